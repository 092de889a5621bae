/*
 * Keeps five fields (a datetime string, an agreement_id map, a values map, a guarantee string and
 * a constraint string) and routes every access through dataClay plumbing. Each $$get/$$set
 * accessor reads or writes the local field when isPersistent() is false. Otherwise it calls
 * executeRemoteImplementation with a JVM method descriptor and an implementation ID string. run
 * maps those same ID strings back to the accessors. wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn pick a StringWrapper or MapWrapper for each ID's argument or result. Field
 * serialization uses one fixed order shared by the three wrapFields/setFields methods, with the
 * superclass's fields following.
 */
package CIMI;

import java.util.Map;

public class SlaViolation extends CIMIResource {
	
/**
 * Each of these five fields is read or written directly only while isPersistent() is false; when
 * it is true, the accessors leave them untouched and go through executeRemoteImplementation
 * instead.
 */
String datetime;
Map<String,Object> agreement_id;
Map<String,Object> values;
String guarantee;
String constraint;	
public boolean $$IsStub;
	
	/**
	 * Hands the whole attribute map to CIMIResource; none of the five fields declared here is set
	 * from it in this class.
	 */
	public SlaViolation(Map<String, Object> attributes) {
		super(attributes);
	}
	
	/**
	 * This pattern is shared by all ten accessors. The descriptor string names the method in JVM
	 * form (no arguments, returns String), and the ID string is the one that run, wrapReturn and
	 * setWrappersReturn switch on for this getter. The cast assumes the remote result is a String.
	 */
	public String $$getdatetime() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getdatetime()Ljava/lang/String;", "57dcb5d1-6fdd-4227-84c1-158267178951", new Object[] {});
		} else {
			return this.datetime;
		}
	}

	/**
	 * Setters send the new value as the single element of the params array. run reads it back as
	 * params[0], and wrapParameters and setWrappersParams wrap index 0 the same way.
	 */
	public void $$setdatetime(String var) {
		if (isPersistent()) {
			executeRemoteImplementation(
					"$$setdatetime(Ljava/lang/String;)V", "e9663e39-73e6-4f0e-a6f9-785417ff9c5a", new Object[] { var });
		} else {
			this.datetime = var;
		}
	}
	
	public Map<String, Object> $$getagreement_id() {
		if (isPersistent()) {
			// Unchecked cast: the result comes back as Object, and the map's key and value types
			// are not checked here.
			return (Map<String,Object>) executeRemoteImplementation(
					"$$getagreement_id()Ljava/util/Map;", "1e28d874-8cff-47e5-b392-3f8f4fde3aed", new Object[] {});
		} else {
			return this.agreement_id;
		}
	}

	public void $$setagreement_id(Map<String, Object> var) {
		if (isPersistent()) {
			executeRemoteImplementation(
					"$$setagreement_id(Ljava/util/Map;)V", "846306e2-b12d-4ba3-9d91-eb2c1341f7dd", new Object[] { var });
		} else {
			this.agreement_id = var;
		}
	}
	
	public Map<String, Object> $$getvalues() {
		if (isPersistent()) {
			return (Map<String,Object>) executeRemoteImplementation(
					"$$getvalues()Ljava/util/Map;", "37b1ae7a-6ead-4eda-9699-db71eaa60b54", new Object[] {});
		} else {
			return this.values;
		}
	}

	public void $$setvalues(Map<String, Object> var) {
		if (isPersistent()) {
			executeRemoteImplementation(
					"$$setvalues(Ljava/util/Map;)V", "3e8ed203-03d8-4445-892f-c51717efede8", new Object[] { var });
		} else {
			this.values = var;
		}
	}
	public String $$getguarantee() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getguarantee()Ljava/lang/String;", "9e7aa90e-8222-4951-b093-f5f490adf6f5", new Object[] {});
		} else {
			return this.guarantee;
		}
	}

	public void $$setguarantee(String var) {
		if (isPersistent()) {
			executeRemoteImplementation(
					"$$setguarantee(Ljava/lang/String;)V", "d6fcef56-cc3c-4bdd-861a-11bc75faee8c", new Object[] { var });
		} else {
			this.guarantee = var;
		}
	}
	public String $$getconstraint() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation(
					"$$getconstraint()Ljava/lang/String;", "0dbf7ce6-56e9-472c-a42a-b0a46853d5b7", new Object[] {});
		} else {
			return this.constraint;
		}
	}

	public void $$setconstraint(String var) {
		if (isPersistent()) {
			executeRemoteImplementation(
					"$$setconstraint(Ljava/lang/String;)V", "4be03849-cc71-4add-8e4e-39bb47cf9925", new Object[] { var });
		} else {
			this.constraint = var;
		}
	}
	
	/**
	 * Builds an instance from an existing ObjectID and leaves all five fields of this class at
	 * their Java default of null.
	 */
	public SlaViolation(dataclay.util.ids.ObjectID oid) {
		super(oid);
	}
	
	/**
	 * Looks up the object registered under alias for the class name string CIMI.SlaViolation and
	 * casts it. getByAlias_2 does the same lookup but returns plain Object without the cast.
	 */
	public static SlaViolation getByAlias(final String alias) {
		 return (SlaViolation) dataclay.DataClayObject.getByAlias("CIMI.SlaViolation",alias);
	}
	
	public static Object getByAlias_2(final String alias) {
		return (Object) dataclay.DataClayObject.getByAlias("CIMI.SlaViolation",alias);
	}
	
	/**
	 * Removes the alias under the same class name string that both lookups use.
	 */
	public static void deleteAlias(final String alias) {
		dataclay.DataClayObject.deleteAlias("CIMI.SlaViolation",alias);
	}


@Override
public void wrapFieldsSerialization(java.util.List wrappers) {
	// The order here is agreement_id, guarantee, datetime, constraint, values.
	// wrapFieldsDeserialization and setFieldsDeserialization must keep the same order and wrapper
	// kinds, or values land in the wrong fields and the casts there fail.
	wrappers.add(new dataclay.serialization.java.util.MapWrapper(agreement_id));
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(guarantee));
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(datetime));
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper(constraint));
	wrappers.add(new dataclay.serialization.java.util.MapWrapper(values));

	// The superclass's wrappers are appended after this class's five, so on reading, this class
	// consumes the first five entries.
	super.wrapFieldsSerialization(wrappers);
}

@Override
public void wrapFieldsDeserialization(java.util.List wrappers) {
	// Adds one empty wrapper per field, in the serialization order, to be filled when the data is
	// read.
	wrappers.add(new dataclay.serialization.java.util.MapWrapper());
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
	wrappers.add(new dataclay.serialization.java.util.MapWrapper());

	super.wrapFieldsDeserialization(wrappers);
}

@Override
public void setFieldsDeserialization(java.util.Queue queue) {
	// Each poll takes the next decoded value. A null, which is also what poll returns on an empty
	// queue, leaves the field as it was instead of clearing it.
	final java.lang.Object agreement_id_obj = queue.poll();
	if (agreement_id_obj != null) {
		this.agreement_id = (java.util.Map) agreement_id_obj;
	}

	final java.lang.Object guarantee_obj = queue.poll();
	if (guarantee_obj != null) {
		this.guarantee = (java.lang.String) guarantee_obj;
	}

	final java.lang.Object datetime_obj = queue.poll();
	if (datetime_obj != null) {
		this.datetime = (java.lang.String) datetime_obj;
	}

	final java.lang.Object constraint_obj = queue.poll();
	if (constraint_obj != null) {
		this.constraint = (java.lang.String) constraint_obj;
	}

	final java.lang.Object values_obj = queue.poll();
	if (values_obj != null) {
		this.values = (java.util.Map) values_obj;
	}

	// Called last so the superclass polls only what remains after these five values.
	super.setFieldsDeserialization(queue);
}


/**
 * Dispatches on the implementation ID's string form. Getters put their value in ret, setters leave
 * ret null, and any unmatched ID goes to CIMIResource.run. For example, the setdatetime ID with
 * params {"12:00"} calls $$setdatetime("12:00") and returns null.
 */
public Object run(dataclay.util.ids.ImplementationID implID, Object[] params) {
	java.lang.Object ret = null;

	switch(implID.toString()) {
		case "57dcb5d1-6fdd-4227-84c1-158267178951": {
			ret = $$getdatetime();
			break;
		}
		case "e9663e39-73e6-4f0e-a6f9-785417ff9c5a": {
			// The cast throws ClassCastException if params[0] is not a String; a null params[0]
			// passes through as null.
			$$setdatetime((java.lang.String) params[0]);
			break;
		}
		case "1e28d874-8cff-47e5-b392-3f8f4fde3aed": {
			ret = $$getagreement_id();
			break;
		}
		case "846306e2-b12d-4ba3-9d91-eb2c1341f7dd": {
			$$setagreement_id((java.util.Map) params[0]);
			break;
		}
		case "37b1ae7a-6ead-4eda-9699-db71eaa60b54": {
			ret = $$getvalues();
			break;
		}
		case "3e8ed203-03d8-4445-892f-c51717efede8": {
			$$setvalues((java.util.Map) params[0]);
			break;
		}
		case "9e7aa90e-8222-4951-b093-f5f490adf6f5": {
			ret = $$getguarantee();
			break;
		}
		case "d6fcef56-cc3c-4bdd-861a-11bc75faee8c": {
			$$setguarantee((java.lang.String) params[0]);
			break;
		}
		case "0dbf7ce6-56e9-472c-a42a-b0a46853d5b7": {
			ret = $$getconstraint();
			break;
		}
		case "4be03849-cc71-4add-8e4e-39bb47cf9925": {
			$$setconstraint((java.lang.String) params[0]);
			break;
		}
		default: {
			return super.run(implID, params);
		}
	}
	return ret;
}


@Override
public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID implID, final Object[] params) {
	final java.util.List wrappers = new java.util.ArrayList();

	switch(implID.toString()) {
		case "57dcb5d1-6fdd-4227-84c1-158267178951": {
			break;
		}
		case "e9663e39-73e6-4f0e-a6f9-785417ff9c5a": {
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			break;
		}
		case "1e28d874-8cff-47e5-b392-3f8f4fde3aed": {
			break;
		}
		case "846306e2-b12d-4ba3-9d91-eb2c1341f7dd": {
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			break;
		}
		case "d2ef6e4b-ac61-48b2-8263-99c2dfbdadf8": {
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			break;
		}
		case "37b1ae7a-6ead-4eda-9699-db71eaa60b54": {
			break;
		}
		case "3e8ed203-03d8-4445-892f-c51717efede8": {
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			break;
		}
		case "9e7aa90e-8222-4951-b093-f5f490adf6f5": {
			break;
		}
		case "d6fcef56-cc3c-4bdd-861a-11bc75faee8c": {
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			break;
		}
		case "0dbf7ce6-56e9-472c-a42a-b0a46853d5b7": {
			break;
		}
		case "4be03849-cc71-4add-8e4e-39bb47cf9925": {
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			break;
		}
		default: {
			return super.wrapParameters(implID, params);
		}
	}
	return wrappers;
}

@Override
public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID implID, final Object ret) {
	final java.util.List wrappers = new java.util.ArrayList();

	switch(implID.toString()) {
		case "57dcb5d1-6fdd-4227-84c1-158267178951": {
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
			break;
		}
		case "e9663e39-73e6-4f0e-a6f9-785417ff9c5a": {
			return null;
		}
		case "1e28d874-8cff-47e5-b392-3f8f4fde3aed": {
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
			break;
		}
		case "846306e2-b12d-4ba3-9d91-eb2c1341f7dd": {
			return null;
		}
		case "37b1ae7a-6ead-4eda-9699-db71eaa60b54": {
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
			break;
		}
		case "3e8ed203-03d8-4445-892f-c51717efede8": {
			return null;
		}
		case "9e7aa90e-8222-4951-b093-f5f490adf6f5": {
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
			break;
		}
		case "d6fcef56-cc3c-4bdd-861a-11bc75faee8c": {
			return null;
		}
		case "0dbf7ce6-56e9-472c-a42a-b0a46853d5b7": {
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
			break;
		}
		case "4be03849-cc71-4add-8e4e-39bb47cf9925": {
			return null;
		}
		default: {
			return super.wrapReturn(implID, ret);
		}
	}
	return wrappers;
}

@Override
public void setWrappersParams(final dataclay.util.ids.ImplementationID implID, final dataclay.serialization.lib.SerializedParametersOrReturn spr) {
	dataclay.serialization.lib.ImmutableParamOrReturn ipr;
	dataclay.serialization.lib.LanguageParamOrReturn lpr;

	switch(implID.toString()) {
		case "57dcb5d1-6fdd-4227-84c1-158267178951": {
			break;
		}
		case "e9663e39-73e6-4f0e-a6f9-785417ff9c5a": {
			ipr = spr.getImmObjs().get(0);
			if (ipr != null) {
				ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "1e28d874-8cff-47e5-b392-3f8f4fde3aed": {
			break;
		}
		case "846306e2-b12d-4ba3-9d91-eb2c1341f7dd": {
			lpr = spr.getLangObjs().get(0);
			if (lpr != null) {
				lpr.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		}
		case "d2ef6e4b-ac61-48b2-8263-99c2dfbdadf8": {
			lpr = spr.getLangObjs().get(0);
			if (lpr != null) {
				lpr.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		}
		case "37b1ae7a-6ead-4eda-9699-db71eaa60b54": {
			break;
		}
		case "3e8ed203-03d8-4445-892f-c51717efede8": {
			lpr = spr.getLangObjs().get(0);
			if (lpr != null) {
				lpr.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		}
		case "9e7aa90e-8222-4951-b093-f5f490adf6f5": {
			break;
		}
		case "d6fcef56-cc3c-4bdd-861a-11bc75faee8c": {
			ipr = spr.getImmObjs().get(0);
			if (ipr != null) {
				ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "0dbf7ce6-56e9-472c-a42a-b0a46853d5b7": {
			break;
		}
		case "4be03849-cc71-4add-8e4e-39bb47cf9925": {
			ipr = spr.getImmObjs().get(0);
			if (ipr != null) {
				ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		default: {
			super.setWrappersParams(implID, spr);
		}
	}
}

@Override
public void setWrappersReturn(final dataclay.util.ids.ImplementationID implID, final dataclay.serialization.lib.SerializedParametersOrReturn spr) {
	dataclay.serialization.lib.ImmutableParamOrReturn ipr;
	dataclay.serialization.lib.LanguageParamOrReturn lpr;

	switch(implID.toString()) {
		case "57dcb5d1-6fdd-4227-84c1-158267178951": {
			ipr = spr.getImmObjs().get(0);
			if (ipr != null) {
				ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "e9663e39-73e6-4f0e-a6f9-785417ff9c5a": {
			break;
		}
		case "1e28d874-8cff-47e5-b392-3f8f4fde3aed": {
			lpr = spr.getLangObjs().get(0);
			if (lpr != null) {
				lpr.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		}
		case "846306e2-b12d-4ba3-9d91-eb2c1341f7dd": {
			break;
		}
		case "37b1ae7a-6ead-4eda-9699-db71eaa60b54": {
			lpr = spr.getLangObjs().get(0);
			if (lpr != null) {
				lpr.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			break;
		}
		case "3e8ed203-03d8-4445-892f-c51717efede8": {
			break;
		}
		case "9e7aa90e-8222-4951-b093-f5f490adf6f5": {
			ipr = spr.getImmObjs().get(0);
			if (ipr != null) {
				ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "d6fcef56-cc3c-4bdd-861a-11bc75faee8c": {
			break;
		}
		case "0dbf7ce6-56e9-472c-a42a-b0a46853d5b7": {
			ipr = spr.getImmObjs().get(0);
			if (ipr != null) {
				ipr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			break;
		}
		case "4be03849-cc71-4add-8e4e-39bb47cf9925": {
			break;
		}
		default: {
			super.setWrappersReturn(implID, spr);
		}
	}
}
}
