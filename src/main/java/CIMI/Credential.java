/*
 * Credential adds two string fields, type and method, to CIMIResource, and each accessor either
 * works on the local field or forwards the call. When isPersistent() is true, the accessor calls
 * executeRemoteImplementation with its signature and an implementation ID string. On the receiving
 * side, run maps that same ID back to the accessor. wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn choose string wrappers per ID, so each ID must stay identical across the
 * accessor and all five switches. Field serialization writes type, then method, then the
 * superclass fields, and deserialization must read them back in that exact order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Any implementation ID not matched in the switches below is passed up to CIMIResource, which also
 * handles the fields after type and method.
 */
public class Credential extends CIMIResource {
	
	/**
	 * Serialized first, ahead of method and the superclass fields.
	 */
	String type; 
	String method; 
	public boolean $$IsStub;


	
	/**
	 * Only the attribute map reaches CIMIResource here; type and method are not assigned by this
	 * constructor and start as null.
	 */
	public Credential (Map<String, Object> attributes) {
	    super(attributes);
	}
	
	
	 /**
	  * Reads the local field only for a non-persistent object; otherwise the value comes back from
	  * the remote call and is cast to String.
	  */
	 public String $$getmethod() {
	 if (isPersistent()) {
	  return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "dfdf9c81-d6dc-42fa-a30c-3a6fe77119d9", new Object[] {});
	 } else {
	  return method;
	 }
	 }
	 
	 /**
	  * For a persistent object nothing changes locally; the new value is wrapped by wrapParameters
	  * and applied remotely through run.
	  */
	 public void $$setmethod(String method) {
	 if (isPersistent()) {
	  executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "102bec83-9e71-4eab-94b4-4bb09a4be43d", new Object[] { method });
	 } else {
	  this.method = method;
	 }
	 }
	 
	 /**
	  * Same local-or-remote split as $$getmethod, with its own implementation ID.
	  */
	 public String $$gettype() {
	 if (isPersistent()) {
	  return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;", "6b4dd70f-ed6b-47bd-944e-aa09dce5bec7", new Object[] {});
	 } else {
	  return type;
	 }
	 }
	 
	 /**
	  * Same local-or-remote split as $$setmethod, with its own implementation ID.
	  */
	 public void $$settype(String type) {
	 if (isPersistent()) {
	  executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "2b4c76d3-ece7-4809-9126-1ce1f5a67dec", new Object[] { type });
	 } else {
	  this.type = type;
	 }
	 }
	
	
	

/* dataClay methods for DataClayObject */	
	 
		public Credential(ObjectID objectID) {
			// Creates an instance bound to an existing object ID; type and method are not set
			// here.
			super(objectID);
		}
		
		
		/**
		 * Looks the alias up under the class name string and casts the result, so an alias bound
		 * to an object of another class fails at this cast.
		 */
		public static Credential getByAlias(final String alias) 	{
			return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
		}
		/**
		 * Same lookup as getByAlias but without the cast, for callers that check the type
		 * themselves.
		 */
		public static Object getByAlias_2(final String alias) {
			return DataClayObject.getByAlias("CIMI.Credential", alias);
		}
		public static void deleteAlias(final String alias) {
			DataClayObject.deleteAlias("CIMI.Credential", alias);
		}
		
		
		
		
		/**
		 * Appends type and then method before the superclass fields; wrapFieldsDeserialization and
		 * setFieldsDeserialization depend on this order.
		 */
		public void wrapFieldsSerialization(List fieldWrappers) {
			fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.type));
			fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
			super.wrapFieldsSerialization(fieldWrappers);
		}
		
		
		/**
		 * Adds one empty string wrapper per field, in the same order as serialization, so each
		 * decoded value lines up with its field.
		 */
		public void wrapFieldsDeserialization(List fieldWrappers) {
			fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
			fieldWrappers.add(new dataclay.serialization.java.lang.StringWrapper());
			super.wrapFieldsDeserialization(fieldWrappers);
		}

		
		/**
		 * Polls exactly two values and then hands the remaining queue to the superclass. A null
		 * entry leaves the field as it was, but it is still consumed, so the superclass's values
		 * stay aligned.
		 */
		public void setFieldsDeserialization(Queue fieldsOrdered) {
			Object typeValue = fieldsOrdered.poll();				
			if (typeValue!=null) {
				this.type = (String) typeValue;
			}
			
			Object methodValue = fieldsOrdered.poll();				
			if (methodValue!=null) {
				this.method = (String) methodValue;
			}
			super.setFieldsDeserialization(fieldsOrdered);
		}


		
		
		/**
		 * Runs the matching accessor on this object for an incoming remote call. Setters cast
		 * params[0] to String and return null, and getters return the field value.
		 */
		public Object run(ImplementationID implID, Object params[])	{

			switch (implID.toString()) {
				
				 case "dfdf9c81-d6dc-42fa-a30c-3a6fe77119d9": { /* $$getmethod()Ljava/lang/String; */
				 return $$getmethod(); /* invoke method */
				 }
				 case "102bec83-9e71-4eab-94b4-4bb09a4be43d": { /* $$setmethod(Ljava/lang/String;)V */
				 $$setmethod((String) params[0]); /* invoke method */
				 return null;
				 }
				 case "6b4dd70f-ed6b-47bd-944e-aa09dce5bec7": { /* $$gettype()Ljava/lang/String; */
				 return $$gettype(); /* invoke method */
				 }
				 case "2b4c76d3-ece7-4809-9126-1ce1f5a67dec": { /* $$settype(Ljava/lang/String;)V */
				 $$settype((String) params[0]); /* invoke method */
				 return null;
				 }

			default: {
				
					return super.run(implID, params);
				}
			}
		}
		
		

		
		/**
		 * Builds the outgoing argument list per ID: getters have no arguments and get an empty
		 * list, while setters get one StringWrapper around parameters[0].
		 */
		public List wrapParameters(ImplementationID implID, Object parameters[])	{
			
			switch (implID.toString()) {
				
				 case "dfdf9c81-d6dc-42fa-a30c-3a6fe77119d9": { /* $$getmethod()Ljava/lang/String; */
				 return new ArrayList();
				 }
				 // For this ID, the first parameter is treated as a Map and wrapped in a
				 // MapWrapper.
				 case "61ee0863-b00d-4cda-a214-013eb36a14b3": { /* Map parameter */
				 List wrappedParams = new ArrayList(); /* prepare wrapped lang_parameters */
				 wrappedParams.add(new MapWrapper((Map) parameters[0]));
				 return wrappedParams;
				 }
				 case "102bec83-9e71-4eab-94b4-4bb09a4be43d": { /* $$setmethod(Ljava/lang/String;)V */
				 List wrappedParams = new ArrayList(); /* prepare wrapped imm_parameters */
				 wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) parameters[0]));
				 return wrappedParams;
				 }
				 case "6b4dd70f-ed6b-47bd-944e-aa09dce5bec7": { /* $$gettype()Ljava/lang/String; */
				 return new ArrayList();
				 }
				 case "2b4c76d3-ece7-4809-9126-1ce1f5a67dec": { /* $$settype(Ljava/lang/String;)V */
				 List wrappedParams = new ArrayList(); /* prepare wrapped imm_parameters */
				 wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) parameters[0]));
				 return wrappedParams;
				 }

			default: {
				
					return super.wrapParameters(implID, parameters);
				}
			}
		}


		
		/**
		 * Only the two getters produce a return value, wrapped as a single string; setter IDs give
		 * null because there is nothing to send back.
		 */
		public List wrapReturn(ImplementationID implID, Object object)	{
			
			switch (implID.toString()) {
				
				 case "dfdf9c81-d6dc-42fa-a30c-3a6fe77119d9": { /* $$getmethod()Ljava/lang/String; */
				 List wrappedReturn = new ArrayList(); /* prepare wrapped return */
				 wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) object));
				 return wrappedReturn;
				 }
				 case "102bec83-9e71-4eab-94b4-4bb09a4be43d": { /* $$setmethod(Ljava/lang/String;)V */
					 /* no return */
				 return null;
				 }
				 case "6b4dd70f-ed6b-47bd-944e-aa09dce5bec7": { /* $$gettype()Ljava/lang/String; */
				 List wrappedReturn = new ArrayList(); /* prepare wrapped return */
				 wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((String) object));
				 return wrappedReturn;
				 }
				 case "2b4c76d3-ece7-4809-9126-1ce1f5a67dec": { /* $$settype(Ljava/lang/String;)V */
					 /* no return */
				 return null;
				 }

			default: {
				
					return super.wrapReturn(implID, object);
				}
			}
		}
		
		
		/**
		 * Prepares empty wrappers for decoding incoming arguments. Setters take one immutable
		 * string at index 0, and a null entry there is left without a wrapper. The matched cases
		 * return without calling super.
		 */
		public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn sp)	{
			
			switch (implID.toString()) {
				
				 case "dfdf9c81-d6dc-42fa-a30c-3a6fe77119d9": { /* $$getmethod()Ljava/lang/String; */
					 /* do not call super */
				 return;
				 }
				 case "61ee0863-b00d-4cda-a214-013eb36a14b3": { /* Map parameter */
				LanguageParamOrReturn langParam = sp.getLangObjs().get(0);
				if (langParam != null) {
					   /* set corresponding wrapper */
					   langParam.setWrapper(new MapWrapper());
				}
					 /* do not call super */
				 return;
				 }
				 case "102bec83-9e71-4eab-94b4-4bb09a4be43d": { /* $$setmethod(Ljava/lang/String;)V */
				ImmutableParamOrReturn immParam = sp.getImmObjs().get(0);
				if (immParam != null) {
					   /* set corresponding wrapper */
					   immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
					 /* do not call super */
				 return;
				 }
				 case "6b4dd70f-ed6b-47bd-944e-aa09dce5bec7": { /* $$gettype()Ljava/lang/String; */
					 /* do not call super */
				 return;
				 }
				 case "2b4c76d3-ece7-4809-9126-1ce1f5a67dec": { /* $$settype(Ljava/lang/String;)V */
				ImmutableParamOrReturn immParam = sp.getImmObjs().get(0);
				if (immParam != null) {
					   /* set corresponding wrapper */
					   immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
					 /* do not call super */
				 return;
				 }

			default: {
				
					super.setWrappersParams(implID, sp);
				}
			}
		}


		/**
		 * Mirrors wrapReturn on the decoding side: getter IDs expect one immutable string result
		 * at index 0, and setter IDs need no wrapper.
		 */
		public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn sp)	{
			
			switch (implID.toString()) {
				
				 case "dfdf9c81-d6dc-42fa-a30c-3a6fe77119d9": { /* $$getmethod()Ljava/lang/String; */
				ImmutableParamOrReturn immRet = sp.getImmObjs().get(0);
				if (immRet != null) {
					   /* set corresponding wrapper */
					   immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
				 }
				 case "102bec83-9e71-4eab-94b4-4bb09a4be43d": { /* $$setmethod(Ljava/lang/String;)V */
					 /* no return */
				 return;
				 }
				 case "6b4dd70f-ed6b-47bd-944e-aa09dce5bec7": { /* $$gettype()Ljava/lang/String; */
				ImmutableParamOrReturn immRet = sp.getImmObjs().get(0);
				if (immRet != null) {
					   /* set corresponding wrapper */
					   immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
				 }
				 case "2b4c76d3-ece7-4809-9126-1ce1f5a67dec": { /* $$settype(Ljava/lang/String;)V */
					 /* no return */
				 return;
				 }

			default: {
				
					super.setWrappersReturn(implID, sp);
				}
			}
		}

	
	
}
