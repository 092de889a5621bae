/*
 * Holds an email resource with an address and a validated flag. While the object is not
 * persistent, its accessors read and write local fields; once persistent, they forward the call
 * through executeRemoteImplementation, tagged with an implementation ID string. On the receiving
 * side, run maps the same IDs back to the accessors. wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn supply the serialization wrappers for each ID's arguments and result, and
 * IDs not listed fall through to the superclass. Field serialization writes address, then
 * validated, then the superclass fields, and deserialization reads them back in that same order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Email extends CIMIResource {

	String address;
	Boolean validated;
	


	public boolean $$IsStub;	

	
	public Email(java.util.Map<String, Object> properties) {
		super(properties);
	}

		
	/**
	 * The ID string passed here must match the case for this getter in run, wrapReturn and
	 * setWrappersReturn, or the remote side cannot dispatch or decode the call.
	 */
	public java.lang.String $$getaddress() {
		if (isPersistent())
			return (java.lang.String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "8ab02dbd-d9d6-4af3-8dd4-31629b667eff", new Object[] { });
		
		else {
			return address;
		}
	}

	/**
	 * The remote path returns nothing, so a persistent object's local address field is left
	 * unchanged by this call.
	 */
	public void $$setaddress(java.lang.String value) {
		if (isPersistent())
			executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "732f1026-7302-47b1-b68e-801b3dfa68f9", new Object[] { value });
		
		else {
			this.address = value;
		}
	}

	public java.lang.Boolean $$getvalidated() {
		if (isPersistent())
			return (java.lang.Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "6d489ac6-0307-4e05-9ec8-d6479f9c259d", new Object[] { });
		
		else {
			return validated;
		}
	}

	public void $$setvalidated(java.lang.Boolean value) {
		if (isPersistent())
			executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "fde19c57-a313-4520-ba55-9783366ba431", new Object[] { value });
		
		else {
			this.validated = value;
		}
	}

	
	/**
	 * Builds the object from an existing ObjectID rather than from a property map.
	 */
	public Email(final ObjectID objID) {
		super(objID);
	}
	
	/**
	 * Casts the alias lookup to Email, while getByAlias_2 returns the same lookup uncast as
	 * Object.
	 */
	public static Email getByAlias(final String alias) {
		return (Email) DataClayObject.getByAlias("CIMI.Email", alias);
	}
	
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Email", alias);
	}
	
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Email", alias);
	}
	
	

	/**
	 * The wrappers are appended as address then validated, followed by the superclass fields.
	 * wrapFieldsDeserialization and setFieldsDeserialization depend on this exact order.
	 */
	@Override
	public void wrapFieldsSerialization(List parameters) {
					
		
		// wrap param			
		parameters.add(new dataclay.serialization.java.lang.StringWrapper(address));
		
	
		// wrap param			
		parameters.add(new dataclay.serialization.java.lang.BooleanWrapper(validated));
		
	
		super.wrapFieldsSerialization(parameters);
	}

	/**
	 * Adds empty wrappers in the same order as wrapFieldsSerialization, so each incoming value
	 * lands in a wrapper of the matching type.
	 */
	@Override
	public void wrapFieldsDeserialization(List parameters) {



		// wrap param			
		parameters.add(new dataclay.serialization.java.lang.StringWrapper());

	
		// wrap param			
		parameters.add(new dataclay.serialization.java.lang.BooleanWrapper());

	
		super.wrapFieldsDeserialization(parameters);
	}
	
	
	@Override
	public void setFieldsDeserialization(Queue orderedFieldsValues) {
					
																										
		// attribute
		Object value_address = orderedFieldsValues.poll(); //get next value
		// Each poll consumes one value even when it is null. A null only leaves the current field
		// as it was, and the queue stays aligned for the next field.
		if( value_address != null )
			this.address = (java.lang.String) value_address;
				
		
		// attribute
		Object value_validated = orderedFieldsValues.poll(); //get next value
		if( value_validated != null )
			this.validated = (java.lang.Boolean) value_validated;
				
		
		
		// The superclass reads the rest of the queue, so both fields of this class must be polled
		// before this call.
		super.setFieldsDeserialization(orderedFieldsValues);
	}
			

		/**
		 * Runs the requested accessor locally when a forwarded call arrives. Setters return null
		 * because they are void.
		 */
		@Override
		public Object run(final ImplementationID implId, final Object[] params) {
			switch(implId.toString()) {

				case "8ab02dbd-d9d6-4af3-8dd4-31629b667eff": {
					return $$getaddress();
				}
				case "732f1026-7302-47b1-b68e-801b3dfa68f9": {
					$$setaddress((java.lang.String) params[0]);
					return null;
				}
				case "6d489ac6-0307-4e05-9ec8-d6479f9c259d": {
					return $$getvalidated();
				}
				case "fde19c57-a313-4520-ba55-9783366ba431": {
					$$setvalidated((java.lang.Boolean) params[0]);
					return null;
				}
						default:
					return super.run(implId, params);
			}
		}
		
		@Override
		public java.util.List wrapParameters(ImplementationID implId, Object[] params) {
			switch(implId.toString()) {
				// This single-map-argument ID has no case in run, so its execution goes to
				// super.run while its argument wrapping is handled here.
				case "41956a52-23cb-46ff-b9ec-0e9323f7547c": {
					java.util.List parameters = new java.util.ArrayList();
					// wrap param 0			
					parameters.add(new MapWrapper((Map) params[0]));
					return parameters;
				}

				// Getters take no arguments, so they produce an empty parameter list.
				case "8ab02dbd-d9d6-4af3-8dd4-31629b667eff": {
					java.util.List parameters = new java.util.ArrayList();
					
					return parameters;
				}

				case "732f1026-7302-47b1-b68e-801b3dfa68f9": {
					java.util.List parameters = new java.util.ArrayList();
					// wrap param 0			
					parameters.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
					return parameters;
				}
				case "6d489ac6-0307-4e05-9ec8-d6479f9c259d": {
					java.util.List parameters = new java.util.ArrayList();
					
					return parameters;
				}

				case "fde19c57-a313-4520-ba55-9783366ba431": {
					java.util.List parameters = new java.util.ArrayList();
					// wrap param 0			
					parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[0]));
					return parameters;
				}

				default:
					return super.wrapParameters(implId, params);
			}
		}
		
		@Override
		public java.util.List wrapReturn(ImplementationID implId, Object ret) {
			switch(implId.toString()) {

				case "8ab02dbd-d9d6-4af3-8dd4-31629b667eff": {
					java.util.List returns = new java.util.ArrayList();
					// wrap return
					returns.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
					return returns;
				}

				// Void setters have no result to wrap, so they yield null rather than a list.
				case "732f1026-7302-47b1-b68e-801b3dfa68f9": {
					return null;
				}
				case "6d489ac6-0307-4e05-9ec8-d6479f9c259d": {
					java.util.List returns = new java.util.ArrayList();
					// wrap return
					returns.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) ret));
					return returns;
				}

				case "fde19c57-a313-4520-ba55-9783366ba431": {
					return null;
				}
				default:
					return super.wrapReturn(implId, ret);
			}
		}
				
		@Override
		public void setWrappersParams(ImplementationID implId, SerializedParametersOrReturn sParams) {
			switch(implId.toString()) {

				case "41956a52-23cb-46ff-b9ec-0e9323f7547c": {
					LanguageParamOrReturn langObj_0 = sParams.getLangObjs().get(0);
					// A wrapper is attached only when a language object is present at index 0.
					if(langObj_0 != null) {
						langObj_0.setWrapper(new MapWrapper());
					}
					break;
				}

				case "8ab02dbd-d9d6-4af3-8dd4-31629b667eff": {
					break;
				}

				case "732f1026-7302-47b1-b68e-801b3dfa68f9": {
					// The setter's String argument is read as the first immutable entry, not as a
					// language object.
					ImmutableParamOrReturn immObj_0 = sParams.getImmObjs().get(0);
					if(immObj_0 != null) {
						immObj_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					break;
				}
				case "6d489ac6-0307-4e05-9ec8-d6479f9c259d": {
					break;
				}

				case "fde19c57-a313-4520-ba55-9783366ba431": {
					ImmutableParamOrReturn immObj_0 = sParams.getImmObjs().get(0);
					if(immObj_0 != null) {
						immObj_0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					break;
				}
				default:
					super.setWrappersParams(implId, sParams);
			}
		}

		@Override
		public void setWrappersReturn(ImplementationID implId, SerializedParametersOrReturn sRet) {
			switch(implId.toString()) {

				case "8ab02dbd-d9d6-4af3-8dd4-31629b667eff": {
					// A getter's result is expected as the first immutable entry, and its wrapper
					// type must match the one used in wrapReturn.
					ImmutableParamOrReturn retObj = sRet.getImmObjs().get(0);
					if(retObj != null) {
						retObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
					}
					break;
				}

				case "732f1026-7302-47b1-b68e-801b3dfa68f9": {
					break;
				}
				case "6d489ac6-0307-4e05-9ec8-d6479f9c259d": {
					ImmutableParamOrReturn retObj = sRet.getImmObjs().get(0);
					if(retObj != null) {
						retObj.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
					}
					break;
				}

				case "fde19c57-a313-4520-ba55-9783366ba431": {
					break;
				}
				default:
					super.setWrappersReturn(implId, sRet);
			}
		}


}
