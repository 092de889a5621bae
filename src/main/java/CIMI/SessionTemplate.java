/*
 * Holds five string attributes on top of CIMIResource and lets them be read or written either in
 * memory or, once the object is persistent, through remote calls keyed by implementation IDs. Each
 * accessor checks isPersistent() and either forwards the call with a method signature string and
 * an ID, or touches the field directly. On the executing side, run() maps the same ID back to the
 * accessor. wrapParameters, setWrappersParams, wrapReturn and setWrappersReturn pick the string or
 * map wrappers for each ID's arguments and results, and pass unknown IDs to the superclass. Field
 * serialization writes the five values in a fixed order before the superclass fields, and
 * deserialization reads them back in that same order.
 */
package CIMI;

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
 * Every ID string used below appears in several methods, so changing or adding an accessor means
 * changing the same ID in the accessor, run(), wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn together.
 */
public class SessionTemplate extends CIMIResource {
	
	/**
	 * The declaration order of these five fields is the order used by all three serialization
	 * methods: instance, group, method, username, password.
	 */
	String instance;
	
	String group;
	
	String method;
	
	String username;
	
	String password;
	
    public boolean $$IsStub;
	
	/**
	 * Hands the map to the CIMIResource constructor; this body adds nothing beyond that call.
	 */
	public SessionTemplate(Map<String, Object> data){
		super(data);
	}
	
	/**
	 * Looks the alias up under the class name "CIMI.SessionTemplate" and casts the result to this
	 * type.
	 */
	public static CIMI.SessionTemplate getByAlias(final java.lang.String alias) {
        return (CIMI.SessionTemplate) dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Same lookup as getByAlias, but returns the result as a plain Object without the cast.
     */
    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Removes an alias registered under the class name "CIMI.SessionTemplate".
     */
    public static void deleteAlias(final java.lang.String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
    }
	
	 /**
	  * Builds an instance bound to the given object ID through the superclass constructor, without
	  * setting any of the five fields.
	  */
	 public SessionTemplate(final ObjectID oID) {
        super(oID);
    }
	
	/**
	 * When persistent, the value comes from the remote call, not from the local field; otherwise
	 * the local field is returned as is.
	 */
	public String $$getpassword() {
		if(isPersistent()) {
			// The signature string and the ID must match the "2f5152af…" case in run(), wrapReturn
			// and setWrappersReturn, which is where the call is unpacked and its String result
			// wrapped.
			return (String)executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "2f5152af-1cf5-427f-ab9a-dd57d9fbfe68",
			        new java.lang.Object[] { });
		}
		return this.password;
	}

	/**
	 * When persistent, the new value is sent as the single argument of a remote call and the local
	 * field is left untouched.
	 */
	public void $$setpassword(String password) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "ffb8b597-b79f-4771-8542-1003364ddf6b",
			        new java.lang.Object[] { password });
			// Returning here stops the local field from also being written, so a persistent
			// object's local copy can differ from the stored value.
			return;
		}
		this.password = password;
	}

	/**
	 * Same pattern as $$getpassword, for the instance field and its own ID.
	 */
	public String $$getinstance() {
		if(isPersistent()) {
			return (String)executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "929f3426-9316-46eb-a19f-91146f34e127",
			        new java.lang.Object[] { });
		}
		return this.instance;
	}

	/**
	 * Same pattern as $$setpassword: a remote call when persistent, a direct write otherwise.
	 */
	public void $$setinstance(String instance) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "eb8d96ee-e5ce-431f-bbbc-6a664a9dafb9",
			        new java.lang.Object[] { instance });
			return;
		}
		this.instance = instance;
	}

	/**
	 * Reads the method field, remotely when persistent.
	 */
	public String $$getmethod() {
		if(isPersistent()) {
			return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "f85b1bc4-f7c9-4af4-9de7-c86c40053da6",
			        new java.lang.Object[] { });
		}
		return this.method;
	}

	/**
	 * Writes the method field, remotely when persistent; the return after the remote call skips
	 * the local write.
	 */
	public void $$setmethod(String method) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "b789462a-4f4c-4211-bd52-74c93f7ecfcf",
			        new java.lang.Object[] { method });
			return;
		}
		this.method = method;
	}

	/**
	 * Reads the username field, remotely when persistent.
	 */
	public String $$getusername() {
		if(isPersistent()) {
			return (String)executeRemoteImplementation("$$getusername()Ljava/lang/String;", "08d85886-0b0c-4b22-a61c-1ebe0825c246",
			        new java.lang.Object[] { });
		}
		return this.username;
	}

	/**
	 * Writes the username field, remotely when persistent.
	 */
	public void $$setusername(String username) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "2d435104-03d1-405f-9239-71147ee861da",
			        new java.lang.Object[] { username });
			return;
		}
		this.username = username;
	}

	/**
	 * Reads the group field, remotely when persistent.
	 */
	public String $$getgroup() {
		if(isPersistent()) {
			return (String)executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "c0298883-89db-4117-ae9b-2c43d8786415",
			        new java.lang.Object[] { });
		}
		return this.group;
	}

	/**
	 * Writes the group field, remotely when persistent.
	 */
	public void $$setgroup(String group) {
		if(isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "c29ae28b-75aa-49cd-8335-cefdb8e8d4f4",
			        new java.lang.Object[] { group });
			return;
		}
		this.group = group;
	}

	
	    /********************
     * WRAPPER METHODS  *
     ********************/

    @Override
    public void wrapFieldsSerialization(final List fieldsList) {
    	// Wraps the current values, null included, in the fixed field order;
    	// setFieldsDeserialization must poll in this exact order or values land in the wrong
    	// fields.
    	fieldsList.add(new dataclay.serialization.java.lang.StringWrapper(instance));
    	fieldsList.add(new dataclay.serialization.java.lang.StringWrapper(group));
    	fieldsList.add(new dataclay.serialization.java.lang.StringWrapper(method));
    	fieldsList.add(new dataclay.serialization.java.lang.StringWrapper(username));
    	fieldsList.add(new dataclay.serialization.java.lang.StringWrapper(password));
    	// The superclass fields are appended after this class's five, so they are read after them
    	// as well.
    	super.wrapFieldsSerialization(fieldsList);
    }

    @Override
    public void wrapFieldsDeserialization(final List fieldsList) {
    	// Supplies five empty string wrappers in the same order as serialization, one slot for
    	// each field to be filled when the data is decoded.
    	fieldsList.add(new dataclay.serialization.java.lang.StringWrapper());
    	fieldsList.add(new dataclay.serialization.java.lang.StringWrapper());
    	fieldsList.add(new dataclay.serialization.java.lang.StringWrapper());
    	fieldsList.add(new dataclay.serialization.java.lang.StringWrapper());
    	fieldsList.add(new dataclay.serialization.java.lang.StringWrapper());
    	super.wrapFieldsDeserialization(fieldsList);
    }

    @Override
    public void setFieldsDeserialization(final Queue fieldsQueue) {
    	Object fieldvalue;
        // poll() returns null both for an empty queue and for a null value, and in either case the
        // field keeps its current value, so deserialization cannot clear a field to null.
        fieldvalue = fieldsQueue.poll();
        if (fieldvalue != null) {
        	this.instance = (String) fieldvalue;
        }
        fieldvalue = fieldsQueue.poll();
        if (fieldvalue != null) {
        	this.group = (String) fieldvalue;
        }
        fieldvalue = fieldsQueue.poll();
        if (fieldvalue != null) {
        	this.method = (String) fieldvalue;
        }
        fieldvalue = fieldsQueue.poll();
        if (fieldvalue != null) {
        	this.username = (String) fieldvalue;
        }
        fieldvalue = fieldsQueue.poll();
        if (fieldvalue != null) {
        	this.password = (String) fieldvalue;
        }
        // Whatever is left in the queue after the five polls belongs to the superclass fields.
        super.setFieldsDeserialization(fieldsQueue);
    }

    @Override
    public Object run(final ImplementationID implID, final Object[] params) {
        // Dispatches an incoming implementation ID to the matching accessor; for example, ID
        // "929f3426…" runs $$getinstance() and returns its String.
        switch (implID.toString()) {
            case "2f5152af-1cf5-427f-ab9a-dd57d9fbfe68":
            	return this.$$getpassword();
            case "ffb8b597-b79f-4771-8542-1003364ddf6b":
            	// Setters take their value from params[0] as a String and return null because they
            	// produce no result.
            	this.$$setpassword((String) params[0]);
            	return null;
            case "929f3426-9316-46eb-a19f-91146f34e127":
            	return this.$$getinstance();
            case "eb8d96ee-e5ce-431f-bbbc-6a664a9dafb9":
            	this.$$setinstance((String) params[0]);
            	return null;
            case "f85b1bc4-f7c9-4af4-9de7-c86c40053da6":
            	return this.$$getmethod();
            case "b789462a-4f4c-4211-bd52-74c93f7ecfcf":
            	this.$$setmethod((String) params[0]);
            	return null;
            case "08d85886-0b0c-4b22-a61c-1ebe0825c246":
            	return this.$$getusername();
            case "2d435104-03d1-405f-9239-71147ee861da":
            	this.$$setusername((String) params[0]);
            	return null;
            case "c0298883-89db-4117-ae9b-2c43d8786415":
            	return this.$$getgroup();
            case "c29ae28b-75aa-49cd-8335-cefdb8e8d4f4":
            	this.$$setgroup((String) params[0]);
            	return null;
            // IDs not listed here are handled by CIMIResource.
            default:
                return super.run(implID, params);
        }
    }

    @Override
    public List wrapParameters(final ImplementationID implID, final Object[] params) {
        // Getters take no arguments, so they get an empty list; each setter gets a list holding
        // one StringWrapper around params[0].
        switch (implID.toString()) {
            case "2f5152af-1cf5-427f-ab9a-dd57d9fbfe68":
            	return new ArrayList<Object>();
            case "ffb8b597-b79f-4771-8542-1003364ddf6b": {
                final List parameterList = new ArrayList<Object>();
                parameterList.add(
                        new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return parameterList;
            }
            case "929f3426-9316-46eb-a19f-91146f34e127":
            	return new ArrayList<Object>();
            case "eb8d96ee-e5ce-431f-bbbc-6a664a9dafb9": {
                final List parameterList = new ArrayList<Object>();
                parameterList.add(
                        new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return parameterList;
            }
            case "f85b1bc4-f7c9-4af4-9de7-c86c40053da6":
            	return new ArrayList<Object>();
            case "b789462a-4f4c-4211-bd52-74c93f7ecfcf": {
                final List parameterList = new ArrayList<Object>();
                parameterList.add(
                        new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return parameterList;
            }
            case "08d85886-0b0c-4b22-a61c-1ebe0825c246":
            	return new ArrayList<Object>();
            case "2d435104-03d1-405f-9239-71147ee861da": {
                final List parameterList = new ArrayList<Object>();
                parameterList.add(
                        new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return parameterList;
            }
            case "c0298883-89db-4117-ae9b-2c43d8786415":
            	return new ArrayList<Object>();
            case "c29ae28b-75aa-49cd-8335-cefdb8e8d4f4": {
                final List parameterList = new ArrayList<Object>();
                parameterList.add(
                        new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return parameterList;
            }
            // This ID has no case in run() or wrapReturn here; it wraps a single Map argument in a
            // MapWrapper instead of a StringWrapper.
            case "0e18d913-93fe-4235-bcbf-ac5fc52aa8d7": {
                final List parameterList = new ArrayList<Object>();
                parameterList.add(new MapWrapper((Map) params[0]));
                return parameterList;
            }
            default:
                return super.wrapParameters(implID, params);
        }
    }

    @Override
    public List wrapReturn(final ImplementationID implID, final Object retValue) {
        // Getters wrap their String result in a one-element list, and setters return null because
        // they have no result to send back.
        switch (implID.toString()) {
            case "2f5152af-1cf5-427f-ab9a-dd57d9fbfe68": {
            	final List returnList = new ArrayList<Object>();
            	returnList.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
            	return returnList;
            }
            case "ffb8b597-b79f-4771-8542-1003364ddf6b":
            	// Null here marks a setter call that has no return value to serialize.
            	return null;
            case "929f3426-9316-46eb-a19f-91146f34e127": {
            	final List returnList = new ArrayList<Object>();
            	returnList.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
            	return returnList;
            }
            case "eb8d96ee-e5ce-431f-bbbc-6a664a9dafb9":
            	return null;
            case "f85b1bc4-f7c9-4af4-9de7-c86c40053da6": {
            	final List returnList = new ArrayList<Object>();
            	returnList.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
            	return returnList;
            }
            case "b789462a-4f4c-4211-bd52-74c93f7ecfcf":
            	return null;
            case "08d85886-0b0c-4b22-a61c-1ebe0825c246": {
            	final List returnList = new ArrayList<Object>();
            	returnList.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
            	return returnList;
            }
            case "2d435104-03d1-405f-9239-71147ee861da":
            	return null;
            case "c0298883-89db-4117-ae9b-2c43d8786415": {
            	final List returnList = new ArrayList<Object>();
            	returnList.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
            	return returnList;
            }
            case "c29ae28b-75aa-49cd-8335-cefdb8e8d4f4":
            	return null;
            default:
                return super.wrapReturn(implID, retValue);
        }
    }

    @Override
    public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn params) {
        // Installs an empty wrapper into each argument slot so the incoming value can be decoded;
        // getters have no arguments and return at once.
        switch (implID.toString()) {
            case "2f5152af-1cf5-427f-ab9a-dd57d9fbfe68":
                return;
            case "ffb8b597-b79f-4771-8542-1003364ddf6b": {
                // String arguments are read from the immutable-object list, slot 0; a null slot
                // gets no wrapper.
                final ImmutableParamOrReturn sParam = params.getImmObjs().get(0);
                if (sParam != null) {
                    sParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "929f3426-9316-46eb-a19f-91146f34e127":
                return;
            case "eb8d96ee-e5ce-431f-bbbc-6a664a9dafb9": {
                final ImmutableParamOrReturn sParam = params.getImmObjs().get(0);
                if (sParam != null) {
                    sParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "f85b1bc4-f7c9-4af4-9de7-c86c40053da6":
                return;
            case "b789462a-4f4c-4211-bd52-74c93f7ecfcf": {
                final ImmutableParamOrReturn sParam = params.getImmObjs().get(0);
                if (sParam != null) {
                    sParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "08d85886-0b0c-4b22-a61c-1ebe0825c246":
                return;
            case "2d435104-03d1-405f-9239-71147ee861da": {
                final ImmutableParamOrReturn sParam = params.getImmObjs().get(0);
                if (sParam != null) {
                    sParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "c0298883-89db-4117-ae9b-2c43d8786415":
                return;
            case "c29ae28b-75aa-49cd-8335-cefdb8e8d4f4": {
                final ImmutableParamOrReturn sParam = params.getImmObjs().get(0);
                if (sParam != null) {
                    sParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "0e18d913-93fe-4235-bcbf-ac5fc52aa8d7": {
                // The Map argument is read from the language-object list, not the immutable one,
                // and gets an empty MapWrapper.
                final LanguageParamOrReturn sParam = params.getLangObjs().get(0);
                if (sParam != null) {
                    sParam.setWrapper(new MapWrapper());
                }
                return;
            }
            default:
                super.setWrappersParams(implID, params);
                return;
        }
    }

    @Override
    public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn params) {
        // Mirrors wrapReturn on the receiving side: getters get an empty StringWrapper in
        // immutable slot 0 for their result, and setters need none.
        switch (implID.toString()) {
            case "2f5152af-1cf5-427f-ab9a-dd57d9fbfe68": {
                final ImmutableParamOrReturn sParam = params.getImmObjs().get(0);
                if (sParam != null) {
                    sParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "ffb8b597-b79f-4771-8542-1003364ddf6b":
                return;
            case "929f3426-9316-46eb-a19f-91146f34e127": {
                final ImmutableParamOrReturn sParam = params.getImmObjs().get(0);
                if (sParam != null) {
                    sParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "eb8d96ee-e5ce-431f-bbbc-6a664a9dafb9":
                return;
            case "f85b1bc4-f7c9-4af4-9de7-c86c40053da6": {
                final ImmutableParamOrReturn sParam = params.getImmObjs().get(0);
                if (sParam != null) {
                    sParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "b789462a-4f4c-4211-bd52-74c93f7ecfcf":
                return;
            case "08d85886-0b0c-4b22-a61c-1ebe0825c246": {
                final ImmutableParamOrReturn sParam = params.getImmObjs().get(0);
                if (sParam != null) {
                    sParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "2d435104-03d1-405f-9239-71147ee861da":
                return;
            case "c0298883-89db-4117-ae9b-2c43d8786415": {
                final ImmutableParamOrReturn sParam = params.getImmObjs().get(0);
                if (sParam != null) {
                    sParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            // No wrapper is set because the setter returns nothing.
            case "c29ae28b-75aa-49cd-8335-cefdb8e8d4f4": {
            	return;
            }
            default:
                // Unknown IDs go to the superclass; no return is needed because this is the last
                // statement of the method.
                super.setWrappersReturn(implID, params);
        }
    }
    
}
