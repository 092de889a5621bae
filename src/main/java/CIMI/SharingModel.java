/*
 * Holds one device's sharing settings as a persistent object: a device id, a GPS flag, caps on
 * CPU, memory, storage and bandwidth, a battery limit and an app count. Each field has a
 * $$get/$$set pair. The pair works on the local field while the object is not persistent, and
 * otherwise forwards the call through executeRemoteImplementation with a signature string and an
 * implementation ID. On the receiving side, run maps those same IDs back to the accessors.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a serialization wrapper
 * per ID. The three field (de)serialization methods must keep one shared field order. Any ID not
 * matched falls through to the superclass.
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

public class SharingModel extends CIMIResource {

    /**
     * Every field is a boxed type with no initializer, so each one stays null until a setter,
     * deserialization or the superclass assigns it.
     */
    String device_id;
    Boolean gps_allowed;

    /**
     * The four usage caps, the battery limit and the app count are plain Integers. Nothing in this
     * class checks their range or sign.
     */
    Integer max_cpu_usage;
    Integer max_memory_usage;
    Integer max_storage_usage;
    Integer max_bandwidth_usage;
    Integer battery_limit;
    Integer max_apps;

    /**
     * Passes the property map straight to CIMIResource. None of this class's own fields is
     * assigned here.
     */
    public SharingModel(Map<String, Object> propertyDict) {
        super(propertyDict);
    }

/**
 * On a persistent object the local field is ignored. The call travels as a JVM-style descriptor
 * ("()Ljava/lang/Integer;") plus an implementation ID, and the untyped result is cast back to
 * Integer. The ID must equal the matching case in run, wrapReturn and setWrappersReturn, or the
 * remote side falls through to the superclass.
 */
public Integer $$getmax_memory_usage() {
	if (this.isPersistent()) {
			return (Integer)this.executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "89685562-294a-48a7-86a3-4f4ac1ad591e", new java.lang.Object[] {});
		} else {
			return max_memory_usage;
		}
}
/**
 * When persistent, the new value is sent as the only element of the argument array and the local
 * field is left as it was. run and wrapParameters both read that element as params[0], so the
 * array must stay one element long.
 */
public void $$setmax_memory_usage(final Integer max_memory_usage) {
	if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "788c6cdf-35ea-431a-b15d-b36f711bde30", new java.lang.Object[] {max_memory_usage});
		} else {
			this.max_memory_usage = max_memory_usage;
		}
}
/**
 * Same remote-or-local pattern as the memory getter. Before any assignment it returns null, so
 * callers unboxing to int must handle that.
 */
public Integer $$getmax_bandwidth_usage() {
	if (this.isPersistent()) {
			return (Integer)this.executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "e3db0cab-e3cb-4641-ad64-419093fc65d9", new java.lang.Object[] {});
		} else {
			return max_bandwidth_usage;
		}
}
/**
 * A null argument is accepted and stored, or sent, unchanged.
 */
public void $$setmax_bandwidth_usage(final Integer max_bandwidth_usage) {
	if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "68389734-2f80-4840-b352-6042e8b400e2", new java.lang.Object[] {max_bandwidth_usage});
		} else {
			this.max_bandwidth_usage = max_bandwidth_usage;
		}
}
/**
 * Returns a Boolean, not a boolean, so "not set" (null) is distinct from false.
 */
public Boolean $$getgps_allowed() {
	if (this.isPersistent()) {
			return (Boolean)this.executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "7ba1e81e-f297-4024-9386-c4e5c0cafc6a", new java.lang.Object[] {});
		} else {
			return gps_allowed;
		}
}
/**
 * The remote signature encodes the Boolean parameter, and run casts params[0] back to Boolean.
 */
public void $$setgps_allowed(final Boolean gps_allowed) {
	if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "7d1da095-146b-4ed3-a600-46b2fc048ae3", new java.lang.Object[] {gps_allowed});
		} else {
			this.gps_allowed = gps_allowed;
		}
}
/**
 * The remote result is cast to String. A different type coming back would raise ClassCastException
 * here.
 */
public String $$getdevice_id() {
	if (this.isPersistent()) {
			return (String)this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "f4c6440f-55b6-43e5-a03d-8c5ce359fbc8", new java.lang.Object[] {});
		} else {
			return device_id;
		}
}
/**
 * Locally this only replaces the reference. Remotely the string is wrapped with StringWrapper by
 * wrapParameters.
 */
public void $$setdevice_id(final String device_id) {
	if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "2cff5f03-85dd-4104-bc2e-4cac87724f91", new java.lang.Object[] {device_id});
		} else {
			this.device_id = device_id;
		}
}
/**
 * Follows the same dispatch as the other Integer getters.
 */
public Integer $$getmax_apps() {
	if (this.isPersistent()) {
			return (Integer)this.executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "62abdf88-1367-4d06-86af-55bd547fdaa1", new java.lang.Object[] {});
		} else {
			return max_apps;
		}
}
/**
 * Writes go either to the remote copy or to the local field, never to both.
 */
public void $$setmax_apps(final Integer max_apps) {
	if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "7fbb7d8a-b14b-4a84-ac28-5d1336ed6f7c", new java.lang.Object[] {max_apps});
		} else {
			this.max_apps = max_apps;
		}
}
/**
 * The remote ID here pairs with the storage cases in run and wrapReturn.
 */
public Integer $$getmax_storage_usage() {
	if (this.isPersistent()) {
			return (Integer)this.executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "bb2bf1a5-f56d-48a9-a765-edf17a4cb720", new java.lang.Object[] {});
		} else {
			return max_storage_usage;
		}
}
/**
 * Stores or forwards the value as given, with no bounds check.
 */
public void $$setmax_storage_usage(final Integer max_storage_usage) {
	if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "4b4c84e4-9732-4b94-88a5-3a2f15b0145a", new java.lang.Object[] {max_storage_usage});
		} else {
			this.max_storage_usage = max_storage_usage;
		}
}
/**
 * Because isPersistent is read on every call, an object that becomes persistent switches from
 * local to remote reads without any other change.
 */
public Integer $$getmax_cpu_usage() {
	if (this.isPersistent()) {
			return (Integer)this.executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "cc79fe18-483e-401b-9a60-3ab1fb50dda5", new java.lang.Object[] {});
		} else {
			return max_cpu_usage;
		}
}
/**
 * Setting a value locally before persisting affects what wrapFieldsSerialization later emits.
 */
public void $$setmax_cpu_usage(final Integer max_cpu_usage) {
	if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "dffdf40a-fc0d-4ac7-bf7f-67eeca5bfe39", new java.lang.Object[] {max_cpu_usage});
		} else {
			this.max_cpu_usage = max_cpu_usage;
		}
}
/**
 * The battery limit getter uses the same Integer return wrapping as the other caps.
 */
public Integer $$getbattery_limit() {
	if (this.isPersistent()) {
			return (Integer)this.executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "096607d4-f578-44ec-a279-5c9389025af1", new java.lang.Object[] {});
		} else {
			return battery_limit;
		}
}
/**
 * wrapParameters copies params[0] into a temporary before wrapping for this ID, which has the same
 * effect as the direct cast used for the other setters.
 */
public void $$setbattery_limit(final Integer battery_limit) {
	if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "dadb4dc5-6888-4770-bdc8-78ac650aa146", new java.lang.Object[] {battery_limit});
		} else {
			this.battery_limit = battery_limit;
		}
}
/**
 * Takes an object ID instead of a property map and hands it only to the superclass. No field of
 * this class is set.
 */
public SharingModel(final ObjectID OID) {
	super(OID);
}
/**
 * Looks the object up under the fixed class name "CIMI.SharingModel" and the given alias, then
 * casts it. If something other than a SharingModel is found, the cast throws.
 */
public static CIMI.SharingModel getByAlias(final String alias) {
	return (CIMI.SharingModel) DataClayObject.getByAlias("CIMI.SharingModel",alias);
}
/**
 * Same lookup as getByAlias but without the cast, so callers get a plain Object.
 */
public static java.lang.Object getByAlias_2(final String alias) {
	return (java.lang.Object) DataClayObject.getByAlias("CIMI.SharingModel",alias);
}
/**
 * Removes the alias under the same class name string used by both lookups.
 */
public static void deleteAlias(final String alias) {
	DataClayObject.deleteAlias("CIMI.SharingModel",alias);
}
public boolean $$IsStub;
/**
 * Appends one wrapper per field in declaration order: device_id, gps_allowed, then the cpu,
 * memory, storage and bandwidth caps, battery_limit and max_apps. Superclass fields come after
 * them. This order must match wrapFieldsDeserialization and setFieldsDeserialization, or values
 * land in the wrong fields.
 */
public void wrapFieldsSerialization(final List params) {
	params.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
	params.add(new dataclay.serialization.java.lang.BooleanWrapper(this.gps_allowed));
	params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_cpu_usage));
	params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_memory_usage));
	params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_storage_usage));
	params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_bandwidth_usage));
	params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.battery_limit));
	params.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_apps));
	super.wrapFieldsSerialization(params);
}
/**
 * Adds eight empty wrappers as type templates in the same order as serialization. Their types must
 * line up one to one with the serialized values, then the superclass appends its own.
 */
public void wrapFieldsDeserialization(final List params) {
	params.add(new dataclay.serialization.java.lang.StringWrapper());
	params.add(new dataclay.serialization.java.lang.BooleanWrapper());
	params.add(new dataclay.serialization.java.lang.IntegerWrapper());
	params.add(new dataclay.serialization.java.lang.IntegerWrapper());
	params.add(new dataclay.serialization.java.lang.IntegerWrapper());
	params.add(new dataclay.serialization.java.lang.IntegerWrapper());
	params.add(new dataclay.serialization.java.lang.IntegerWrapper());
	params.add(new dataclay.serialization.java.lang.IntegerWrapper());
	super.wrapFieldsDeserialization(params);
}
/**
 * Takes values from the head of the queue in the shared field order. A null entry, or an empty
 * queue (poll returns null), leaves that field as it was but still uses up its position. For
 * example, a queue of "dev1", null, 50 sets device_id to "dev1", keeps gps_allowed and sets
 * max_cpu_usage to 50. Whatever remains after the eighth poll goes to the superclass.
 */
public void setFieldsDeserialization(final Queue params) {
	java.lang.Object tmp0 = null;
	tmp0 = params.poll();
	if (tmp0 != null)
		this.device_id = (String) tmp0;
	tmp0 = params.poll();
	if (tmp0 != null)
		this.gps_allowed = (Boolean) tmp0;
	tmp0 = params.poll();
	if (tmp0 != null)
		this.max_cpu_usage = (Integer) tmp0;
	tmp0 = params.poll();
	if (tmp0 != null)
		this.max_memory_usage = (Integer) tmp0;
	tmp0 = params.poll();
	if (tmp0 != null)
		this.max_storage_usage = (Integer) tmp0;
	tmp0 = params.poll();
	if (tmp0 != null)
		this.max_bandwidth_usage = (Integer) tmp0;
	tmp0 = params.poll();
	if (tmp0 != null)
		this.battery_limit = (Integer) tmp0;
	tmp0 = params.poll();
	if (tmp0 != null)
		this.max_apps = (Integer) tmp0;
	super.setFieldsDeserialization(params);
}
/**
 * Receives forwarded calls and dispatches on the implementation ID string. Getters return their
 * value; setters apply params[0] and return null. If the argument's type does not match the cast,
 * a ClassCastException is thrown. Because the accessors check isPersistent again, they must
 * resolve locally on the side where run executes to avoid looping.
 */
public java.lang.Object run(final ImplementationID implID, final java.lang.Object[] params) {
	switch(implID.toString()) {
		case "cc79fe18-483e-401b-9a60-3ab1fb50dda5": { return this.$$getmax_cpu_usage(); }
		case "dffdf40a-fc0d-4ac7-bf7f-67eeca5bfe39": { this.$$setmax_cpu_usage((Integer) params[0]); return null; }
		case "89685562-294a-48a7-86a3-4f4ac1ad591e": { return this.$$getmax_memory_usage(); }
		case "788c6cdf-35ea-431a-b15d-b36f711bde30": { this.$$setmax_memory_usage((Integer) params[0]); return null; }
		case "e3db0cab-e3cb-4641-ad64-419093fc65d9": { return this.$$getmax_bandwidth_usage(); }
		case "68389734-2f80-4840-b352-6042e8b400e2": { this.$$setmax_bandwidth_usage((Integer) params[0]); return null; }
		case "7ba1e81e-f297-4024-9386-c4e5c0cafc6a": { return this.$$getgps_allowed(); }
		case "7d1da095-146b-4ed3-a600-46b2fc048ae3": { this.$$setgps_allowed((Boolean) params[0]); return null; }
		case "f4c6440f-55b6-43e5-a03d-8c5ce359fbc8": { return this.$$getdevice_id(); }
		case "2cff5f03-85dd-4104-bc2e-4cac87724f91": { this.$$setdevice_id((String) params[0]); return null; }
		case "62abdf88-1367-4d06-86af-55bd547fdaa1": { return this.$$getmax_apps(); }
		case "7fbb7d8a-b14b-4a84-ac28-5d1336ed6f7c": { this.$$setmax_apps((Integer) params[0]); return null; }
		case "bb2bf1a5-f56d-48a9-a765-edf17a4cb720": { return this.$$getmax_storage_usage(); }
		case "4b4c84e4-9732-4b94-88a5-3a2f15b0145a": { this.$$setmax_storage_usage((Integer) params[0]); return null; }
		case "096607d4-f578-44ec-a279-5c9389025af1": { return this.$$getbattery_limit(); }
		case "dadb4dc5-6888-4770-bdc8-78ac650aa146": { this.$$setbattery_limit((Integer) params[0]); return null; }
		default: {
		return super.run(implID, params);
		}
		}
}
/**
 * Builds the outgoing argument list for a forwarded call. Getters send an empty list. Each setter
 * sends one wrapper whose type matches its parameter: Integer, Boolean or String.
 */
public List wrapParameters(final ImplementationID implID, final java.lang.Object[] params) {
	switch(implID.toString()) {
		case "cc79fe18-483e-401b-9a60-3ab1fb50dda5": {
		return new ArrayList<>(); }
		case "dffdf40a-fc0d-4ac7-bf7f-67eeca5bfe39": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0]));
		return p; }
		case "89685562-294a-48a7-86a3-4f4ac1ad591e": {
		return new ArrayList<>(); }
		case "788c6cdf-35ea-431a-b15d-b36f711bde30": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0]));
		return p; }
		case "e3db0cab-e3cb-4641-ad64-419093fc65d9": {
		return new ArrayList<>(); }
		case "68389734-2f80-4840-b352-6042e8b400e2": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0]));
		return p; }
		case "7ba1e81e-f297-4024-9386-c4e5c0cafc6a": {
		return new ArrayList<>(); }
		case "7d1da095-146b-4ed3-a600-46b2fc048ae3": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0]));
		return p; }
		case "f4c6440f-55b6-43e5-a03d-8c5ce359fbc8": {
		return new ArrayList<>(); }
		case "2cff5f03-85dd-4104-bc2e-4cac87724f91": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
		return p; }
		case "62abdf88-1367-4d06-86af-55bd547fdaa1": {
		return new ArrayList<>(); }
		case "7fbb7d8a-b14b-4a84-ac28-5d1336ed6f7c": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0]));
		return p; }
		case "bb2bf1a5-f56d-48a9-a765-edf17a4cb720": {
		return new ArrayList<>(); }
		case "4b4c84e4-9732-4b94-88a5-3a2f15b0145a": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0]));
		return p; }
		case "096607d4-f578-44ec-a279-5c9389025af1": {
		return new ArrayList<>(); }
		case "dadb4dc5-6888-4770-bdc8-78ac650aa146": {
		final List p = new ArrayList<>();
		// The value is held in a temporary before the cast, which has the same result as the
		// direct form used above.
		final java.lang.Object tmp1 = params[0];
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)tmp1));
		return p; }
		// This ID belongs to none of the accessors in this class. It carries one Map argument,
		// wrapped with MapWrapper.
		case "325f3e00-c9b6-436f-9baf-899e198312ce": {
		final List p = new ArrayList<>();
		p.add(new MapWrapper((Map)params[0]));
		return p; }
		default: { return super.wrapParameters(implID, params); }
		}
}
/**
 * Wraps a call's result for the return trip. Setters return null because they have no value to
 * carry. Getters return a one-element list with a wrapper matching their declared return type.
 */
public List wrapReturn(final ImplementationID implID, java.lang.Object r) {
	switch(implID.toString()) {
		case "cc79fe18-483e-401b-9a60-3ab1fb50dda5": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)r));
		return p; }
		case "dffdf40a-fc0d-4ac7-bf7f-67eeca5bfe39": {
		// Setter IDs return null rather than an empty list, unlike wrapParameters, which returns
		// empty lists for getters.
		return null; }
		case "89685562-294a-48a7-86a3-4f4ac1ad591e": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)r));
		return p; }
		case "788c6cdf-35ea-431a-b15d-b36f711bde30": {
		return null; }
		case "e3db0cab-e3cb-4641-ad64-419093fc65d9": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)r));
		return p; }
		case "68389734-2f80-4840-b352-6042e8b400e2": {
		return null; }
		case "7ba1e81e-f297-4024-9386-c4e5c0cafc6a": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)r));
		return p; }
		case "7d1da095-146b-4ed3-a600-46b2fc048ae3": {
		return null; }
		case "f4c6440f-55b6-43e5-a03d-8c5ce359fbc8": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.StringWrapper((String)r));
		return p; }
		case "2cff5f03-85dd-4104-bc2e-4cac87724f91": {
		return null; }
		case "62abdf88-1367-4d06-86af-55bd547fdaa1": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)r));
		return p; }
		case "7fbb7d8a-b14b-4a84-ac28-5d1336ed6f7c": {
		return null; }
		case "bb2bf1a5-f56d-48a9-a765-edf17a4cb720": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)r));
		return p; }
		case "4b4c84e4-9732-4b94-88a5-3a2f15b0145a": {
		return null; }
		case "096607d4-f578-44ec-a279-5c9389025af1": {
		final List p = new ArrayList<>();
		p.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)r));
		return p; }
		case "dadb4dc5-6888-4770-bdc8-78ac650aa146": {
		return null; }
		// The Map-argument ID from wrapParameters has no case here, so its return value is handled
		// by the superclass.
		default: { return super.wrapReturn(implID, r); }
		}
}
/**
 * Prepares the receiving side to read incoming arguments by putting an empty wrapper on the first
 * immutable slot. Getters have no arguments, so nothing is set. A null slot is skipped and no
 * wrapper is installed for it.
 */
public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn serializedParamsOrReturn) {
	switch(implID.toString()) {
		case "cc79fe18-483e-401b-9a60-3ab1fb50dda5": {
		return ; }
		case "dffdf40a-fc0d-4ac7-bf7f-67eeca5bfe39": {
		final ImmutableParamOrReturn param0 = serializedParamsOrReturn.getImmObjs().get(0);
		if(param0 != null) param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		case "89685562-294a-48a7-86a3-4f4ac1ad591e": {
		return ; }
		case "788c6cdf-35ea-431a-b15d-b36f711bde30": {
		final ImmutableParamOrReturn param0 = serializedParamsOrReturn.getImmObjs().get(0);
		if(param0 != null) param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		case "e3db0cab-e3cb-4641-ad64-419093fc65d9": {
		return ; }
		case "68389734-2f80-4840-b352-6042e8b400e2": {
		final ImmutableParamOrReturn param0 = serializedParamsOrReturn.getImmObjs().get(0);
		if(param0 != null) param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		case "7ba1e81e-f297-4024-9386-c4e5c0cafc6a": {
		return ; }
		case "7d1da095-146b-4ed3-a600-46b2fc048ae3": {
		final ImmutableParamOrReturn param0 = serializedParamsOrReturn.getImmObjs().get(0);
		if(param0 != null) param0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
		return ; }
		case "f4c6440f-55b6-43e5-a03d-8c5ce359fbc8": {
		return ; }
		case "2cff5f03-85dd-4104-bc2e-4cac87724f91": {
		final ImmutableParamOrReturn param0 = serializedParamsOrReturn.getImmObjs().get(0);
		if(param0 != null) param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		return ; }
		case "62abdf88-1367-4d06-86af-55bd547fdaa1": {
		return ; }
		case "7fbb7d8a-b14b-4a84-ac28-5d1336ed6f7c": {
		final ImmutableParamOrReturn param0 = serializedParamsOrReturn.getImmObjs().get(0);
		if(param0 != null) param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		case "bb2bf1a5-f56d-48a9-a765-edf17a4cb720": {
		return ; }
		case "4b4c84e4-9732-4b94-88a5-3a2f15b0145a": {
		final ImmutableParamOrReturn param0 = serializedParamsOrReturn.getImmObjs().get(0);
		if(param0 != null) param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		case "096607d4-f578-44ec-a279-5c9389025af1": {
		return ; }
		case "dadb4dc5-6888-4770-bdc8-78ac650aa146": {
		final ImmutableParamOrReturn param0 = serializedParamsOrReturn.getImmObjs().get(0);
		if(param0 != null) param0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		// The Map argument is read from the language-object list, not the immutable list used by
		// the scalar setters, and gets a MapWrapper.
		case "325f3e00-c9b6-436f-9baf-899e198312ce": {
		final LanguageParamOrReturn param0 = serializedParamsOrReturn.getLangObjs().get(0);
		if(param0 != null) param0.setWrapper(new MapWrapper());
		return ; }
		// Unmatched IDs are delegated to the superclass, keeping the same fallthrough as run and
		// wrapParameters.
		default: { super.setWrappersParams(implID, serializedParamsOrReturn); }
		}
}
/**
 * Mirrors setWrappersParams for results: getters put a typed wrapper on the first immutable slot,
 * and setters, which return nothing, set none.
 */
public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn serializedParamsOrReturn) {
	switch(implID.toString()) {
		case "cc79fe18-483e-401b-9a60-3ab1fb50dda5": {
		final ImmutableParamOrReturn ret = serializedParamsOrReturn.getImmObjs().get(0);
		if(ret != null) ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		case "dffdf40a-fc0d-4ac7-bf7f-67eeca5bfe39": {
		return ; }
		case "89685562-294a-48a7-86a3-4f4ac1ad591e": {
		final ImmutableParamOrReturn ret = serializedParamsOrReturn.getImmObjs().get(0);
		if(ret != null) ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		case "788c6cdf-35ea-431a-b15d-b36f711bde30": {
		return ; }
		case "e3db0cab-e3cb-4641-ad64-419093fc65d9": {
		final ImmutableParamOrReturn ret = serializedParamsOrReturn.getImmObjs().get(0);
		if(ret != null) ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		case "68389734-2f80-4840-b352-6042e8b400e2": {
		return ; }
		case "7ba1e81e-f297-4024-9386-c4e5c0cafc6a": {
		final ImmutableParamOrReturn ret = serializedParamsOrReturn.getImmObjs().get(0);
		if(ret != null) ret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
		return ; }
		case "7d1da095-146b-4ed3-a600-46b2fc048ae3": {
		return ; }
		case "f4c6440f-55b6-43e5-a03d-8c5ce359fbc8": {
		final ImmutableParamOrReturn ret = serializedParamsOrReturn.getImmObjs().get(0);
		if(ret != null) ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
		return ; }
		case "2cff5f03-85dd-4104-bc2e-4cac87724f91": {
		return ; }
		case "62abdf88-1367-4d06-86af-55bd547fdaa1": {
		final ImmutableParamOrReturn ret = serializedParamsOrReturn.getImmObjs().get(0);
		if(ret != null) ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		case "7fbb7d8a-b14b-4a84-ac28-5d1336ed6f7c": {
		return ; }
		case "bb2bf1a5-f56d-48a9-a765-edf17a4cb720": {
		final ImmutableParamOrReturn ret = serializedParamsOrReturn.getImmObjs().get(0);
		if(ret != null) ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		case "4b4c84e4-9732-4b94-88a5-3a2f15b0145a": {
		return ; }
		case "096607d4-f578-44ec-a279-5c9389025af1": {
		final ImmutableParamOrReturn ret = serializedParamsOrReturn.getImmObjs().get(0);
		if(ret != null) ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
		return ; }
		// The battery setter returns no value, so no wrapper is prepared.
		case "dadb4dc5-6888-4770-bdc8-78ac650aa146": {
		return ; }
		// The Map-argument ID is not matched here either, so the superclass decides how its result
		// is read.
		default: { super.setWrappersReturn(implID, serializedParamsOrReturn); }
		}
}
}
