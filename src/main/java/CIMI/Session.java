/*
 * Session keeps eight session properties (method, sessionTemplate, expiry, username, roles,
 * server, clientIP, redirectURI) and gives each a getter and setter that use the local field while
 * the object is not persistent and otherwise call executeRemoteImplementation with a method
 * descriptor and an implementation ID string. run receives those same IDs and dispatches them back
 * to the accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the
 * dataclay serialization wrapper for each ID's argument or result. The three field-serialization
 * overrides write, prepare and read the eight fields in one fixed order before passing the rest to
 * CIMIResource. Every ID switch matches the string's hashCode first, confirms with equals, and
 * hands anything unmatched to the superclass.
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

/** Stub to represent Session */
public class Session extends CIMIResource {


	// Base properties
	/** Variable to support property method for __method__ */
	String method;
  	// Base properties
	/** Variable to support property method for __sessionTemplate__ */
	Map<String,Object> sessionTemplate;
  	// Base properties
	/** Variable to support property method for __expiry__ */
	String expiry;
  	// Base properties
	/** Variable to support property method for __username__ */
	String username;
  	// Base properties
	/** Variable to support property method for __roles__ */
	String roles;
  	// Base properties
	/** Variable to support property method for __server__ */
	String server;
  	// Base properties
	/** Variable to support property method for __clientIP__ */
	String clientIP;
  	// Base properties
	/** Variable to support property method for __redirectURI__ */
	String redirectURI;
  
	public boolean $$IsStub;

    /**
     * Passes the map straight to the CIMIResource constructor; this constructor assigns none of
     * the eight fields declared here, so they start as null unless the superclass sets them.
     */
    public Session(Map<String, Object> map) {
        super(map);
    }


  /** Method getter for property __redirectURI__ */
  public String $$getredirectURI() {
    // isPersistent decides the source: a persistent object never reads its own field here, and the
    // descriptor plus ID string go to executeRemoteImplementation, whose Object result is cast to
    // String. The ID must be the same string that run, wrapReturn and setWrappersReturn test for
    // this getter, or the call will not land on this accessor.
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "1e8fef65-740a-4e73-bf72-cace5d41c473", new Object[] {  });
    } else {
      return this.redirectURI;
    }
  }

  /** Method setter for property __redirectURI__ */
  public void $$setredirectURI(String redirectURI) {
    // In the persistent branch only the remote call happens and this.redirectURI is not assigned,
    // so the local field keeps whatever it held before the object became persistent. The single
    // argument travels in the Object array and is wrapped by wrapParameters under the same ID.
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "5400e880-5231-4f27-bf62-79f933dcdfd9", new Object[] { redirectURI });
    } else {
      this.redirectURI = redirectURI;
    }
  }
    

  /** Method getter for property __server__ */
  public String $$getserver() {
    // Same split as the other getters: local field when transient, remote call with this getter's
    // own ID when persistent; the cast to String assumes the remote side returns a String or null.
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getserver()Ljava/lang/String;", "83b4b156-d04c-4a0b-b128-81c91c65c2cb", new Object[] {  });
    } else {
      return this.server;
    }
  }

  /** Method setter for property __server__ */
  public void $$setserver(String server) {
    // A transient object stores the argument directly, null included; a persistent one only
    // forwards it remotely, leaving this.server as it was.
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "c874d8f4-66c1-4536-a9e1-78c78ec45e92", new Object[] { server });
    } else {
      this.server = server;
    }
  }
    

  /** Method getter for property __method__ */
  public String $$getmethod() {
    // The field and accessor names use "method" for a stored property value; it has no link to
    // Java reflection here.
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "9f5e6eb2-ac39-4de2-b0e8-b01f4d340d86", new Object[] {  });
    } else {
      return this.method;
    }
  }

  /** Method setter for property __method__ */
  public void $$setmethod(String method) {
    // Forwards the new value remotely when persistent; otherwise it simply replaces the field,
    // with no check on the string's content.
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "276bc197-1ac8-4fad-9e81-a8ebc343b485", new Object[] { method });
    } else {
      this.method = method;
    }
  }
    

  /** Method getter for property __clientIP__ */
  public String $$getclientIP() {
    // Returns the stored client address string unchanged; no parsing or validation takes place in
    // either branch.
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "c4a8b30f-c983-42bc-af46-b486440978d5", new Object[] {  });
    } else {
      return this.clientIP;
    }
  }

  /** Method setter for property __clientIP__ */
  public void $$setclientIP(String clientIP) {
    // The value is stored as given, so an empty string and null are both kept as-is in the local
    // branch.
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "2a60a82e-609b-46b9-98a4-34d9c7939956", new Object[] { clientIP });
    } else {
      this.clientIP = clientIP;
    }
  }
    

  /** Method getter for property __roles__ */
  public String $$getroles() {
    // Roles are held as one String rather than a collection, so any splitting into separate roles
    // is left to callers.
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "74450427-f018-42ba-a7e0-caad1d463fc3", new Object[] {  });
    } else {
      return this.roles;
    }
  }

  /** Method setter for property __roles__ */
  public void $$setroles(String roles) {
    // Remote when persistent, local assignment otherwise; the two branches never both run.
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "b054eda7-8c7f-4d41-bcc0-abf7165be298", new Object[] { roles });
    } else {
      this.roles = roles;
    }
  }
    

  /** Method getter for property __expiry__ */
  public String $$getexpiry() {
    // Expiry is kept as a plain String; nothing here parses it or compares it with the current
    // time.
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "426a4762-48d7-4d62-823e-2f759b06a705", new Object[] {  });
    } else {
      return this.expiry;
    }
  }

  /** Method setter for property __expiry__ */
  public void $$setexpiry(String expiry) {
    // Setting a value never checks whether the session has already expired; the string is stored
    // or forwarded as given.
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "52f1e33a-6986-4221-875a-a5d733b5b591", new Object[] { expiry });
    } else {
      this.expiry = expiry;
    }
  }
    

  /** Method getter for property __sessionTemplate__ */
  public Map<String,Object> $$getsessionTemplate() {
    // The cast from Object to Map<String,Object> is unchecked, so a wrongly typed remote result
    // shows up only later as a ClassCastException where an entry is used.
    if (this.isPersistent()) {
      return (Map<String,Object>) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "7dc58270-e6e3-455a-8207-a1763c9a236b", new Object[] {  });
    } else {
      return this.sessionTemplate;
    }
  }

  /** Method setter for property __sessionTemplate__ */
  public void $$setsessionTemplate(Map<String,Object> sessionTemplate) {
    // In the local branch the caller's map object itself is stored, so later changes the caller
    // makes to that map are visible through this field.
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "b33a8532-36c6-4da9-b736-b709f8a87259", new Object[] { sessionTemplate });
    } else {
      this.sessionTemplate = sessionTemplate;
    }
  }
    

  /** Method getter for property __username__ */
  public String $$getusername() {
    // Mirrors the other String getters; the username returned is whatever was last set locally or
    // stored remotely.
    if (this.isPersistent()) {
      return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "5c2bef36-e328-4762-9d93-d8ffb4370632", new Object[] {  });
    } else {
      return this.username;
    }
  }

  /** Method setter for property __username__ */
  public void $$setusername(String username) {
    // Remote forward when persistent, direct assignment otherwise; there is no uniqueness or
    // format check.
    if (this.isPersistent()) {
      executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "a06f8707-95bc-4bdb-aafd-aef35ffcc84c", new Object[] { username });
    } else {
      this.username = username;
    }
  }
    

    // Constructor for creating proxy objects from an object ID

    public Session(ObjectID oid) {
        // Builds a proxy that refers to an existing stored object by its ID; the fields here stay
        // unset, and the accessors reach the data through the remote branch once isPersistent
        // reports true.
        super(oid);
    }

    // Dataclay API

	// Get by ALIAS

	public static Session getByAlias(final String alias) {
		// Looks the object up under the fixed class name "CIMI.Session" and the given alias; the
		// cast throws ClassCastException if the returned object is not a Session.
		return (Session) DataClayObject.getByAlias("CIMI.Session", alias);
	}
	
	// Get by ALIAS
	
	public static Object getByAlias_2(final String alias) {
		// Same lookup as getByAlias but without the cast, for callers that want the raw Object.
		return DataClayObject.getByAlias("CIMI.Session", alias);
	}

	// Delete by ALIAS
	
	public static void deleteAlias(final String alias) {
		// Removes the alias registered under the class name "CIMI.Session"; the object itself is
		// not deleted by this call.
		DataClayObject.deleteAlias("CIMI.Session", alias);
	}

    /** Accept method for wrapping fields of this stub */
    @Override
    public void wrapFieldsSerialization(List wrappedFields) {
         // Fields of this class are added first, in the order method, sessionTemplate, expiry,
         // username, roles, server, clientIP, redirectURI; wrapFieldsDeserialization and
         // setFieldsDeserialization depend on that exact order, so a new field must go into the
         // same position in all three methods.
         wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
  wrappedFields.add(new dataclay.serialization.java.util.MapWrapper(this.sessionTemplate));
  wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.expiry));
  wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
  wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.roles));
  wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.server));
  wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.clientIP));
  wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper(this.redirectURI));
        // Superclass fields are appended after these eight, so they follow this class's fields in
        // the wrapped list.
        super.wrapFieldsSerialization(wrappedFields);
    }

	/**
	 * Prepares one empty wrapper per field, in the same order as serialization, so each serialized
	 * value is read with the right type; the second slot is a MapWrapper because sessionTemplate
	 * is the second field written.
	 */
	@Override
	public void wrapFieldsDeserialization(List wrappedFields) {
	    wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappedFields.add(new dataclay.serialization.java.util.MapWrapper());
    wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
    wrappedFields.add(new dataclay.serialization.java.lang.StringWrapper());
        // Superclass placeholders follow, matching the layout that wrapFieldsSerialization
        // produced.
        super.wrapFieldsDeserialization(wrappedFields);
	}

	/** Accept method for unwrapping fields of this stub */
    @Override
    public void setFieldsDeserialization(Queue wrappedParams) {
        // Queue.poll returns null both for a null value and when the queue is empty; in either
        // case the field keeps its current value instead of being set to null. For example, a
        // queue holding only three values fills method, sessionTemplate and expiry and leaves the
        // other five unchanged.
        final Object methodWrapped = wrappedParams.poll();
        if (methodWrapped != null) {
           this.method = (String) methodWrapped;
        }
		final Object sessionTemplateWrapped = wrappedParams.poll();
        if (sessionTemplateWrapped != null) {
           // Unchecked cast; it assumes the MapWrapper slot at this position produced a Map.
           this.sessionTemplate = (Map<String,Object>) sessionTemplateWrapped;
        }
		final Object expiryWrapped = wrappedParams.poll();
        if (expiryWrapped != null) {
           this.expiry = (String) expiryWrapped;
        }
		final Object usernameWrapped = wrappedParams.poll();
        if (usernameWrapped != null) {
           this.username = (String) usernameWrapped;
        }
		final Object rolesWrapped = wrappedParams.poll();
        if (rolesWrapped != null) {
           this.roles = (String) rolesWrapped;
        }
		final Object serverWrapped = wrappedParams.poll();
        if (serverWrapped != null) {
           this.server = (String) serverWrapped;
        }
		final Object clientIPWrapped = wrappedParams.poll();
        if (clientIPWrapped != null) {
           this.clientIP = (String) clientIPWrapped;
        }
		final Object redirectURIWrapped = wrappedParams.poll();
        if (redirectURIWrapped != null) {
           this.redirectURI = (String) redirectURIWrapped;
        }
		// The superclass reads what remains, so the eight polls above must come first or its
		// fields would receive this class's values.
		super.setFieldsDeserialization(wrappedParams);
    }
    

    // Dispatch by implementation ID; unknown IDs go to the superclass
    @Override
	public Object run(ImplementationID implementationID, Object[] params) {

		// A case is entered only when the string's hashCode equals its label, and equals then
		// confirms the exact ID; two IDs could share a hash, so a case whose equals fails breaks
		// out and the call continues to super.run.
		final String implementationId = implementationID.toString();
		switch (implementationId.hashCode()) {
		  case 6014523: // $$getredirectURI__
		  {
			if (implementationId.equals("1e8fef65-740a-4e73-bf72-cace5d41c473")) {
			  // Getters return their value directly; when called through run on the stored object,
			  // isPersistent decides again which branch the getter takes.
			  return $$getredirectURI();
			}
			break;
		  }
		  case -2027100783: // $$setredirectURI_java_lang_String
		  {
			if (implementationId.equals("5400e880-5231-4f27-bf62-79f933dcdfd9")) {
			  // Setters take their one argument from params[0], cast to String, and return null
			  // because they have no result.
			  this.$$setredirectURI((String) params[0]);
			  return null;
			}
			break;
		  }
		  case 1782448986: // $$getserver__
		  {
			if (implementationId.equals("83b4b156-d04c-4a0b-b128-81c91c65c2cb")) {
			  return $$getserver();
			}
			break;
		  }
		  case 59021538: // $$setserver_java_lang_String
		  {
			if (implementationId.equals("c874d8f4-66c1-4536-a9e1-78c78ec45e92")) {
			  this.$$setserver((String) params[0]);
			  return null;
			}
			break;
		  }
		  case -669738506: // $$getmethod__
		  {
			if (implementationId.equals("9f5e6eb2-ac39-4de2-b0e8-b01f4d340d86")) {
			  return $$getmethod();
			}
			break;
		  }
		  case 1359396442: // $$setmethod_java_lang_String
		  {
			if (implementationId.equals("276bc197-1ac8-4fad-9e81-a8ebc343b485")) {
			  this.$$setmethod((String) params[0]);
			  return null;
			}
			break;
		  }
		  case 1624649185: // $$getclientIP__
		  {
			if (implementationId.equals("c4a8b30f-c983-42bc-af46-b486440978d5")) {
			  return $$getclientIP();
			}
			break;
		  }
		  case -937185860: // $$setclientIP_java_lang_String
		  {
			if (implementationId.equals("2a60a82e-609b-46b9-98a4-34d9c7939956")) {
			  this.$$setclientIP((String) params[0]);
			  return null;
			}
			break;
		  }
		  case -1814084821: // $$getroles__
		  {
			if (implementationId.equals("74450427-f018-42ba-a7e0-caad1d463fc3")) {
			  return $$getroles();
			}
			break;
		  }
		  case 1434231287: // $$setroles_java_lang_String
		  {
			if (implementationId.equals("b054eda7-8c7f-4d41-bcc0-abf7165be298")) {
			  this.$$setroles((String) params[0]);
			  return null;
			}
			break;
		  }
		  case 118917037: // $$getexpiry__
		  {
			if (implementationId.equals("426a4762-48d7-4d62-823e-2f759b06a705")) {
			  return $$getexpiry();
			}
			break;
		  }
		  case 1330309882: // $$setexpiry_java_lang_String
		  {
			if (implementationId.equals("52f1e33a-6986-4221-875a-a5d733b5b591")) {
			  this.$$setexpiry((String) params[0]);
			  return null;
			}
			break;
		  }
		  case 1876497171: // $$getsessionTemplate__
		  {
			if (implementationId.equals("7dc58270-e6e3-455a-8207-a1763c9a236b")) {
			  return $$getsessionTemplate();
			}
			break;
		  }
		  case 743365563: // $$setsessionTemplate_java_util_Map
		  {
			if (implementationId.equals("b33a8532-36c6-4da9-b736-b709f8a87259")) {
			  // The argument is cast unchecked to Map<String,Object>, as in the sessionTemplate
			  // getter.
			  this.$$setsessionTemplate((Map<String,Object>) params[0]);
			  return null;
			}
			break;
		  }
		  case -1606155721: // $$getusername__
		  {
			if (implementationId.equals("5c2bef36-e328-4762-9d93-d8ffb4370632")) {
			  return $$getusername();
			}
			break;
		  }
		  case -235634727: // $$setusername_java_lang_String
		  {
			if (implementationId.equals("a06f8707-95bc-4bdb-aafd-aef35ffcc84c")) {
			  this.$$setusername((String) params[0]);
			  return null;
			}
			break;
		  }
          default:
            break;
        }
        // IDs not handled above, including those whose hash matched but equals did not, are
        // dispatched by CIMIResource.
        return super.run(implementationID, params);
    }


  /**
   * Turns call arguments into serialization wrappers for each implementation ID: getters get an
   * empty list because they take no arguments, and each setter gets a one-element list wrapping
   * params[0].
   */
  @Override
  public List wrapParameters(ImplementationID implementationID, Object[] params) {

  	final String implementationId = implementationID.toString();
    final List wrappedParams;
	switch (implementationId.hashCode()) {
	/* $$getredirectURI__ */
	case 6014523: 
	{
	  if (implementationId.equals("1e8fef65-740a-4e73-bf72-cace5d41c473")) {
	    wrappedParams = new ArrayList<>();
	    return wrappedParams;
	  }
	  break;
	}
	/* $$setredirectURI_java_lang_String */
	case -2027100783: 
	{
	  if (implementationId.equals("5400e880-5231-4f27-bf62-79f933dcdfd9")) {
	    wrappedParams = new ArrayList<>();
	             // The single String argument is wrapped with StringWrapper, which matches the
	             // StringWrapper installed for it in setWrappersParams.
	             wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
	    return wrappedParams;
	  }
	  break;
	}
	/* $$getserver__ */
	case 1782448986: 
	{
	  if (implementationId.equals("83b4b156-d04c-4a0b-b128-81c91c65c2cb")) {
	    wrappedParams = new ArrayList<>();
	    return wrappedParams;
	  }
	  break;
	}
	/* $$setserver_java_lang_String */
	case 59021538: 
	{
	  if (implementationId.equals("c874d8f4-66c1-4536-a9e1-78c78ec45e92")) {
	    wrappedParams = new ArrayList<>();
	             wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
	    return wrappedParams;
	  }
	  break;
	}
	/* $$getmethod__ */
	case -669738506: 
	{
	  if (implementationId.equals("9f5e6eb2-ac39-4de2-b0e8-b01f4d340d86")) {
	    wrappedParams = new ArrayList<>();
	    return wrappedParams;
	  }
	  break;
	}
	/* $$setmethod_java_lang_String */
	case 1359396442: 
	{
	  if (implementationId.equals("276bc197-1ac8-4fad-9e81-a8ebc343b485")) {
	    wrappedParams = new ArrayList<>();
	             wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
	    return wrappedParams;
	  }
	  break;
	}
	/* $$getclientIP__ */
	case 1624649185: 
	{
	  if (implementationId.equals("c4a8b30f-c983-42bc-af46-b486440978d5")) {
	    wrappedParams = new ArrayList<>();
	    return wrappedParams;
	  }
	  break;
	}
	/* $$setclientIP_java_lang_String */
	case -937185860: 
	{
	  if (implementationId.equals("2a60a82e-609b-46b9-98a4-34d9c7939956")) {
	    wrappedParams = new ArrayList<>();
	             wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
	    return wrappedParams;
	  }
	  break;
	}
	/* $$getroles__ */
	case -1814084821: 
	{
	  if (implementationId.equals("74450427-f018-42ba-a7e0-caad1d463fc3")) {
	    wrappedParams = new ArrayList<>();
	    return wrappedParams;
	  }
	  break;
	}
	/* $$setroles_java_lang_String */
	case 1434231287: 
	{
	  if (implementationId.equals("b054eda7-8c7f-4d41-bcc0-abf7165be298")) {
	    wrappedParams = new ArrayList<>();
	             wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
	    return wrappedParams;
	  }
	  break;
	}
	/* $$getexpiry__ */
	case 118917037: 
	{
	  if (implementationId.equals("426a4762-48d7-4d62-823e-2f759b06a705")) {
	    wrappedParams = new ArrayList<>();
	    return wrappedParams;
	  }
	  break;
	}
	/* $$setexpiry_java_lang_String */
	case 1330309882: 
	{
	  if (implementationId.equals("52f1e33a-6986-4221-875a-a5d733b5b591")) {
	    wrappedParams = new ArrayList<>();
	             wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
	    return wrappedParams;
	  }
	  break;
	}
	/* $$getsessionTemplate__ */
	case 1876497171: 
	{
	  if (implementationId.equals("7dc58270-e6e3-455a-8207-a1763c9a236b")) {
	    wrappedParams = new ArrayList<>();
	    return wrappedParams;
	  }
	  break;
	}
	/* $$setsessionTemplate_java_util_Map */
	case 743365563: 
	{
	  if (implementationId.equals("b33a8532-36c6-4da9-b736-b709f8a87259")) {
	    wrappedParams = new ArrayList<>();
	             // The Map argument is wrapped raw with MapWrapper; String setters use
	             // StringWrapper instead.
	             wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
	    return wrappedParams;
	  }
	  break;
	}
	/* Implementation taking a single Map argument */
	case 1296724070: 
	{
	  // Wraps a single Map argument in the same way as the sessionTemplate setter, under its own
	  // ID.
	  if (implementationId.equals("1f7e314e-a3e3-4791-81cc-078d3d8e0023")) {
	    wrappedParams = new ArrayList<>();
	             wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
	    return wrappedParams;
	  }
	  break;
	}
	/* $$getusername__ */
	case -1606155721: 
	{
	  if (implementationId.equals("5c2bef36-e328-4762-9d93-d8ffb4370632")) {
	    wrappedParams = new ArrayList<>();
	    return wrappedParams;
	  }
	  break;
	}
	/* $$setusername_java_lang_String */
	case -235634727: 
	{
	  if (implementationId.equals("a06f8707-95bc-4bdb-aafd-aef35ffcc84c")) {
	    wrappedParams = new ArrayList<>();
	             wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
	    return wrappedParams;
	  }
	  break;
	}
    default:
      break;
    }
    // Arguments for IDs not handled here are wrapped by CIMIResource.
    return super.wrapParameters(implementationID, params);
  }

  /**
   * Wraps a return value for each implementation ID: getters give a one-element list holding a
   * StringWrapper, or a MapWrapper for sessionTemplate, and setters give null because they return
   * nothing.
   */
  @Override
  public List wrapReturn(ImplementationID implementationID, Object retValue) {

	final String implementationId = implementationID.toString();
	switch (implementationId.hashCode()) {
	/* $$getredirectURI__ */
	case 6014523: 
	{
	  if (implementationId.equals("1e8fef65-740a-4e73-bf72-cace5d41c473")) {
	           final List wrappedRet = new ArrayList<>();
	           // retValue is cast to String before wrapping; a null result is still put into the
	           // list inside its wrapper.
	           wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
	           return wrappedRet;
	  }
	  break;
	}
	/* $$setredirectURI_java_lang_String */
	case -2027100783: 
	{
	  if (implementationId.equals("5400e880-5231-4f27-bf62-79f933dcdfd9")) {
	    // A setter returns null rather than an empty list to mean there is no result to serialize.
	    return null;
	  }
	  break;
	}
	/* $$getserver__ */
	case 1782448986: 
	{
	  if (implementationId.equals("83b4b156-d04c-4a0b-b128-81c91c65c2cb")) {
	           final List wrappedRet = new ArrayList<>();
	           wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
	           return wrappedRet;
	  }
	  break;
	}
	/* $$setserver_java_lang_String */
	case 59021538: 
	{
	  if (implementationId.equals("c874d8f4-66c1-4536-a9e1-78c78ec45e92")) {
	    return null;
	  }
	  break;
	}
	/* $$getmethod__ */
	case -669738506: 
	{
	  if (implementationId.equals("9f5e6eb2-ac39-4de2-b0e8-b01f4d340d86")) {
	           final List wrappedRet = new ArrayList<>();
	           wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
	           return wrappedRet;
	  }
	  break;
	}
	/* $$setmethod_java_lang_String */
	case 1359396442: 
	{
	  if (implementationId.equals("276bc197-1ac8-4fad-9e81-a8ebc343b485")) {
	    return null;
	  }
	  break;
	}
	/* $$getclientIP__ */
	case 1624649185: 
	{
	  if (implementationId.equals("c4a8b30f-c983-42bc-af46-b486440978d5")) {
	           final List wrappedRet = new ArrayList<>();
	           wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
	           return wrappedRet;
	  }
	  break;
	}
	/* $$setclientIP_java_lang_String */
	case -937185860: 
	{
	  if (implementationId.equals("2a60a82e-609b-46b9-98a4-34d9c7939956")) {
	    return null;
	  }
	  break;
	}
	/* $$getroles__ */
	case -1814084821: 
	{
	  if (implementationId.equals("74450427-f018-42ba-a7e0-caad1d463fc3")) {
	           final List wrappedRet = new ArrayList<>();
	           wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
	           return wrappedRet;
	  }
	  break;
	}
	/* $$setroles_java_lang_String */
	case 1434231287: 
	{
	  if (implementationId.equals("b054eda7-8c7f-4d41-bcc0-abf7165be298")) {
	    return null;
	  }
	  break;
	}
	/* $$getexpiry__ */
	case 118917037: 
	{
	  if (implementationId.equals("426a4762-48d7-4d62-823e-2f759b06a705")) {
	           final List wrappedRet = new ArrayList<>();
	           wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
	           return wrappedRet;
	  }
	  break;
	}
	/* $$setexpiry_java_lang_String */
	case 1330309882: 
	{
	  if (implementationId.equals("52f1e33a-6986-4221-875a-a5d733b5b591")) {
	    return null;
	  }
	  break;
	}
	/* $$getsessionTemplate__ */
	case 1876497171: 
	{
	  if (implementationId.equals("7dc58270-e6e3-455a-8207-a1763c9a236b")) {
	           final List wrappedRet = new ArrayList<>();
	           // The Map result uses MapWrapper, matching the wrapper setWrappersReturn installs
	           // for this ID.
	           wrappedRet.add(new dataclay.serialization.java.util.MapWrapper((Map<String,Object>) retValue));
	           return wrappedRet;
	  }
	  break;
	}
	/* $$setsessionTemplate_java_util_Map */
	case 743365563: 
	{
	  if (implementationId.equals("b33a8532-36c6-4da9-b736-b709f8a87259")) {
	    return null;
	  }
	  break;
	}
	/* $$getusername__ */
	case -1606155721: 
	{
	  if (implementationId.equals("5c2bef36-e328-4762-9d93-d8ffb4370632")) {
	           final List wrappedRet = new ArrayList<>();
	           wrappedRet.add(new dataclay.serialization.java.lang.StringWrapper((String) retValue));
	           return wrappedRet;
	  }
	  break;
	}
	/* $$setusername_java_lang_String */
	case -235634727: 
	{
	  if (implementationId.equals("a06f8707-95bc-4bdb-aafd-aef35ffcc84c")) {
	    return null;
	  }
	  break;
	}
	default:
	  break;
	}
	// Return values for IDs not handled here are wrapped by CIMIResource.
	return super.wrapReturn(implementationID, retValue);
  }

  /**
   * On the receiving side, attaches an empty wrapper to each incoming argument so it can be
   * rebuilt with the right type; getters take no arguments and return at once.
   */
  @Override
  public void setWrappersParams(ImplementationID implementationID, SerializedParametersOrReturn params) {

  	final String implementationId = implementationID.toString();
	switch (implementationId.hashCode()) {
	case 6014523: 
	{
	  // __redirectURI__
	  if (implementationId.equals("1e8fef65-740a-4e73-bf72-cace5d41c473")) {
	    // Getter IDs need no argument wrappers, so they return before reaching the superclass.
	    return;
	  }
	  break;
	}
	case -2027100783: 
	{
	  // $$setredirectURI_java_lang_String : redirectURI
	  if (implementationId.equals("5400e880-5231-4f27-bf62-79f933dcdfd9")) {
	    // String arguments are read from getImmObjs; the first slot holds the one setter argument,
	    // and when that slot is null no wrapper is set.
	    ImmutableParamOrReturn redirectURIParam = params.getImmObjs().get(0);
	    if (redirectURIParam != null) {
	      redirectURIParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    }
	    return;
	  }
	  break;
	}
	case 1782448986: 
	{
	  // __server__
	  if (implementationId.equals("83b4b156-d04c-4a0b-b128-81c91c65c2cb")) {
	    return;
	  }
	  break;
	}
	case 59021538: 
	{
	  // $$setserver_java_lang_String : server
	  if (implementationId.equals("c874d8f4-66c1-4536-a9e1-78c78ec45e92")) {
	    ImmutableParamOrReturn serverParam = params.getImmObjs().get(0);
	    if (serverParam != null) {
	      serverParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    }
	    return;
	  }
	  break;
	}
	case -669738506: 
	{
	  // __method__
	  if (implementationId.equals("9f5e6eb2-ac39-4de2-b0e8-b01f4d340d86")) {
	    return;
	  }
	  break;
	}
	case 1359396442: 
	{
	  // $$setmethod_java_lang_String : method
	  if (implementationId.equals("276bc197-1ac8-4fad-9e81-a8ebc343b485")) {
	    ImmutableParamOrReturn methodParam = params.getImmObjs().get(0);
	    if (methodParam != null) {
	      methodParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    }
	    return;
	  }
	  break;
	}
	case 1624649185: 
	{
	  // __clientIP__
	  if (implementationId.equals("c4a8b30f-c983-42bc-af46-b486440978d5")) {
	    return;
	  }
	  break;
	}
	case -937185860: 
	{
	  // $$setclientIP_java_lang_String : clientIP
	  if (implementationId.equals("2a60a82e-609b-46b9-98a4-34d9c7939956")) {
	    ImmutableParamOrReturn clientIPParam = params.getImmObjs().get(0);
	    if (clientIPParam != null) {
	      clientIPParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    }
	    return;
	  }
	  break;
	}
	case -1814084821: 
	{
	  // __roles__
	  if (implementationId.equals("74450427-f018-42ba-a7e0-caad1d463fc3")) {
	    return;
	  }
	  break;
	}
	case 1434231287: 
	{
	  // $$setroles_java_lang_String : roles
	  if (implementationId.equals("b054eda7-8c7f-4d41-bcc0-abf7165be298")) {
	    ImmutableParamOrReturn rolesParam = params.getImmObjs().get(0);
	    if (rolesParam != null) {
	      rolesParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    }
	    return;
	  }
	  break;
	}
	case 118917037: 
	{
	  // __expiry__
	  if (implementationId.equals("426a4762-48d7-4d62-823e-2f759b06a705")) {
	    return;
	  }
	  break;
	}
	case 1330309882: 
	{
	  // $$setexpiry_java_lang_String : expiry
	  if (implementationId.equals("52f1e33a-6986-4221-875a-a5d733b5b591")) {
	    ImmutableParamOrReturn expiryParam = params.getImmObjs().get(0);
	    if (expiryParam != null) {
	      expiryParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    }
	    return;
	  }
	  break;
	}
	case 1876497171: 
	{
	  // __sessionTemplate__
	  if (implementationId.equals("7dc58270-e6e3-455a-8207-a1763c9a236b")) {
	    return;
	  }
	  break;
	}
	case 743365563: 
	{
	  // $$setsessionTemplate_java_util_Map : sessionTemplate
	  if (implementationId.equals("b33a8532-36c6-4da9-b736-b709f8a87259")) {
	    // Map arguments come from getLangObjs rather than getImmObjs, so the Map setter reads its
	    // argument from that list.
	    LanguageParamOrReturn sessionTemplateParam = params.getLangObjs().get(0);
	    if (sessionTemplateParam != null) {
	      sessionTemplateParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
	    }
	    return;
	  }
	  break;
	}
	case 1296724070: 
	{
	  // Implementation taking a single Map argument
	  if (implementationId.equals("1f7e314e-a3e3-4791-81cc-078d3d8e0023")) {
	    // The Map argument for this ID is likewise read from getLangObjs and given a MapWrapper.
	    LanguageParamOrReturn mapParam = params.getLangObjs().get(0);
	    if (mapParam != null) {
	      mapParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
	    }
	    return;
	  }
	  break;
	}
	case -1606155721: 
	{
	  // __username__
	  if (implementationId.equals("5c2bef36-e328-4762-9d93-d8ffb4370632")) {
	    return;
	  }
	  break;
	}
	case -235634727: 
	{
	  // $$setusername_java_lang_String : username
	  if (implementationId.equals("a06f8707-95bc-4bdb-aafd-aef35ffcc84c")) {
	    ImmutableParamOrReturn usernameParam = params.getImmObjs().get(0);
	    if (usernameParam != null) {
	      usernameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
	    }
	    return;
	  }
	  break;
	}
	default:
	  break;
	}
	// Argument wrappers for IDs not handled here are set by CIMIResource.
	super.setWrappersParams(implementationID, params);
  }

	/**
	 * Counterpart of setWrappersParams for results: each getter's single return slot gets an empty
	 * wrapper of the matching type, and setters return at once because there is no result.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implementationID, SerializedParametersOrReturn params) {

		final String implementationId = implementationID.toString();
		switch (implementationId.hashCode()) {
		  case 6014523: 
		  {
		    // return: __redirectURI__
			if (implementationId.equals("1e8fef65-740a-4e73-bf72-cace5d41c473")) {
			  // String results sit in getImmObjs at index 0; a null slot is left without a
			  // wrapper.
			  ImmutableParamOrReturn returnParam = params.getImmObjs().get(0);
			  if (returnParam != null) {
				returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			  }
			  return;
			}
			break;
		  }
		  case -2027100783: 
		  {
		    // $$setredirectURI_java_lang_String: no return value
			if (implementationId.equals("5400e880-5231-4f27-bf62-79f933dcdfd9")) {
			  // Setter IDs are matched here only so they return early instead of falling through
			  // to the superclass.
			  return;
			}
			break;
		  }
		  case 1782448986: 
		  {
		    // return: __server__
			if (implementationId.equals("83b4b156-d04c-4a0b-b128-81c91c65c2cb")) {
			  ImmutableParamOrReturn returnParam = params.getImmObjs().get(0);
			  if (returnParam != null) {
				returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			  }
			  return;
			}
			break;
		  }
		  case 59021538: 
		  {
		    // $$setserver_java_lang_String: no return value
			if (implementationId.equals("c874d8f4-66c1-4536-a9e1-78c78ec45e92")) {
			  return;
			}
			break;
		  }
		  case -669738506: 
		  {
		    // return: __method__
			if (implementationId.equals("9f5e6eb2-ac39-4de2-b0e8-b01f4d340d86")) {
			  ImmutableParamOrReturn returnParam = params.getImmObjs().get(0);
			  if (returnParam != null) {
				returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			  }
			  return;
			}
			break;
		  }
		  case 1359396442: 
		  {
		    // $$setmethod_java_lang_String: no return value
			if (implementationId.equals("276bc197-1ac8-4fad-9e81-a8ebc343b485")) {
			  return;
			}
			break;
		  }
		  case 1624649185: 
		  {
		    // return: __clientIP__
			if (implementationId.equals("c4a8b30f-c983-42bc-af46-b486440978d5")) {
			  ImmutableParamOrReturn returnParam = params.getImmObjs().get(0);
			  if (returnParam != null) {
				returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			  }
			  return;
			}
			break;
		  }
		  case -937185860: 
		  {
		    // $$setclientIP_java_lang_String: no return value
			if (implementationId.equals("2a60a82e-609b-46b9-98a4-34d9c7939956")) {
			  return;
			}
			break;
		  }
		  case -1814084821: 
		  {
		    // return: __roles__
			if (implementationId.equals("74450427-f018-42ba-a7e0-caad1d463fc3")) {
			  ImmutableParamOrReturn returnParam = params.getImmObjs().get(0);
			  if (returnParam != null) {
				returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			  }
			  return;
			}
			break;
		  }
		  case 1434231287: 
		  {
		    // $$setroles_java_lang_String: no return value
			if (implementationId.equals("b054eda7-8c7f-4d41-bcc0-abf7165be298")) {
			  return;
			}
			break;
		  }
		  case 118917037: 
		  {
		    // return: __expiry__
			if (implementationId.equals("426a4762-48d7-4d62-823e-2f759b06a705")) {
			  ImmutableParamOrReturn returnParam = params.getImmObjs().get(0);
			  if (returnParam != null) {
				returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			  }
			  return;
			}
			break;
		  }
		  case 1330309882: 
		  {
		    // $$setexpiry_java_lang_String: no return value
			if (implementationId.equals("52f1e33a-6986-4221-875a-a5d733b5b591")) {
			  return;
			}
			break;
		  }
		  case 1876497171: 
		  {
		    // return: __sessionTemplate__
			if (implementationId.equals("7dc58270-e6e3-455a-8207-a1763c9a236b")) {
			  // The Map result of the sessionTemplate getter comes from getLangObjs and gets a
			  // MapWrapper, matching wrapReturn.
			  LanguageParamOrReturn returnParam = params.getLangObjs().get(0);
			  if (returnParam != null) {
				returnParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			  }
			  return;
			}
			break;
		  }
		  case 743365563: 
		  {
		    // $$setsessionTemplate_java_util_Map: no return value
			if (implementationId.equals("b33a8532-36c6-4da9-b736-b709f8a87259")) {
			  return;
			}
			break;
		  }
		  case -1606155721: 
		  {
		    // return: __username__
			if (implementationId.equals("5c2bef36-e328-4762-9d93-d8ffb4370632")) {
			  ImmutableParamOrReturn returnParam = params.getImmObjs().get(0);
			  if (returnParam != null) {
				returnParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			  }
			  return;
			}
			break;
		  }
		  case -235634727: 
		  {
		    // $$setusername_java_lang_String: no return value
			if (implementationId.equals("a06f8707-95bc-4bdb-aafd-aef35ffcc84c")) {
			  return;
			}
			break;
		  }
		  default:
			break;
		}
		// Result wrappers for IDs not handled here are set by CIMIResource.
		super.setWrappersReturn(implementationID, params);
  }
 }
