/*
 * Keeps three profile fields (a device id and two Boolean flags) on top of CIMIResource. Each read
 * or write goes to the local field, or, once the object is persistent, to a remote call keyed by
 * an implementation id string. The same id strings link the accessors to run, which sends an
 * incoming call back to the matching accessor, and to the four methods that pick a wrapper for
 * each argument and result. Field serialization uses one fixed order in all three field methods:
 * device_id, service_consumer, resource_contributor, then the superclass. Ids not matched here go
 * to the superclass.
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

public class UserProfile extends CIMIResource  {
String device_id;
Boolean service_consumer;
Boolean resource_contributor;
public boolean $$IsStub;

/**
 * Only passes attrs to CIMIResource; the three fields declared here start out null.
 */
public UserProfile ( Map<String,Object> attrs ) {
super(attrs);
	
}
/**
 * When persistent, the value comes from remote execution under the id that run maps back to this
 * getter, so the local field is not read; otherwise the local field is returned, null until set.
 */
public  String $$getdevice_id  ( ) {
		if ( this.isPersistent() ) {
			return (String)this.executeRemoteImplementation( "$$getdevice_id()Ljava/lang/String;", "9217ee6a-e30b-47e5-a013-c129526028b3", new Object[]  { }  );
		}
		return device_id;
	}
/**
 * The return after the remote call keeps the local assignment from running, so a persistent
 * object's local device_id is left as it was.
 */
public  void $$setdevice_id  ( String device_id ) {
		if ( this.isPersistent() ) {
			this.executeRemoteImplementation( "$$setdevice_id(Ljava/lang/String;)V", "9ce5139c-2cf4-4c54-b4aa-ac404e32a8bf", new Object[]  { device_id }  );
			return;
		}
		this.device_id = device_id;
		return;
	}
/**
 * Boxed Boolean, so the result can be null as well as true or false.
 */
public  Boolean $$getservice_consumer  ( ) {
		if ( this.isPersistent() ) {
			return (Boolean)this.executeRemoteImplementation( "$$getservice_consumer()Ljava/lang/Boolean;", "22695a25-f866-4893-9076-24623321700e", new Object[]  { }  );
		}
		return service_consumer;
	}
public  void $$setservice_consumer  ( Boolean service_consumer ) {
		if ( this.isPersistent() ) {
			this.executeRemoteImplementation( "$$setservice_consumer(Ljava/lang/Boolean;)V", "e31f8e34-c428-4179-aa8b-059ec225dbe6", new Object[]  { service_consumer }  );
			return;
		}
		this.service_consumer = service_consumer;
		return;
	}
/**
 * Same remote-or-local choice as the other getters, under its own id.
 */
public  Boolean $$getresource_contributor  ( ) {
		if ( this.isPersistent() ) {
			return (Boolean)this.executeRemoteImplementation( "$$getresource_contributor()Ljava/lang/Boolean;", "c2c827c9-b3ce-47b5-91f6-837da7d3825e", new Object[]  { }  );
		}
		return resource_contributor;
	}
public  void $$setresource_contributor  ( Boolean resource_contributor ) {
		if ( this.isPersistent() ) {
			this.executeRemoteImplementation( "$$setresource_contributor(Ljava/lang/Boolean;)V", "1b9d0875-4a89-43f0-a59b-1bd533883eb6", new Object[]  { resource_contributor }  );
			return;
		}
		this.resource_contributor = resource_contributor;
		return;
	}
/**
 * Builds an instance for an already known object id, with no attributes.
 */
public UserProfile ( ObjectID id ) {
		super( id );
	}
	/**
	 * The cast throws ClassCastException if the object found under the alias is not a UserProfile;
	 * getByAlias_2 returns it uncast.
	 */
	public static UserProfile getByAlias(final String alias) {
		return (UserProfile) DataClayObject.getByAlias( "CIMI.UserProfile" , alias );
	}
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias( "CIMI.UserProfile" , alias );
	}
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias( "CIMI.UserProfile" , alias );
	}
	/**
	 * The order of wrappers here must match wrapFieldsDeserialization and
	 * setFieldsDeserialization, with this class's fields before the superclass's.
	 */
	public void wrapFieldsSerialization(List wr) {
		wr.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
		wr.add(new dataclay.serialization.java.lang.BooleanWrapper(this.service_consumer));
		wr.add(new dataclay.serialization.java.lang.BooleanWrapper(this.resource_contributor));
		super.wrapFieldsSerialization(wr);
	}
	public void wrapFieldsDeserialization(List wr) {
		wr.add(new dataclay.serialization.java.lang.StringWrapper());
		wr.add(new dataclay.serialization.java.lang.BooleanWrapper());
		wr.add(new dataclay.serialization.java.lang.BooleanWrapper());
		super.wrapFieldsDeserialization(wr);
	}
	/**
	 * Polls the queue in the same order the wrappers were added; a null entry leaves the current
	 * field value in place instead of clearing it, and the rest of the queue goes to the
	 * superclass.
	 */
	public void setFieldsDeserialization(Queue wr) {
		Object obj1 = wr.poll();
		if (obj1 != null) {
			this.device_id = (String) obj1;
		}
		Object obj2 = wr.poll();
		if (obj2 != null) {
			this.service_consumer = (Boolean) obj2;
		}
		Object obj3 = wr.poll();
		if (obj3 != null) {
			this.resource_contributor = (Boolean) obj3;
		}
		super.setFieldsDeserialization(wr);
	}
	/**
	 * Each case id must equal the string that the matching accessor passes to
	 * executeRemoteImplementation; getters return their value, setters return null.
	 */
	public Object run(ImplementationID id, Object[] params) {
		switch(id.toString()) {
		case "9217ee6a-e30b-47e5-a013-c129526028b3": {
			return (String)this.$$getdevice_id();
		}
		case "9ce5139c-2cf4-4c54-b4aa-ac404e32a8bf": {
			this.$$setdevice_id((String)params[0]);
			return null;
		}
		case "22695a25-f866-4893-9076-24623321700e": {
			return (Boolean)this.$$getservice_consumer();
		}
		case "e31f8e34-c428-4179-aa8b-059ec225dbe6": {
			this.$$setservice_consumer((Boolean)params[0]);
			return null;
		}
		case "c2c827c9-b3ce-47b5-91f6-837da7d3825e": {
			return (Boolean)this.$$getresource_contributor();
		}
		case "1b9d0875-4a89-43f0-a59b-1bd533883eb6": {
			this.$$setresource_contributor((Boolean)params[0]);
			return null;
		}
		default:
			return super.run(id, params);
		}
	}
	/**
	 * Getters take no arguments and get an empty list; each setter gets a single wrapper holding
	 * params[0].
	 */
	public List wrapParameters(ImplementationID id, Object[] params) {
		switch(id.toString()) {
		case "9217ee6a-e30b-47e5-a013-c129526028b3": {
			return new ArrayList();
		}
		case "9ce5139c-2cf4-4c54-b4aa-ac404e32a8bf": {
			List wrapperArray = new ArrayList();
			wrapperArray.add(new dataclay.serialization.java.lang.StringWrapper( (String) params[0] ));
			return wrapperArray;
		}
		case "22695a25-f866-4893-9076-24623321700e": {
			return new ArrayList();
		}
		case "e31f8e34-c428-4179-aa8b-059ec225dbe6": {
			List wrapperArray = new ArrayList();
			wrapperArray.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) params[0] ));
			return wrapperArray;
		}
		case "c2c827c9-b3ce-47b5-91f6-837da7d3825e": {
			return new ArrayList();
		}
		case "1b9d0875-4a89-43f0-a59b-1bd533883eb6": {
			List wrapperArray = new ArrayList();
			wrapperArray.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) params[0] ));
			return wrapperArray;
		}
		// Wraps a single Map argument; this id has no case in run, wrapReturn or setWrappersReturn
		// here, so those fall through to the superclass.
		case "74bd2a2a-44f2-4486-ab4d-911fff0a29c0": {
			List wrapperArray = new ArrayList();
			wrapperArray.add(new dataclay.serialization.java.util.MapWrapper( (Map) params[0] ));
			return wrapperArray;
		}
		default:
			return super.wrapParameters(id, params);
		}
	}
	/**
	 * Setters return null here rather than an empty list, while getters return one wrapper around
	 * the value.
	 */
	public List wrapReturn(ImplementationID id, Object returned) {
		switch(id.toString()) {
		case "9217ee6a-e30b-47e5-a013-c129526028b3": {
			List wrapperArray = new ArrayList();
			wrapperArray.add(new dataclay.serialization.java.lang.StringWrapper( (String) returned ));
			return wrapperArray;
		}
		case "9ce5139c-2cf4-4c54-b4aa-ac404e32a8bf": {
			return null;
		}
		case "22695a25-f866-4893-9076-24623321700e": {
			List wrapperArray = new ArrayList();
			wrapperArray.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) returned ));
			return wrapperArray;
		}
		case "e31f8e34-c428-4179-aa8b-059ec225dbe6": {
			return null;
		}
		case "c2c827c9-b3ce-47b5-91f6-837da7d3825e": {
			List wrapperArray = new ArrayList();
			wrapperArray.add(new dataclay.serialization.java.lang.BooleanWrapper( (Boolean) returned ));
			return wrapperArray;
		}
		case "1b9d0875-4a89-43f0-a59b-1bd533883eb6": {
			return null;
		}
		default:
			return super.wrapReturn(id, returned);
		}
	}
	/**
	 * Puts an empty wrapper into slot 0 of the serialized arguments so the incoming value can be
	 * read back; getters need nothing.
	 */
	public void setWrappersParams(ImplementationID id, SerializedParametersOrReturn  wp) {
		ImmutableParamOrReturn ipor = null;
		LanguageParamOrReturn lpor = null;
		switch(id.toString()) {
		case "9217ee6a-e30b-47e5-a013-c129526028b3": {
			return;
		}
		case "9ce5139c-2cf4-4c54-b4aa-ac404e32a8bf": {
			if((ipor = wp.getImmObjs().get(0)) != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "22695a25-f866-4893-9076-24623321700e": {
			return;
		}
		case "e31f8e34-c428-4179-aa8b-059ec225dbe6": {
			if((ipor = wp.getImmObjs().get(0)) != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "c2c827c9-b3ce-47b5-91f6-837da7d3825e": {
			return;
		}
		case "1b9d0875-4a89-43f0-a59b-1bd533883eb6": {
			if((ipor = wp.getImmObjs().get(0)) != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "74bd2a2a-44f2-4486-ab4d-911fff0a29c0": {
			// The Map argument is taken from getLangObjs, while the Boolean and String arguments
			// above come from getImmObjs.
			if((lpor = wp.getLangObjs().get(0)) != null) {
				lpor.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		}
		default:
			super.setWrappersParams(id, wp);
		}
	}
	/**
	 * Mirror of setWrappersParams for results: getters get a String or Boolean wrapper in slot 0
	 * and setters get none.
	 */
	public void setWrappersReturn(ImplementationID id, SerializedParametersOrReturn  wp) {
		ImmutableParamOrReturn ipor = null;
		switch(id.toString()) {
		case "9217ee6a-e30b-47e5-a013-c129526028b3": {
			if((ipor = wp.getImmObjs().get(0)) != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "9ce5139c-2cf4-4c54-b4aa-ac404e32a8bf": {
			return;
		}
		case "22695a25-f866-4893-9076-24623321700e": {
			if((ipor = wp.getImmObjs().get(0)) != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "e31f8e34-c428-4179-aa8b-059ec225dbe6": {
			return;
		}
		case "c2c827c9-b3ce-47b5-91f6-837da7d3825e": {
			if((ipor = wp.getImmObjs().get(0)) != null) {
				ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "1b9d0875-4a89-43f0-a59b-1bd533883eb6": {
			return;
		}
		default:
			super.setWrappersReturn(id, wp);
		}
	}
}
