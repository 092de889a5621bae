/*
 * Callback is a persistable resource that adds five fields (action, state, targetResource, data,
 * expires) to CIMIResource and uses the dataclay library for storage and remote calls. Each
 * accessor uses its local field until isPersistent() is true; after that it forwards to
 * executeRemoteImplementation with a method signature string and an implementation ID. The run
 * method maps those same IDs back to the accessors, so a forwarded call is dispatched to the
 * matching getter or setter. The wrap* and setWrappers* methods pick the serialization wrapper for
 * each field, parameter and return value. The three field methods must list the fields in one
 * shared order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Callback extends CIMIResource {

	/**
	 * These fields are read and written directly only while the object is not persistent; their
	 * declaration order matches the order used by the three field serialization methods below.
	 */
	String action;
	String state;
	Map<String, Object> targetResource;
	Map<String, Object> data;
	String expires;
	public boolean $$IsStub;

	/**
	 * Delegates entirely to CIMIResource(Map); none of this class's five fields is assigned here,
	 * so they stay null until a setter or deserialization fills them.
	 */
	public Callback(Map<String, Object> map) {
		super(map);
	}
	
	/*Getters and Setters */
	public String $$getexpires() {
		// When persistent, the value comes from executeRemoteImplementation, not from the local
		// field; the ID passed is the same one run() switches on to call $$getexpires, so the two
		// must change together.
		if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "d30266de-c60c-4618-a8fa-73056c8a56c4", 
					new Object[] {});
		}
		return this.expires;
	}
	
	public void $$setexpires(String arg) {
		// While persistent, the local field is left untouched and the value goes only to the
		// remote call; otherwise it is stored here.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "dbf4e011-3487-4ec8-ba3c-217bd6c5172f", 
					new Object[] {arg});
		} else {
			this.expires=arg;
		}
	}
	
	public Map<String, Object> $$getdata() {
		if (this.isPersistent()) {
			// The raw Map cast is unchecked, so the key and value types of the returned map are
			// not verified at this point.
			return (Map)this.executeRemoteImplementation("$$getdata()Ljava/util/Map;", "488dce38-255b-40ea-b626-f2e3846da1e0", 
					new Object[] {});
		}
		return this.data;
	}
	
	public void $$setdata(Map<String, Object> arg) {
		// A persistent object keeps no local copy of the map; the argument is passed through as
		// the single element of the remote argument array.
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "b75154e1-5c54-44ba-948c-64172895c7d2", 
					new Object[] {arg});
		}  else{
			this.data=arg;
		}
	}
	
	/**
	 * Same local-or-remote split as $$getexpires, keyed by this getter's own implementation ID and
	 * signature string.
	 */
	public Map<String, Object> $$gettargetResource() {
		if (this.isPersistent()) {
			return (Map)this.executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "5982f5d6-902a-43e6-98c5-c2fb5f2ebc60", 
					new Object[] {});
		}
		return this.targetResource;
	}
	
	public void $$settargetResource(Map<String, Object> arg) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "975d09a5-4656-4e31-a50b-ebdf8e9e7d83", 
					new Object[] {arg});
		}  else {
			this.targetResource=arg;
		}
	}
	
	public String $$getaction() {
		if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getaction()Ljava/lang/String;", "649f10ed-83cc-4e35-a635-abf9068c604e", 
					new Object[] {});
		}
		return this.action;
	}
	
	public void $$setaction(String arg) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "ca7fb437-bdd8-435b-b37a-32a29a980195", 
					new Object[] {arg});
		}  else{
			this.action=arg;
		}
	}
	
	public String $$getstate() {
		if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "49227059-aa35-439c-81d1-5b9b19b63be1", 
					new Object[] {});
		}
		return this.state;
	}
	
	public void $$setstate(String arg) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "97cb8971-2a4c-45f2-b874-27048c771c2f", 
					new Object[] {arg});
		}  else{
			this.state=arg;
		}
	}

	/* Constructor and methods */
	
	public Callback(ObjectID id) {
		// Builds an instance for an existing object identity; no field of this class is set
		// locally by this constructor.
		super(id);
	}

	public static Callback getByAlias(final String alias) {
		// Looks up the alias under the fixed class name CIMI.Callback and casts the result; a
		// result of another type throws ClassCastException here, while getByAlias_2 returns the
		// uncast Object instead.
		return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
	}
	
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Callback", alias);
	}
	
	public static void deleteAlias(final String alias) {
		// Uses the same fixed class name as the lookups, so an alias is removed only within the
		// CIMI.Callback namespace.
		DataClayObject.deleteAlias("CIMI.Callback", alias);
	}

	
	/* *************************************************************
	 *       GETTERS AND SETTERS FOR OBJECT LOADING
	 ***************************************************************/
	
	/** 
	 * Method used to wrap the fields of this object.
	 * @param wrappers Structure to keep the wrappers of the fields of this object.
	 */
	public void wrapFieldsSerialization(final List wrappers) {
		// Order is action, state, targetResource, data, expires, then the superclass fields;
		// wrapFieldsDeserialization and setFieldsDeserialization rely on exactly this order, so a
		// new field must be inserted at the same position in all three.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.action));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.targetResource));
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.data));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.expires));
		super.wrapFieldsSerialization(wrappers);
	}
	
	
	/** 
	 * Method used to init the wrappers to receive the fields of this object.
	 * @param wrappers Structure to keep the wrappers of the fields of this object.
	 */
	public void wrapFieldsDeserialization(final List wrappers) {
		// Empty wrappers in the same five-slot order as wrapFieldsSerialization, so each decoded
		// value lines up with its field before the superclass slots are appended.
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}
	
	
	
	/** 
	 * Method used to set the fields of this object from deserialized values.
	 * @param wrappers Structure to keep the wrappers of the fields of this object.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldsDeserialization(final Queue wrappers) {
		// Polls one value per field in declaration order; a null, including one from an exhausted
		// queue, keeps the current field value instead of clearing it. For example, a queue
		// starting "go", null leaves action as "go" and state unchanged. The five polls must come
		// before super so the superclass reads only its own entries.
		Object tmpFieldVal = wrappers.poll();
		if(tmpFieldVal != null) {
			this.action = (String)tmpFieldVal;
		}
		tmpFieldVal = wrappers.poll();
		if(tmpFieldVal != null) {
			this.state = (String)tmpFieldVal;
		}
		tmpFieldVal = wrappers.poll();
		if(tmpFieldVal != null) {
			this.targetResource = (Map)tmpFieldVal;
		}
		tmpFieldVal = wrappers.poll();
		if(tmpFieldVal != null) {
			this.data = (Map)tmpFieldVal;
		}
		tmpFieldVal = wrappers.poll();
		if(tmpFieldVal != null) {
			this.expires = (String)tmpFieldVal;
		}
		super.setFieldsDeserialization(wrappers);
	}
	

	/** 
	 * Wrapper method for all the implementations of the selected class.
	 * @param implId Id of the implementation to be executed.
	 * @param params Paramenters of the method to execute.
	 * @return Result of the implementation - Normally returns null, but can return an result depending the user method.
	 */
	public Object run(ImplementationID implId, final Object[] params) {

		// Matches the implementation ID string against the ten accessor IDs; setters cast
		// params[0] to String or Map and return null, and getters return their field. Each ID also
		// appears in the wrapping switches below, so a changed ID must be updated everywhere. Any
		// unmatched ID goes to super.run.
		switch(implId.toString()) {
		case "d30266de-c60c-4618-a8fa-73056c8a56c4" :
			return this.$$getexpires();
		case "dbf4e011-3487-4ec8-ba3c-217bd6c5172f" :
			this.$$setexpires((String)params[0]);
			return null;
		case "488dce38-255b-40ea-b626-f2e3846da1e0" :
			return this.$$getdata();
		case "b75154e1-5c54-44ba-948c-64172895c7d2" :
			this.$$setdata((Map)params[0]);
			return null;
		case "5982f5d6-902a-43e6-98c5-c2fb5f2ebc60" :
			return this.$$gettargetResource();
		case "975d09a5-4656-4e31-a50b-ebdf8e9e7d83" :
			this.$$settargetResource((Map)params[0]);
			return null;
		case "649f10ed-83cc-4e35-a635-abf9068c604e" :
			return this.$$getaction();
		case "ca7fb437-bdd8-435b-b37a-32a29a980195" :
			this.$$setaction((String)params[0]);
			return null;
		case "49227059-aa35-439c-81d1-5b9b19b63be1" :
			return this.$$getstate();
		case "97cb8971-2a4c-45f2-b874-27048c771c2f" :
			this.$$setstate((String)params[0]);
			return null;
		}
		

		return super.run(implId, params);
	}

	

	/** 
	 * Interface to receive wrapped all the parameters of the implementations.
	 * @param implId Implementation ID to wrap parameters.
	 * @param params Parameters.
	 * @return wrapped transient parameters.
	 */
	public List wrapParameters(final ImplementationID implId, final Object[] params) {

		// Setters get a one-element list holding a wrapper for params[0], a StringWrapper or
		// MapWrapper by field type; getters take no arguments and get an empty list.
		switch (implId.toString()) {
		
		// setters
		case "dbf4e011-3487-4ec8-ba3c-217bd6c5172f": {
			final List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}
		case "b75154e1-5c54-44ba-948c-64172895c7d2": {
			final List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));
			return wrappers;
		}
		case "975d09a5-4656-4e31-a50b-ebdf8e9e7d83": {
			final List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));
			return wrappers;
		}
		case "ca7fb437-bdd8-435b-b37a-32a29a980195": {
			final List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}
		case "97cb8971-2a4c-45f2-b874-27048c771c2f": {
			final List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return wrappers;
		}
		
		// getters
		case "d30266de-c60c-4618-a8fa-73056c8a56c4": {
			return new ArrayList();
		}
		case "488dce38-255b-40ea-b626-f2e3846da1e0": {
			return new ArrayList();
		}
		case "5982f5d6-902a-43e6-98c5-c2fb5f2ebc60": {
			return new ArrayList();
		}
		case "649f10ed-83cc-4e35-a635-abf9068c604e": {
			return new ArrayList();
		}
		case "49227059-aa35-439c-81d1-5b9b19b63be1": {
			return new ArrayList();
		}
		
		// Other methods
		case "42d49509-9db5-44a7-800b-f6016671c630": {
			final List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map)params[0]));
			return wrappers;
		}

		default:
			// IDs not declared by this class are wrapped by CIMIResource.
			return super.wrapParameters(implId, params);

		}
	}
	

	
	/** 
	 * Interface to receive wrapped the return for the implementations.
	 * @param implId Implementation ID to wrap the return.
	 * @param retValue Return value.
	 * @return wrapped the return.
	 */
	public List wrapReturn(final ImplementationID implId, final Object retValue) {

		// Setters return null because they produce no value; each getter wraps retValue with the
		// same wrapper type used for its field in wrapFieldsSerialization.
		switch (implId.toString()) {
		
		// setters
		case "dbf4e011-3487-4ec8-ba3c-217bd6c5172f": {
			return null;
		}
		case "b75154e1-5c54-44ba-948c-64172895c7d2": {
			return null;
		}
		case "975d09a5-4656-4e31-a50b-ebdf8e9e7d83": {
			return null;
		}
		case "ca7fb437-bdd8-435b-b37a-32a29a980195": {
			return null;
		}
		case "97cb8971-2a4c-45f2-b874-27048c771c2f": {
			return null;
		}
		
		// getters
		case "d30266de-c60c-4618-a8fa-73056c8a56c4": {
			final List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)retValue));
			return wrappers;
		}
		case "488dce38-255b-40ea-b626-f2e3846da1e0": {
			final List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map)retValue));
			return wrappers;
		}
		case "5982f5d6-902a-43e6-98c5-c2fb5f2ebc60": {
			final List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map)retValue));
			return wrappers;
		}
		case "649f10ed-83cc-4e35-a635-abf9068c604e": {
			final List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)retValue));
			return wrappers;
		}
		case "49227059-aa35-439c-81d1-5b9b19b63be1": {
			final List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String)retValue));
			return wrappers;
		}
		
		default:
			// Return values of inherited implementations are wrapped by the superclass.
			return super.wrapReturn(implId, retValue);

		}
	}


	
	/** 
	 * Interface to receive the wrappers to receive the parameters.
	 * @param implId Implementation ID to wrap parameters.
	 * @param wrappersParams Serialized parameters to set the wrappers on.
	 */
	public void setWrappersParams(final ImplementationID implId, final SerializedParametersOrReturn wrappersParams) {

		// String parameters are taken from getImmObjs() and Map parameters from getLangObjs(),
		// always at index 0 because each case here has one argument; a null entry at that index is
		// skipped and gets no wrapper.
		switch (implId.toString()) {
		
		// setters
		case "dbf4e011-3487-4ec8-ba3c-217bd6c5172f": {
			ImmutableParamOrReturn wrapperToSet0 = wrappersParams.getImmObjs().get(0);
			if (wrapperToSet0 != null) {
				wrapperToSet0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "b75154e1-5c54-44ba-948c-64172895c7d2": {
			LanguageParamOrReturn wrapperToSet0 = wrappersParams.getLangObjs().get(0);
			if (wrapperToSet0 != null) {
				wrapperToSet0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}
		case "975d09a5-4656-4e31-a50b-ebdf8e9e7d83": {
			LanguageParamOrReturn wrapperToSet0 = wrappersParams.getLangObjs().get(0);
			if (wrapperToSet0 != null) {
				wrapperToSet0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}
		case "ca7fb437-bdd8-435b-b37a-32a29a980195": {
			ImmutableParamOrReturn wrapperToSet0 = wrappersParams.getImmObjs().get(0);
			if (wrapperToSet0 != null) {
				wrapperToSet0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "97cb8971-2a4c-45f2-b874-27048c771c2f": {
			ImmutableParamOrReturn wrapperToSet0 = wrappersParams.getImmObjs().get(0);
			if (wrapperToSet0 != null) {
				wrapperToSet0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		
		// getters
		case "d30266de-c60c-4618-a8fa-73056c8a56c4": {
			// Getters take no arguments, matching the empty list returned by wrapParameters, so
			// there is nothing to prepare.
			return;
		}
		case "488dce38-255b-40ea-b626-f2e3846da1e0": {
			return;
		}
		case "5982f5d6-902a-43e6-98c5-c2fb5f2ebc60": {
			return;
		}
		case "649f10ed-83cc-4e35-a635-abf9068c604e": {
			return;
		}
		case "49227059-aa35-439c-81d1-5b9b19b63be1": {
			return;
		}
		
		// Other methods
		case "42d49509-9db5-44a7-800b-f6016671c630": {
			LanguageParamOrReturn wrapperToSet0 = wrappersParams.getLangObjs().get(0);
			if (wrapperToSet0 != null) {
				wrapperToSet0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}

		default:
			// Parameter wrappers for inherited implementations are set by the superclass.
			super.setWrappersParams(implId, wrappersParams);

		}
	}


	
	/** 
	 * Interface to receive the wrapper to receive the return.
	 * @param implId Implementation ID to wrap the return.
	 * @param spor Serialized return to set the wrapper on.
	 */
	public void setWrappersReturn(final ImplementationID implId, final SerializedParametersOrReturn spor) {

		// Mirrors setWrappersParams for return values: setters have none and return at once, while
		// getters put a fresh wrapper on the index-0 entry of getImmObjs() for String returns or
		// getLangObjs() for Map returns, matching wrapReturn.
		switch (implId.toString()) {
		
		// setters
		case "dbf4e011-3487-4ec8-ba3c-217bd6c5172f": {
			return;
		}
		case "b75154e1-5c54-44ba-948c-64172895c7d2": {
			return;
		}
		case "975d09a5-4656-4e31-a50b-ebdf8e9e7d83": {
			return;
		}
		case "ca7fb437-bdd8-435b-b37a-32a29a980195": {
			return;
		}
		case "97cb8971-2a4c-45f2-b874-27048c771c2f": {
			return;
		}
		
		// getters
		case "d30266de-c60c-4618-a8fa-73056c8a56c4": {
			ImmutableParamOrReturn wrapperToSet = spor.getImmObjs().get(0);
			if (wrapperToSet != null) {
				wrapperToSet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "488dce38-255b-40ea-b626-f2e3846da1e0": {
			LanguageParamOrReturn wrapperToSet = spor.getLangObjs().get(0);
			if (wrapperToSet != null) {
				wrapperToSet.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}
		case "5982f5d6-902a-43e6-98c5-c2fb5f2ebc60": {
			LanguageParamOrReturn wrapperToSet = spor.getLangObjs().get(0);
			if (wrapperToSet != null) {
				wrapperToSet.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}
		case "649f10ed-83cc-4e35-a635-abf9068c604e": {
			ImmutableParamOrReturn wrapperToSet = spor.getImmObjs().get(0);
			if (wrapperToSet != null) {
				wrapperToSet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "49227059-aa35-439c-81d1-5b9b19b63be1": {
			ImmutableParamOrReturn wrapperToSet = spor.getImmObjs().get(0);
			if (wrapperToSet != null) {
				wrapperToSet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		
		default:
			// Return wrappers for IDs not handled here are set by CIMIResource.
			super.setWrappersReturn(implId, spor);

		}
	}


}
