/*
 * Agent holds one node's networking state (device and leader identifiers and addresses, a backup
 * address, three Boolean flags and a list of child addresses) as a dataClay object. Each public
 * accessor first calls isPersistent(): if true, it forwards the call through
 * executeRemoteImplementation with a JVM method descriptor and a fixed implementation ID;
 * otherwise it reads or writes the local field. run maps those same IDs back to the matching
 * accessor. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick the
 * serializer for each ID's argument or result. The three field-serialization methods must list the
 * nine fields in one shared order before delegating to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class Agent extends CIMIResource {

	/**
	 * Plain fields are touched directly only on the non-persistent branch of their accessors and
	 * by the field-serialization methods below.
	 */
	String device_id;

	String device_ip;

	String leader_id;

	String leader_ip;

	String backup_ip;

	/**
	 * Boxed Booleans, so each can be null, and null is what the getters return before any value is
	 * set.
	 */
	Boolean authenticated;

	Boolean connected;

	Boolean isLeader;

	/**
	 * Held by reference: the getter returns this list itself and the setter stores the caller's
	 * list, so later changes on either side show through on the local path.
	 */
	ArrayList<String> childrenIPs;

	public boolean $$IsStub;

	/**
	 * Hands the whole map to CIMIResource; no field declared in this class is assigned here.
	 */
	public Agent(Map<String, Object> toSet) {
		super(toSet);
	}

	/*########################################################
	##                    PUBLIC METHOD
	########################################################*/
	public String getLeaderIP() {
		// Same persistence split as the $$ accessors, but under its own implementation ID, so run
		// dispatches a remote call back to getLeaderIP and not to $$getleader_ip.
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "9ff95744-ee23-4b2e-beb2-d7ea5d165bf3", new Object[] {});
		} else {
			// When not persistent, $$getleader_ip checks isPersistent again, finds it false and
			// returns leader_ip.
			return this.$$getleader_ip();
		}
	}

	public Boolean $$getconnected() {
		// Each $$ accessor from here on has this shape: when persistent it sends its descriptor
		// and ID to executeRemoteImplementation and casts the result, and otherwise it uses the
		// field directly.
		if (this.isPersistent()) {
			// The ID passed here must match the case in run, wrapReturn and setWrappersReturn, or
			// the call is routed or decoded as a different method.
			return (Boolean) this.executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "db699a92-6b36-47c6-9cce-d51fc500c5a3", new Object[] {});
		} else {
			return this.connected;
		}
	}

	public void $$setconnected(Boolean param0) {
		if (this.isPersistent()) {
			// A setter sends its one argument in the Object array; wrapParameters later wraps
			// params[0] for this same ID.
			this.executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "b8b42208-7b24-4711-a98f-6c2c28277b65", new Object[] { param0 });
		} else {
			this.connected = param0;
		}
	}

	public String $$getdevice_ip() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "5692bf87-e9f6-4a4c-9360-672bf0f96322", new Object[] {});
		} else {
			return this.device_ip;
		}
	}

	public void $$setdevice_ip(String param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "f9b6ce0e-3c13-4662-a381-d1d644c761d9", new Object[] { param0 });
		} else {
			this.device_ip = param0;
		}
	}

	public Boolean $$getauthenticated() {
		if (this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "a428c62b-2838-4398-812d-fbd126e392a7", new Object[] {});
		} else {
			return this.authenticated;
		}
	}

	public void $$setauthenticated(Boolean param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "d2827427-871f-4a2f-adc7-0d93616328c1", new Object[] { param0 });
		} else {
			this.authenticated = param0;
		}
	}

	public String $$getdevice_id() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "8271aa95-79ea-40be-be0a-a539ca71b9b7", new Object[] {});
		} else {
			return this.device_id;
		}
	}

	public void $$setdevice_id(String param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "206ecc97-c660-47ff-8459-cfd8634718bf", new Object[] { param0 });
		} else {
			this.device_id = param0;
		}
	}

	public String $$getleader_ip() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "b3debb8b-0172-4752-991a-4289e86fdc65", new Object[] {});
		} else {
			return this.leader_ip;
		}
	}

	public void $$setleader_ip(String param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "6ecdb522-77fa-4ac1-a3e9-56c2f766f462", new Object[] { param0 });
		} else {
			this.leader_ip = param0;
		}
	}

	public Boolean $$getisLeader() {
		if (this.isPersistent()) {
			return (Boolean) this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "734c1a55-49de-40a9-be38-ee9ea24e673c", new Object[] {});
		} else {
			return this.isLeader;
		}
	}

	public void $$setisLeader(Boolean param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "7e8b6a18-8259-44e6-84a9-b7ec7ce780bb", new Object[] { param0 });
		} else {
			this.isLeader = param0;
		}
	}

	public String $$getleader_id() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "b66e4c2e-dbca-4d7a-984d-58be9f8fd85d", new Object[] {});
		} else {
			return this.leader_id;
		}
	}

	public void $$setleader_id(String param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "d8946b82-659e-4914-937c-d0384bde73a1", new Object[] { param0 });
		} else {
			this.leader_id = param0;
		}
	}

	public ArrayList<String> $$getchildrenIPs() {
		if (this.isPersistent()) {
			// Unchecked cast: the remote result is assumed to be an ArrayList, and another type
			// fails with ClassCastException here.
			return (ArrayList<String>) this.executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "33ebff62-e1fa-45c0-8d10-d131ed497c6a", new Object[] {});
		} else {
			// Returns the stored reference, or null if the list was never set.
			return this.childrenIPs;
		}
	}

	public void $$setchildrenIPs(ArrayList<String> param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "377bc610-ee63-49f7-9d6d-6538a2f182e9", new Object[] { param0 });
		} else {
			// Stores the given reference without copying, so a null argument clears the list.
			this.childrenIPs = param0;
		}
	}

	public String $$getbackup_ip() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "754b7fb9-a211-4294-93e4-0343e5d05e08", new Object[] {});
		} else {
			return this.backup_ip;
		}
	}

	public void $$setbackup_ip(String param0) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "88ca50c2-c281-4e0c-b79a-e881e2c1386d", new Object[] { param0 });
		} else {
			this.backup_ip = param0;
		}
	}

	public Agent(ObjectID oid) {
		// Builds an instance tied to an existing object ID by passing it to the superclass.
		super(oid);
	}

	public static Agent getByAlias(final String alias) {
		// Looks the alias up under the class name "CIMI.Agent" and casts the result, so an alias
		// bound to a non-Agent object throws ClassCastException.
		return (Agent) DataClayObject.getByAlias("CIMI.Agent", alias);
	}

	public static Object getByAlias_2(final String alias) {
		// Same lookup as getByAlias with no cast, for callers that test the type themselves.
		return DataClayObject.getByAlias("CIMI.Agent", alias);
	}

	public static void deleteAlias(final String alias) {
		// Removes the alias under the same class name the lookups use.
		DataClayObject.deleteAlias("CIMI.Agent", alias);
	}

	@Override
	public void wrapFieldsSerialization(List params) {
		// Field order here defines the serialized layout: device_id, device_ip, leader_id,
		// leader_ip, backup_ip, authenticated, connected, isLeader, childrenIPs.
		// wrapFieldsDeserialization and setFieldsDeserialization must use the same order, or
		// values land in the wrong fields; swapping the first two lines alone would read the
		// stored device_id into device_ip.
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.device_ip));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_id));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.leader_ip));
		params.add(new dataclay.serialization.java.lang.StringWrapper(this.backup_ip));
		params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.authenticated));
		params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.connected));
		params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.isLeader));
		// The list goes through CollectionWrapper, while the scalar fields use String or Boolean
		// wrappers.
		params.add(new CollectionWrapper(this.childrenIPs));
		// Subclass fields come first and superclass fields follow, matching the order in which
		// setFieldsDeserialization consumes the queue.
		super.wrapFieldsSerialization(params);
	}

	@Override
	public void wrapFieldsDeserialization(List params) {
		// Empty wrappers act as typed slots for decoding, one per field, in exactly the order
		// wrapFieldsSerialization writes them.
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.StringWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		params.add(new dataclay.serialization.java.lang.BooleanWrapper());
		params.add(new CollectionWrapper());
		// Superclass slots are added last, mirroring serialization.
		super.wrapFieldsDeserialization(params);
	}

	@Override
	public void setFieldsDeserialization(Queue params) {
		// Takes the first nine queue entries in serialization order; each poll removes one, so
		// skipping a poll would shift every later field by one slot.
		Object fieldVal_device_id = params.poll();
		// A null entry leaves the current field value unchanged instead of clearing it; for
		// example, a queue starting with null and then an address keeps the old device_id and sets
		// device_ip.
		if (fieldVal_device_id != null) {
			this.device_id = (String) fieldVal_device_id;
		}
		Object fieldVal_device_ip = params.poll();
		if (fieldVal_device_ip != null) {
			this.device_ip = (String) fieldVal_device_ip;
		}
		Object fieldVal_leader_id = params.poll();
		if (fieldVal_leader_id != null) {
			this.leader_id = (String) fieldVal_leader_id;
		}
		Object fieldVal_leader_ip = params.poll();
		if (fieldVal_leader_ip != null) {
			this.leader_ip = (String) fieldVal_leader_ip;
		}
		Object fieldVal_backup_ip = params.poll();
		if (fieldVal_backup_ip != null) {
			this.backup_ip = (String) fieldVal_backup_ip;
		}
		Object fieldVal_authenticated = params.poll();
		if (fieldVal_authenticated != null) {
			this.authenticated = (Boolean) fieldVal_authenticated;
		}
		Object fieldVal_connected = params.poll();
		if (fieldVal_connected != null) {
			this.connected = (Boolean) fieldVal_connected;
		}
		Object fieldVal_isLeader = params.poll();
		if (fieldVal_isLeader != null) {
			this.isLeader = (Boolean) fieldVal_isLeader;
		}
		Object fieldVal_childrenIPs = params.poll();
		if (fieldVal_childrenIPs != null) {
			// Unchecked cast; the entry is assumed to be an ArrayList, and another collection type
			// throws ClassCastException.
			this.childrenIPs = (ArrayList<String>) fieldVal_childrenIPs;
		}
		// Whatever is left in the queue after the nine polls belongs to CIMIResource.
		super.setFieldsDeserialization(params);
	}

	/**
	 * Dispatcher
	 */
	@Override
	public Object run(final ImplementationID implID, final Object[] params) {
		// Maps an implementation ID string to its accessor; getters return their value, and
		// setters cast params[0] and return null because they have no result.
		switch (implID.toString()) {
		case "9ff95744-ee23-4b2e-beb2-d7ea5d165bf3": {
			return this.getLeaderIP();
		}
		case "b66e4c2e-dbca-4d7a-984d-58be9f8fd85d": {
			return this.$$getleader_id();
		}
		case "734c1a55-49de-40a9-be38-ee9ea24e673c": {
			return this.$$getisLeader();
		}
		case "5692bf87-e9f6-4a4c-9360-672bf0f96322": {
			return this.$$getdevice_ip();
		}
		case "b8b42208-7b24-4711-a98f-6c2c28277b65": {
			// params must hold at least one element here, or the index throws
			// ArrayIndexOutOfBoundsException.
			this.$$setconnected((Boolean) params[0]);
			return null;
		}
		case "8271aa95-79ea-40be-be0a-a539ca71b9b7": {
			return this.$$getdevice_id();
		}
		case "b3debb8b-0172-4752-991a-4289e86fdc65": {
			return this.$$getleader_ip();
		}
		case "f9b6ce0e-3c13-4662-a381-d1d644c761d9": {
			this.$$setdevice_ip((String) params[0]);
			return null;
		}
		case "33ebff62-e1fa-45c0-8d10-d131ed497c6a": {
			return this.$$getchildrenIPs();
		}
		case "a428c62b-2838-4398-812d-fbd126e392a7": {
			return this.$$getauthenticated();
		}
		case "db699a92-6b36-47c6-9cce-d51fc500c5a3": {
			return this.$$getconnected();
		}
		case "7e8b6a18-8259-44e6-84a9-b7ec7ce780bb": {
			this.$$setisLeader((Boolean) params[0]);
			return null;
		}
		case "206ecc97-c660-47ff-8459-cfd8634718bf": {
			this.$$setdevice_id((String) params[0]);
			return null;
		}
		case "754b7fb9-a211-4294-93e4-0343e5d05e08": {
			return this.$$getbackup_ip();
		}
		case "d2827427-871f-4a2f-adc7-0d93616328c1": {
			this.$$setauthenticated((Boolean) params[0]);
			return null;
		}
		case "d8946b82-659e-4914-937c-d0384bde73a1": {
			this.$$setleader_id((String) params[0]);
			return null;
		}
		case "6ecdb522-77fa-4ac1-a3e9-56c2f766f462": {
			this.$$setleader_ip((String) params[0]);
			return null;
		}
		case "88ca50c2-c281-4e0c-b79a-e881e2c1386d": {
			this.$$setbackup_ip((String) params[0]);
			return null;
		}
		case "377bc610-ee63-49f7-9d6d-6538a2f182e9": {
			this.$$setchildrenIPs((ArrayList<String>) params[0]);
			return null;
		}
		default: {
			// IDs not listed here are handled by CIMIResource.
			return super.run(implID, params);
		}
		}

	}

	@Override
	public List wrapParameters(ImplementationID implID, Object[] params) {
		// Builds the list of serializable arguments for a call: getter IDs take none and get an
		// empty list, and each setter ID wraps params[0] in the wrapper for its type.
		switch (implID.toString()) {
		case "9ff95744-ee23-4b2e-beb2-d7ea5d165bf3": {
			return new ArrayList();
		}
		case "b66e4c2e-dbca-4d7a-984d-58be9f8fd85d": {
			return new ArrayList();
		}
		case "734c1a55-49de-40a9-be38-ee9ea24e673c": {
			return new ArrayList();
		}
		case "5692bf87-e9f6-4a4c-9360-672bf0f96322": {
			return new ArrayList();
		}
		case "b8b42208-7b24-4711-a98f-6c2c28277b65": {
			List paramsList = new ArrayList();
			// The Boolean setters (connected, isLeader, authenticated) use BooleanWrapper; the
			// String setters use StringWrapper.
			paramsList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
			return paramsList;
		}
		case "8271aa95-79ea-40be-be0a-a539ca71b9b7": {
			return new ArrayList();
		}
		case "b3debb8b-0172-4752-991a-4289e86fdc65": {
			return new ArrayList();
		}
		case "f9b6ce0e-3c13-4662-a381-d1d644c761d9": {
			List paramsList = new ArrayList();
			paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return paramsList;
		}
		case "33ebff62-e1fa-45c0-8d10-d131ed497c6a": {
			return new ArrayList();
		}
		case "a428c62b-2838-4398-812d-fbd126e392a7": {
			return new ArrayList();
		}
		case "db699a92-6b36-47c6-9cce-d51fc500c5a3": {
			return new ArrayList();
		}
		case "7e8b6a18-8259-44e6-84a9-b7ec7ce780bb": {
			List paramsList = new ArrayList();
			paramsList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
			return paramsList;
		}
		case "206ecc97-c660-47ff-8459-cfd8634718bf": {
			List paramsList = new ArrayList();
			paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return paramsList;
		}
		case "754b7fb9-a211-4294-93e4-0343e5d05e08": {
			return new ArrayList();
		}
		case "d2827427-871f-4a2f-adc7-0d93616328c1": {
			List paramsList = new ArrayList();
			paramsList.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
			return paramsList;
		}
		case "d8946b82-659e-4914-937c-d0384bde73a1": {
			List paramsList = new ArrayList();
			paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return paramsList;
		}
		case "6ecdb522-77fa-4ac1-a3e9-56c2f766f462": {
			List paramsList = new ArrayList();
			paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return paramsList;
		}
		case "88ca50c2-c281-4e0c-b79a-e881e2c1386d": {
			List paramsList = new ArrayList();
			paramsList.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
			return paramsList;
		}
		case "377bc610-ee63-49f7-9d6d-6538a2f182e9": {
			List paramsList = new ArrayList();
			// The childrenIPs setter casts its argument to Collection and wraps it with
			// CollectionWrapper.
			paramsList.add(new CollectionWrapper((Collection)params[0]));
			return paramsList;
		}
		case "eb6249a4-c514-48a9-a462-19fec86d671a": {
			List paramsList = new ArrayList();
			// This ID takes a single Map argument wrapped with MapWrapper; setWrappersParams has
			// the matching MapWrapper case.
			paramsList.add(new MapWrapper((Map)params[0]));
			return paramsList;
		}
		default: {
			// Unlisted IDs fall through to the superclass's argument wrapping.
			return super.wrapParameters(implID, params);
		}
		}

	}

	@Override
	public List wrapReturn(ImplementationID implID, Object retVal) {
		// Wraps a method's return value for transfer; each getter's result is cast to its declared
		// type and wrapped in a one-element list.
		switch (implID.toString()) {
		case "9ff95744-ee23-4b2e-beb2-d7ea5d165bf3": {
			List returnL = new ArrayList();
			returnL.add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));
			return returnL;
		}
		case "b66e4c2e-dbca-4d7a-984d-58be9f8fd85d": {
			List returnL = new ArrayList();
			returnL.add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));
			return returnL;
		}
		case "734c1a55-49de-40a9-be38-ee9ea24e673c": {
			List returnL = new ArrayList();
			returnL.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)retVal));
			return returnL;
		}
		case "5692bf87-e9f6-4a4c-9360-672bf0f96322": {
			List returnL = new ArrayList();
			returnL.add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));
			return returnL;
		}
		case "b8b42208-7b24-4711-a98f-6c2c28277b65": {
			// Setter IDs return null because the method produces no value to send back.
			return null;
		}
		case "8271aa95-79ea-40be-be0a-a539ca71b9b7": {
			List returnL = new ArrayList();
			returnL.add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));
			return returnL;
		}
		case "b3debb8b-0172-4752-991a-4289e86fdc65": {
			List returnL = new ArrayList();
			returnL.add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));
			return returnL;
		}
		case "f9b6ce0e-3c13-4662-a381-d1d644c761d9": {
			return null;
		}
		case "33ebff62-e1fa-45c0-8d10-d131ed497c6a": {
			List returnL = new ArrayList();
			// The childrenIPs getter's list result is cast to Collection and wrapped with
			// CollectionWrapper.
			returnL.add(new CollectionWrapper((Collection)retVal));
			return returnL;
		}
		case "a428c62b-2838-4398-812d-fbd126e392a7": {
			List returnL = new ArrayList();
			returnL.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)retVal));
			return returnL;
		}
		case "db699a92-6b36-47c6-9cce-d51fc500c5a3": {
			List returnL = new ArrayList();
			returnL.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)retVal));
			return returnL;
		}
		case "7e8b6a18-8259-44e6-84a9-b7ec7ce780bb": {
			return null;
		}
		case "206ecc97-c660-47ff-8459-cfd8634718bf": {
			return null;
		}
		case "754b7fb9-a211-4294-93e4-0343e5d05e08": {
			List returnL = new ArrayList();
			returnL.add(new dataclay.serialization.java.lang.StringWrapper((String)retVal));
			return returnL;
		}
		case "d2827427-871f-4a2f-adc7-0d93616328c1": {
			return null;
		}
		case "d8946b82-659e-4914-937c-d0384bde73a1": {
			return null;
		}
		case "6ecdb522-77fa-4ac1-a3e9-56c2f766f462": {
			return null;
		}
		case "88ca50c2-c281-4e0c-b79a-e881e2c1386d": {
			return null;
		}
		case "377bc610-ee63-49f7-9d6d-6538a2f182e9": {
			return null;
		}
		default: {
			// Unlisted IDs are wrapped by the superclass.
			return super.wrapReturn(implID, retVal);
		}
		}

	}

	@Override
	public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn sParams) {
		// Prepares decoders for incoming arguments: String and Boolean arguments are read from
		// getImmObjs, and the list argument comes from getLangObjs.
		LanguageParamOrReturn langParam_0;
		ImmutableParamOrReturn immParam_0;
		switch (implID.toString()) {
		case "9ff95744-ee23-4b2e-beb2-d7ea5d165bf3": {
			// Getter IDs have no arguments, so there is nothing to prepare.
			return;
		}
		case "b66e4c2e-dbca-4d7a-984d-58be9f8fd85d": {
			return;
		}
		case "734c1a55-49de-40a9-be38-ee9ea24e673c": {
			return;
		}
		case "5692bf87-e9f6-4a4c-9360-672bf0f96322": {
			return;
		}
		case "b8b42208-7b24-4711-a98f-6c2c28277b65": {
			// Takes the first immutable argument, the setter's only parameter.
			immParam_0 = sParams.getImmObjs().get(0);
			// If the slot is null, no wrapper is attached.
			if (immParam_0 != null) {
				immParam_0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "8271aa95-79ea-40be-be0a-a539ca71b9b7": {
			return;
		}
		case "b3debb8b-0172-4752-991a-4289e86fdc65": {
			return;
		}
		case "f9b6ce0e-3c13-4662-a381-d1d644c761d9": {
			immParam_0 = sParams.getImmObjs().get(0);
			if (immParam_0 != null) {
				immParam_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "33ebff62-e1fa-45c0-8d10-d131ed497c6a": {
			return;
		}
		case "a428c62b-2838-4398-812d-fbd126e392a7": {
			return;
		}
		case "db699a92-6b36-47c6-9cce-d51fc500c5a3": {
			return;
		}
		case "7e8b6a18-8259-44e6-84a9-b7ec7ce780bb": {
			immParam_0 = sParams.getImmObjs().get(0);
			if (immParam_0 != null) {
				immParam_0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "206ecc97-c660-47ff-8459-cfd8634718bf": {
			immParam_0 = sParams.getImmObjs().get(0);
			if (immParam_0 != null) {
				immParam_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "754b7fb9-a211-4294-93e4-0343e5d05e08": {
			return;
		}
		case "d2827427-871f-4a2f-adc7-0d93616328c1": {
			immParam_0 = sParams.getImmObjs().get(0);
			if (immParam_0 != null) {
				immParam_0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "d8946b82-659e-4914-937c-d0384bde73a1": {
			immParam_0 = sParams.getImmObjs().get(0);
			if (immParam_0 != null) {
				immParam_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "6ecdb522-77fa-4ac1-a3e9-56c2f766f462": {
			immParam_0 = sParams.getImmObjs().get(0);
			if (immParam_0 != null) {
				immParam_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "88ca50c2-c281-4e0c-b79a-e881e2c1386d": {
			immParam_0 = sParams.getImmObjs().get(0);
			if (immParam_0 != null) {
				immParam_0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "377bc610-ee63-49f7-9d6d-6538a2f182e9": {
			// The childrenIPs setter's list argument is read from the language-object list and
			// decoded through CollectionWrapper.
			langParam_0 = sParams.getLangObjs().get(0);
			if (langParam_0 != null) {
				langParam_0.setWrapper(new CollectionWrapper());
			}
			return;
		}
		case "eb6249a4-c514-48a9-a462-19fec86d671a": {
			langParam_0 = sParams.getLangObjs().get(0);
			if (langParam_0 != null) {
				langParam_0.setWrapper(new MapWrapper());
			}
			return;
		}
		default: {
			// Other IDs are prepared by the superclass.
			super.setWrappersParams(implID, sParams);
			return;
		}
		}

	}

	@Override
	public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn sRet) {
		// Sets the decoder for a call's result, mirroring wrapReturn: String and Boolean results
		// use getImmObjs, the list result uses getLangObjs, and setters return at once.
		ImmutableParamOrReturn immRet;
		LanguageParamOrReturn langRet;
		switch (implID.toString()) {
		case "9ff95744-ee23-4b2e-beb2-d7ea5d165bf3": {
			// Index 0 holds the single return value.
			immRet = sRet.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "b66e4c2e-dbca-4d7a-984d-58be9f8fd85d": {
			immRet = sRet.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "734c1a55-49de-40a9-be38-ee9ea24e673c": {
			immRet = sRet.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "5692bf87-e9f6-4a4c-9360-672bf0f96322": {
			immRet = sRet.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "b8b42208-7b24-4711-a98f-6c2c28277b65": {
			return;
		}
		case "8271aa95-79ea-40be-be0a-a539ca71b9b7": {
			immRet = sRet.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "b3debb8b-0172-4752-991a-4289e86fdc65": {
			immRet = sRet.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "f9b6ce0e-3c13-4662-a381-d1d644c761d9": {
			return;
		}
		case "33ebff62-e1fa-45c0-8d10-d131ed497c6a": {
			// The childrenIPs getter's result arrives as a language object and is decoded through
			// CollectionWrapper.
			langRet = sRet.getLangObjs().get(0);
			if (langRet != null) {
				langRet.setWrapper(new CollectionWrapper());
			}
			return;
		}
		case "a428c62b-2838-4398-812d-fbd126e392a7": {
			immRet = sRet.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "db699a92-6b36-47c6-9cce-d51fc500c5a3": {
			immRet = sRet.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
			}
			return;
		}
		case "7e8b6a18-8259-44e6-84a9-b7ec7ce780bb": {
			return;
		}
		case "206ecc97-c660-47ff-8459-cfd8634718bf": {
			return;
		}
		case "754b7fb9-a211-4294-93e4-0343e5d05e08": {
			immRet = sRet.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		}
		case "d2827427-871f-4a2f-adc7-0d93616328c1": {
			return;
		}
		case "d8946b82-659e-4914-937c-d0384bde73a1": {
			return;
		}
		case "6ecdb522-77fa-4ac1-a3e9-56c2f766f462": {
			return;
		}
		case "88ca50c2-c281-4e0c-b79a-e881e2c1386d": {
			return;
		}
		case "377bc610-ee63-49f7-9d6d-6538a2f182e9": {
			return;
		}
		default: {
			// Return wrappers for unlisted IDs are set by the superclass.
			super.setWrappersReturn(implID, sRet);
			return;
		}
		}

	}

}
