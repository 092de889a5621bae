/*
 * Defines an event record with four values (a timestamp string, a content map, a type string and a
 * severity string) on top of CIMIResource. Each accessor either reads or writes the local field
 * or, once isPersistent() is true, forwards the call through executeRemoteImplementation under a
 * fixed implementation ID. run maps those same IDs back to the accessors, while wrapParameters,
 * wrapReturn, setWrappersParams and setWrappersReturn choose the serialization wrapper for each
 * ID's arguments and result. The three field (de)serialization methods share one fixed field
 * order, and every ID-based switch hands unknown IDs to the superclass.
 */
package CIMI;

import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each override below handles only Event's own fields and implementation IDs, then calls the
 * superclass so the inherited state and methods are covered too.
 */
public class Event extends CIMIResource 
{  String   timestamp;
  Map<String ,Object>   content;
  String   type;
  String   severity;
  public boolean $$IsStub;

  /**
   * Every accessor follows this shape: when persistent, the signature string and ID go to
   * executeRemoteImplementation, and the result is cast back to the field's type; otherwise the
   * local field is used. The ID must match the one run dispatches on.
   */
  public String $$getseverity() 
  {
  	if (this.isPersistent()) 
  	{
  		return (String) executeRemoteImplementation("$$getseverity()Ljava/lang/String;", "848c279e-dd78-485e-8fb6-01c33cd106cd", new Object[] { });
  	} 
  	else 
  	{
  		return this.severity;
  	} 
  } 
  /**
   * A setter on a persistent object does not touch the local field; the new value travels as the
   * only element of the argument array.
   */
  public void $$setseverity(String severity) 
  {
  	if (this.isPersistent()) 
  	{
  		executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V", "a98a7730-f2c4-4919-ae25-8232bfc64391", new Object[] {severity});
  	} 
  	else 
  	{
  		this.severity = severity;
  	} 
  } 
  public String $$gettype() 
  {
  	if (this.isPersistent()) 
  	{
  		return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "ce9e2cbf-b003-46c8-a6d3-ec9181b54701", new Object[] { });
  	} 
  	else 
  	{
  		return this.type;
  	} 
  } 
  public void $$settype(String type) 
  {
  	if (this.isPersistent()) 
  	{
  		executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "89ef97e3-e4ce-49e7-b2fc-0f932390b409", new Object[] {type});
  	} 
  	else 
  	{
  		this.type = type;
  	} 
  } 
  /**
   * When not persistent, this returns the map field itself, not a copy, so changes by the caller
   * show up in this object.
   */
  public Map<String ,Object> $$getcontent() 
  {
  	if (this.isPersistent()) 
  	{
  		return (Map<String ,Object>) executeRemoteImplementation("$$getcontent()Ljava/util/Map;", "63e7542a-a399-4daf-82ec-4b19142d52fd", new Object[] { });
  	} 
  	else 
  	{
  		return this.content;
  	} 
  } 
  public void $$setcontent(Map<String ,Object> content) 
  {
  	if (this.isPersistent()) 
  	{
  		// The map is sent as the single argument; wrapParameters wraps it in a MapWrapper for this
  		// ID.
  		executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V", "5f5b4fd1-de84-4c15-b795-54c1e0caf18e", new Object[] {content});
  	} 
  	else 
  	{
  		this.content = content;
  	} 
  } 
  public String $$gettimestamp() 
  {
  	if (this.isPersistent()) 
  	{
  		return (String) executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;", "a71329ae-2ce6-4fcf-98fc-4498f1dc7db2", new Object[] { });
  	} 
  	else 
  	{
  		return this.timestamp;
  	} 
  } 
  public void $$settimestamp(String timestamp) 
  {
  	if (this.isPersistent()) 
  	{
  		executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V", "0c5ebb22-18b7-441b-9baa-30b8c824b2b5", new Object[] {timestamp});
  	} 
  	else 
  	{
  		this.timestamp = timestamp;
  	} 
  } 
  /**
   * Passes the object ID straight to the superclass; no Event field is set here, so all four start
   * as null.
   */
  public Event(ObjectID oid) 
  {
  	super(oid);
  } 
  /**
   * Hands the whole map to the superclass constructor; the four Event fields are not assigned in
   * this class.
   */
  public Event(Map<java.lang.String ,java.lang.Object>  o) 
  {
  	super(o);
  }  
  /* ***************************************************************************** */
  /* *********************************** ALIASING ******************************** */
  /* ***************************************************************************** */ 

  public static Event getByAlias(String alias) 
  {
  	// The cast throws ClassCastException if the alias names an object that is not an Event.
  	return (Event)dataclay.DataClayObject.getByAlias("CIMI.Event", alias);
  } 

  public static Object getByAlias_2(String alias) 
  {
  	// Same lookup as getByAlias but without the cast, so a caller can inspect the result's type
  	// itself.
  	return dataclay.DataClayObject.getByAlias("CIMI.Event", alias);
  } 

  public static void deleteAlias(String alias) 
  {
  	dataclay.DataClayObject.deleteAlias("CIMI.Event", alias);
  } 

  /* ***************************************************************************** */
  /* ************************* (DE)SERIALIZATION METHODS *********************** */
  /* ***************************************************************************** */ 

  @Override
  public void wrapFieldsSerialization(java.util.List lobjs) 
  {
  	// Wrappers are appended in declaration order; wrapFieldsDeserialization and
  	// setFieldsDeserialization must use the same order, or values would land in the wrong fields.
  	lobjs.add(new dataclay.serialization.java.lang.StringWrapper(this.timestamp));
  	lobjs.add(new dataclay.serialization.java.util.MapWrapper(this.content));
  	lobjs.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
  	lobjs.add(new dataclay.serialization.java.lang.StringWrapper(this.severity));

  	// The superclass fields come after Event's own, so they occupy the later list positions.
  	super.wrapFieldsSerialization(lobjs);
  } 

  @Override
  public void wrapFieldsDeserialization(java.util.List lobjs) 
  {
  	// These are empty wrappers, one per field in the serialization order: string, map, string,
  	// string.
  	lobjs.add(new dataclay.serialization.java.lang.StringWrapper());
  	lobjs.add(new dataclay.serialization.java.util.MapWrapper());
  	lobjs.add(new dataclay.serialization.java.lang.StringWrapper());
  	lobjs.add(new dataclay.serialization.java.lang.StringWrapper());

  	super.wrapFieldsDeserialization(lobjs);
  } 

  @Override
  public void setFieldsDeserialization(java.util.Queue queue) 
  {
  	Object w;
  	// Each poll takes the next value in field order. A null entry leaves that field as it was
  	// rather than clearing it. A value of the wrong type throws ClassCastException.
  	w = (Object) queue.poll();
  	if(w!=null) this.timestamp = (String) ((java.lang.String) w);
  	w = (Object) queue.poll();
  	if(w!=null) this.content = (Map<java.lang.String ,java.lang.Object>) ((java.util.Map) w);
  	w = (Object) queue.poll();
  	if(w!=null) this.type = (String) ((java.lang.String) w);
  	w = (Object) queue.poll();
  	if(w!=null) this.severity = (String) ((java.lang.String) w);

  	// The remaining queue entries belong to the superclass fields, so Event's four must be
  	// consumed first.
  	super.setFieldsDeserialization(queue);
  } 
  @Override
  public Object run(ImplementationID implID, Object[] params) 
  {
  	// Maps an implementation ID back to the accessor it names; params holds the call's arguments
  	// in order, so each setter reads params[0].
  	switch(implID.toString())
  	{
  		case "848c279e-dd78-485e-8fb6-01c33cd106cd" : 
  		{ 

  			return $$getseverity();
  		}

  		case "a98a7730-f2c4-4919-ae25-8232bfc64391" : 
  		{ 

  			$$setseverity((String ) params[0]);
  			// Setters have no result, so run returns null for them.
  			return null;
  		}

  		case "ce9e2cbf-b003-46c8-a6d3-ec9181b54701" : 
  		{ 

  			return $$gettype();
  		}

  		case "89ef97e3-e4ce-49e7-b2fc-0f932390b409" : 
  		{ 

  			$$settype((String ) params[0]);
  			return null;
  		}

  		case "63e7542a-a399-4daf-82ec-4b19142d52fd" : 
  		{ 

  			return $$getcontent();
  		}

  		case "5f5b4fd1-de84-4c15-b795-54c1e0caf18e" : 
  		{ 

  			$$setcontent((Map<java.lang.String ,java.lang.Object>) params[0]);
  			return null;
  		}

  		case "a71329ae-2ce6-4fcf-98fc-4498f1dc7db2" : 
  		{ 

  			return $$gettimestamp();
  		}

  		case "0c5ebb22-18b7-441b-9baa-30b8c824b2b5" : 
  		{ 

  			$$settimestamp((String ) params[0]);
  			return null;
  		}

  	}
  	// IDs not matched above are left to the superclass.
  	return super.run(implID, params);
  }  
  @Override
  public List wrapParameters(ImplementationID implID, Object[] params) 
  {
  	switch(implID.toString())
  	{
  		// This ID takes a single map parameter, wrapped like $$setcontent's. It is not one of the
  		// accessor IDs that run dispatches.
  		case "c3fec421-9616-4299-9c88-ff561ca026bd" : 
  		{ 

  			List wrpParams = new ArrayList();
  			wrpParams.add(new dataclay.serialization.java.util.MapWrapper((Map<java.lang.String ,java.lang.Object>) params[0]));
  			return wrpParams;
  		}

  		case "848c279e-dd78-485e-8fb6-01c33cd106cd" : 
  		{ 

  			// Zero-argument getters get an empty list, not null.
  			return new ArrayList();
  		}

  		case "a98a7730-f2c4-4919-ae25-8232bfc64391" : 
  		{ 

  			List wrpParams = new ArrayList();
  			// A single string argument gets one StringWrapper; for the ID that sets severity,
  			// params = {"high"} becomes a one-element list.
  			wrpParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
  			return wrpParams;
  		}

  		case "ce9e2cbf-b003-46c8-a6d3-ec9181b54701" : 
  		{ 

  			return new ArrayList();
  		}

  		case "89ef97e3-e4ce-49e7-b2fc-0f932390b409" : 
  		{ 

  			List wrpParams = new ArrayList();
  			wrpParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
  			return wrpParams;
  		}

  		case "63e7542a-a399-4daf-82ec-4b19142d52fd" : 
  		{ 

  			return new ArrayList();
  		}

  		case "5f5b4fd1-de84-4c15-b795-54c1e0caf18e" : 
  		{ 

  			List wrpParams = new ArrayList();
  			wrpParams.add(new dataclay.serialization.java.util.MapWrapper((Map<java.lang.String ,java.lang.Object>) params[0]));
  			return wrpParams;
  		}

  		case "a71329ae-2ce6-4fcf-98fc-4498f1dc7db2" : 
  		{ 

  			return new ArrayList();
  		}

  		case "0c5ebb22-18b7-441b-9baa-30b8c824b2b5" : 
  		{ 

  			List wrpParams = new ArrayList();
  			wrpParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
  			return wrpParams;
  		}

  	}
  	// Unmatched IDs fall through to the superclass wrapping.
  	return super.wrapParameters(implID, params);
  }  
  @Override
  public List wrapReturn(ImplementationID implID, Object retObj) 
  {
  	switch(implID.toString())
  	{
  		case "848c279e-dd78-485e-8fb6-01c33cd106cd" : 
  		{ 

  			List wrpReturns = new ArrayList();
  			// Getters return a one-element list that wraps the returned value in the wrapper for
  			// its type.
  			wrpReturns.add(new dataclay.serialization.java.lang.StringWrapper((String) retObj));
  			return wrpReturns;
  		}

  		case "a98a7730-f2c4-4919-ae25-8232bfc64391" : 
  		{ 

  			// Setters return a null list instead of an empty one, which signals that there is no
  			// result to wrap.
  			List wrpReturns = null;
  			return wrpReturns;
  		}

  		case "ce9e2cbf-b003-46c8-a6d3-ec9181b54701" : 
  		{ 

  			List wrpReturns = new ArrayList();
  			wrpReturns.add(new dataclay.serialization.java.lang.StringWrapper((String) retObj));
  			return wrpReturns;
  		}

  		case "89ef97e3-e4ce-49e7-b2fc-0f932390b409" : 
  		{ 

  			List wrpReturns = null;
  			return wrpReturns;
  		}

  		case "63e7542a-a399-4daf-82ec-4b19142d52fd" : 
  		{ 

  			List wrpReturns = new ArrayList();
  			wrpReturns.add(new dataclay.serialization.java.util.MapWrapper((Map<java.lang.String ,java.lang.Object>) retObj));
  			return wrpReturns;
  		}

  		case "5f5b4fd1-de84-4c15-b795-54c1e0caf18e" : 
  		{ 

  			List wrpReturns = null;
  			return wrpReturns;
  		}

  		case "a71329ae-2ce6-4fcf-98fc-4498f1dc7db2" : 
  		{ 

  			List wrpReturns = new ArrayList();
  			wrpReturns.add(new dataclay.serialization.java.lang.StringWrapper((String) retObj));
  			return wrpReturns;
  		}

  		case "0c5ebb22-18b7-441b-9baa-30b8c824b2b5" : 
  		{ 

  			List wrpReturns = null;
  			return wrpReturns;
  		}

  	}
  	// Return values for IDs not listed here are wrapped by the superclass.
  	return super.wrapReturn(implID, retObj);
  }  
  @Override
  public void setWrappersParams(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn wrappers) 
  {
  	switch(implID.toString())
  	{
  		case "c3fec421-9616-4299-9c88-ff561ca026bd" : 
  		{ 

  			// Map arguments are read from getLangObjs while string arguments come from getImmObjs,
  			// matching how wrapParameters wrapped them. Index 0 is used because each of these IDs
  			// has exactly one parameter, and a null entry is skipped without a wrapper.
  			dataclay.serialization.lib.LanguageParamOrReturn w0 = wrappers.getLangObjs().get(0);
  			if (w0 != null)
  				w0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
  			return;
  		}

  		case "848c279e-dd78-485e-8fb6-01c33cd106cd" : 
  		{ 

  			// Getters take no parameters, so there is nothing to prepare.
  			return;
  		}

  		case "a98a7730-f2c4-4919-ae25-8232bfc64391" : 
  		{ 

  			dataclay.serialization.lib.ImmutableParamOrReturn w0 = wrappers.getImmObjs().get(0);
  			if (w0 != null)
  				w0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
  			return;
  		}

  		case "ce9e2cbf-b003-46c8-a6d3-ec9181b54701" : 
  		{ 

  			return;
  		}

  		case "89ef97e3-e4ce-49e7-b2fc-0f932390b409" : 
  		{ 

  			dataclay.serialization.lib.ImmutableParamOrReturn w0 = wrappers.getImmObjs().get(0);
  			if (w0 != null)
  				w0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
  			return;
  		}

  		case "63e7542a-a399-4daf-82ec-4b19142d52fd" : 
  		{ 

  			return;
  		}

  		case "5f5b4fd1-de84-4c15-b795-54c1e0caf18e" : 
  		{ 

  			dataclay.serialization.lib.LanguageParamOrReturn w0 = wrappers.getLangObjs().get(0);
  			if (w0 != null)
  				w0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
  			return;
  		}

  		case "a71329ae-2ce6-4fcf-98fc-4498f1dc7db2" : 
  		{ 

  			return;
  		}

  		case "0c5ebb22-18b7-441b-9baa-30b8c824b2b5" : 
  		{ 

  			dataclay.serialization.lib.ImmutableParamOrReturn w0 = wrappers.getImmObjs().get(0);
  			if (w0 != null)
  				w0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
  			return;
  		}

  	}
  	// Parameters for other IDs are prepared by the superclass.
  	super.setWrappersParams(implID, wrappers);
  }  
  @Override
  public void setWrappersReturn(ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn wrappers) 
  {
  	switch(implID.toString())
  	{
  		case "848c279e-dd78-485e-8fb6-01c33cd106cd" : 
  		{ 

  			// Mirrors wrapReturn: string results go in the immutable list and the map result in
  			// the language list, always at index 0.
  			dataclay.serialization.lib.ImmutableParamOrReturn w0 = wrappers.getImmObjs().get(0);
  			if (w0 != null)
  				w0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
  			return;
  		}

  		case "a98a7730-f2c4-4919-ae25-8232bfc64391" : 
  		{ 

  			// Setters return nothing, so no return wrapper is set.
  			return;
  		}

  		case "ce9e2cbf-b003-46c8-a6d3-ec9181b54701" : 
  		{ 

  			dataclay.serialization.lib.ImmutableParamOrReturn w0 = wrappers.getImmObjs().get(0);
  			if (w0 != null)
  				w0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
  			return;
  		}

  		case "89ef97e3-e4ce-49e7-b2fc-0f932390b409" : 
  		{ 

  			return;
  		}

  		case "63e7542a-a399-4daf-82ec-4b19142d52fd" : 
  		{ 

  			dataclay.serialization.lib.LanguageParamOrReturn w0 = wrappers.getLangObjs().get(0);
  			if (w0 != null)
  				w0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
  			return;
  		}

  		case "5f5b4fd1-de84-4c15-b795-54c1e0caf18e" : 
  		{ 

  			return;
  		}

  		case "a71329ae-2ce6-4fcf-98fc-4498f1dc7db2" : 
  		{ 

  			dataclay.serialization.lib.ImmutableParamOrReturn w0 = wrappers.getImmObjs().get(0);
  			if (w0 != null)
  				w0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
  			return;
  		}

  		case "0c5ebb22-18b7-441b-9baa-30b8c824b2b5" : 
  		{ 

  			return;
  		}

  	}
  	// Results of other IDs are prepared by the superclass.
  	super.setWrappersReturn(implID, wrappers);
  }}
