/*
 * Holds one device's description as a persistent dataClay object built on CIMIResource: identity,
 * leader flag, OS, architecture, CPU, core counts, memory, storage, power, agent, actuator and
 * network data. Each $$get/$$set accessor either reads or writes the field directly, or, once
 * isPersistent() is true, sends its JVM method descriptor and an operation id string to
 * executeRemoteImplementation. The same id strings key run, which maps an id back to its accessor,
 * and four wrapper tables that say how each call's arguments and result are packed and unpacked.
 * Field state is written and read in one fixed order of eighteen values. That order is shared by
 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, and each of
 * them then hands over to the superclass. Any id not listed in a table falls through to that
 * table's superclass version.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.Map;

/**
 * @dataClay.persistent
 */
@ReplicateInLeader
public class Device extends CIMIResource{

	/**
	 * Every attribute below uses a boxed type, so each one can hold null, and the getters hand
	 * that null back unchanged. A caller that unboxes, for example double m = d.$$getmemory(),
	 * gets a NullPointerException when memory was never set.
	 */
	String deviceID;
	/**
	 * As a Boolean this has three states: true, false and null. A test such as if
	 * (d.$$getisLeader()) throws when the value is null.
	 */
	Boolean isLeader;
	String os;
	String arch;
	String cpuManufacturer;
	/**
	 * Both core counts are Integer. On the remote path their getters cast the result with
	 * (Integer), which matches the IntegerWrapper that wrapReturn and setWrappersReturn register
	 * for these two fields.
	 */
	Integer physicalCores;
	Integer logicalCores;
	/**
	 * Kept as free text, unlike the numeric core counts. This class parses nothing, so whatever
	 * string a caller stores is returned as is.
	 */
	String cpuClockSpeed;
	/**
	 * memory and storage are Double and travel in a DoubleWrapper in every table. No unit or range
	 * is fixed anywhere in this class.
	 */
	Double memory;
	Double storage;
	Boolean powerPlugged;
	String agentType;
	String actuatorInfo;
	String networkingStandards;
	/**
	 * ethernetAddress, wifiAddress, hwloc and cpuinfo carry these annotations. They are also the
	 * only fields with a $$setUpdate$$ accessor that takes a replicate flag. Each AfterUpdate
	 * names the method replicateToDataClaysObjectIsFederatedWith in
	 * dataclay.util.replication.SequentialConsistency as the step to run after the field is
	 * updated. The InMaster mark and this pair are written identically on all four fields.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method ="replicateToDataClaysObjectIsFederatedWith",
			clazz="dataclay.util.replication.SequentialConsistency")
	String ethernetAddress;
	/**
	 * Same replication setting as ethernetAddress. Its replicate-aware update path is
	 * $$setUpdate$$wifiAddress.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method ="replicateToDataClaysObjectIsFederatedWith",
			clazz="dataclay.util.replication.SequentialConsistency")
	String wifiAddress;
	/**
	 * hwloc has the same setting. Its accessors come first in the class, but the operation ids,
	 * not the order of the methods, link them to run and to the wrapper tables.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method ="replicateToDataClaysObjectIsFederatedWith",
			clazz="dataclay.util.replication.SequentialConsistency")
	String hwloc;
	/**
	 * Last of the four replicated fields; it is also the eighteenth and final value in the field
	 * serialization order.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method ="replicateToDataClaysObjectIsFederatedWith",
			clazz="dataclay.util.replication.SequentialConsistency")
	String cpuinfo;
	public boolean $$IsStub;



	/**
	 * Passes the whole map to the CIMIResource constructor. This body assigns none of the Device
	 * fields itself.
	 */
	public Device(Map<String, Object> newResource){
		super(newResource);
	}


	/*****************************
	 ***** ACCESSOR METHODS ******
	 ********************************/
/**
 * @dClayMethod(hwloc={"this"})
 */
	public String $$gethwloc(){
		// On a persistent object the value is not read from this instance. The call goes out with
		// the descriptor ()Ljava/lang/String;, meaning no arguments and a String result, together
		// with this getter's id, and the result is cast to String. The empty Object[0] matches the
		// empty list that wrapParameters returns for this id. The local field is returned only
		// when isPersistent() is false.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$gethwloc()Ljava/lang/String;",
					"4e6ee7f2-0104-4248-9bdb-836c0cd701fd", new Object[0]);
		}
		return hwloc;
	}
  /**
   * @dClayMethod(hwloc={"this"})
   */
	public void $$sethwloc(String hwloc){
		// The new value goes out as a one-element array. Its slot 0 is what run reads as params[0]
		// and what wrapParameters wraps in a StringWrapper for this id.
		if (isPersistent()) {
			executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "e9f2c85c-b15d-4425-8ffc-44472c023fe4",
					new Object[]{hwloc});
			// Returning here keeps the local copy out of the persistent path. Without this return,
			// this instance's field would also be assigned after the remote call.
			return;
		}
		this.hwloc = hwloc;
	}
  /**
   * @dClayMethod(actuatorInfo={"this"})
   */
	public String $$getactuatorInfo(){
		// Same remote-or-local split as $$gethwloc. The id passed here must equal the one under
		// which run calls this getter and wrapReturn packs its String result; a different id would
		// dispatch to another case or fall through to the superclass.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getactuatorInfo()Ljava/lang/String;",
					"0bda0732-7f20-4a16-b418-5a6ca71ea751", new Object[0]);
		}
		return actuatorInfo;
	}
  /**
   * @dClayMethod(actuatorInfo={"this"})
   */
	public void $$setactuatorInfo(String actuatorInfo){
		// A null argument is sent as is inside the array. On the local path, null simply clears
		// the field.
		if (isPersistent()) {
			executeRemoteImplementation("$$setactuatorInfo(Ljava/lang/String;)V",
					"f8f79816-7b00-46c6-9d21-23c427bbf219", new Object[]{actuatorInfo});
			return;
		}
		this.actuatorInfo = actuatorInfo;
	}
  /**
   * @dClayMethod(wifiAddress={"this"})
   */
	public String $$getwifiAddress(){
		// This getter serves both update paths for wifiAddress, the plain setter and
		// $$setUpdate$$wifiAddress. Locally it returns whichever value either of them stored last.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getwifiAddress()Ljava/lang/String;",
					"30e9ec86-9ae8-4e11-b091-72b782b59222", new Object[0]);
		}
		return wifiAddress;
	}
  /**
   * @dClayMethod(wifiAddress={"this"})
   */
	public void $$setwifiAddress(String wifiAddress){
		// This plain setter sends one element under its own id, while $$setUpdate$$wifiAddress
		// sends the value plus a replicate flag under a different id. Both assign the same field
		// when the object is not persistent.
		if (isPersistent()) {
			executeRemoteImplementation("$$setwifiAddress(Ljava/lang/String;)V", "54d26bc5-9e41-42e4-8cee-482fc834a88c",
					new Object[]{wifiAddress});
			return;
		}
		this.wifiAddress = wifiAddress;
	}
  /**
   * @dClayMethod(ethernetAddress={"this"})
   */
	public String $$getethernetAddress(){
		// On the remote path the cast to String happens here. A result of another type throws
		// ClassCastException at this line rather than later at the caller.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getethernetAddress()Ljava/lang/String;",
					"9e31d4c2-398c-4c83-b0fc-7a6dd5c96ed9", new Object[0]);
		}
		return ethernetAddress;
	}
  /**
   * @dClayMethod(ethernetAddress={"this"})
   */
	public void $$setethernetAddress(String ethernetAddress){
		// Works like $$setwifiAddress. Its replicate-aware counterpart is
		// $$setUpdate$$ethernetAddress.
		if (isPersistent()) {
			executeRemoteImplementation("$$setethernetAddress(Ljava/lang/String;)V",
					"49efd46c-bc12-4185-841a-24871ebaf5c8", new Object[]{ethernetAddress});
			return;
		}
		this.ethernetAddress = ethernetAddress;
	}
  /**
   * @dClayMethod(memory={"this"})
   */
	public Double $$getmemory(){
		// The descriptor ()Ljava/lang/Double; names the boxed Double. This matches the
		// DoubleWrapper registered for this id in setWrappersReturn, and a null remote result
		// casts to null without error.
		if (isPersistent()) {
			return (Double) executeRemoteImplementation("$$getmemory()Ljava/lang/Double;",
					"c54ecbfd-b9c0-43e0-974c-5943e7821bc4", new Object[0]);
		}
		return memory;
	}
  /**
   * @dClayMethod(memory={"this"})
   */
	public void $$setmemory(Double memory){
		// Example: d.$$setmemory(8.0) autoboxes to the Double 8.0 and, on a persistent object,
		// sends new Object[]{8.0}; wrapParameters then wraps params[0] in a DoubleWrapper.
		// d.$$setmemory(8) does not compile, since Java does not box an int to Double.
		if (isPersistent()) {
			executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "f0b0f88f-7484-4edd-9ebd-208025140734",
					new Object[]{memory});
			return;
		}
		this.memory = memory;
	}
  /**
   * @dClayMethod(agentType={"this"})
   */
	public String $$getagentType(){
		// Returns the agent type text as stored, with no default when it is null.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getagentType()Ljava/lang/String;",
					"b60c43f1-2ac4-4ab5-b0d7-3baeaf129e55", new Object[0]);
		}
		return agentType;
	}
  /**
   * @dClayMethod(agentType={"this"})
   */
	public void  $$setagentType(String agentType){
		if (isPersistent()) {
			executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "96d14a67-0941-489c-a188-b33e1e27b922",
					new Object[]{agentType});
			return;
		}
		this.agentType = agentType;
	}
  /**
   * @dClayMethod(os={"this"})
   */
	public String $$getos(){
		// The OS name is returned unchecked and untrimmed on the local path; no value is
		// normalised anywhere in this class.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;",
					"ea697057-12c3-4d65-8d82-8a88dee5709d", new Object[0]);
		}
		return os;
	}
  /**
   * @dClayMethod(os={"this"})
   */
	public void  $$setos(String os){
		if (isPersistent()) {
			executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "11bd14e6-5544-4b8a-820f-13b363450fe9",
					new Object[]{os});
			return;
		}
		this.os = os;
	}
  /**
   * @dClayMethod(isLeader={"this"})
   */
	public Boolean  $$getisLeader(){
		// Neither path substitutes false for a missing value, so callers have to handle null.
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;",
					"5f83a58d-7ae2-4c35-935c-b4702d4a0937", new Object[0]);
		}
		return isLeader;
	}
  /**
   * @dClayMethod(isLeader={"this"})
   */
	public void $$setisLeader(Boolean isLeader){
		// The flag travels in a BooleanWrapper, as set up for this id in wrapParameters. The local
		// branch only assigns the reference.
		if (isPersistent()) {
			executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "1c0826ec-7bb4-49b9-a1b6-5d30c6c04707",
					new Object[]{isLeader});
			return;
		}
		this.isLeader = isLeader;
	}
  /**
   * @dClayMethod(cpuClockSpeed={"this"})
   */
	public String $$getcpuClockSpeed(){
		// The cast result is text, matching the StringWrapper that wrapReturn uses for this id.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;",
					"d3c69f6e-43fb-472c-9be2-bb7e97ba7daf", new Object[0]);
		}
		return cpuClockSpeed;
	}
  /**
   * @dClayMethod(cpuClockSpeed={"this"})
   */
	public void $$setcpuClockSpeed(String cpuClockSpeed){
		// The descriptor (Ljava/lang/String;)V means one String argument and no result. That is
		// why wrapReturn gives null for this id and setWrappersReturn installs nothing.
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V",
					"7433b26e-1ada-4ca7-8535-37e49e65f285", new Object[]{cpuClockSpeed});
			return;
		}
		this.cpuClockSpeed = cpuClockSpeed;
	}
  /**
   * @dClayMethod(storage={"this"})
   */
	public Double  $$getstorage(){
		// Returns the boxed storage value; like memory it may be null.
		if (isPersistent()) {
			return (Double) executeRemoteImplementation("$$getstorage()Ljava/lang/Double;",
					"7d2f4f5b-da30-4dc2-9216-0ac1a7ecb934", new Object[0]);
		}
		return storage;
	}
  /**
   * @dClayMethod(storage={"this"})
   */
	public void $$setstorage(Double storage){
		if (isPersistent()) {
			executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "578238e7-c663-457e-9120-9697c76fbd73",
					new Object[]{storage});
			return;
		}
		this.storage = storage;
	}
  /**
   * @dClayMethod(deviceID={"this"})
   */
	public String $$getdeviceID() {
		// Nothing here makes deviceID unique or non-null. Each setter call just overwrites the
		// previous value.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;",
					"cfadac89-baab-41fc-8262-abc4865d2217", new Object[0]);
		}
		return deviceID;
	}
  /**
   * @dClayMethod(deviceID={"this"})
   */
	public void $$setdeviceID(String deviceID) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "ea2aa8aa-7fda-4afc-a199-9812c1e17f90",
					new Object[]{deviceID});
			return;
		}
		this.deviceID = deviceID;
	}
  /**
   * @dClayMethod(logicalCores={"this"})
   */
	public Integer $$getlogicalCores(){
		// No check ties logicalCores to physicalCores. Any Integer is stored, including zero,
		// negative values or null.
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;",
					"7be78255-3e2a-4f51-a615-7bcbff760a14", new Object[0]);
		}
		return logicalCores;
	}
  /**
   * @dClayMethod(logicalCores={"this"})
   */
	public void $$setlogicalCores(Integer logicalCores){
		if (isPersistent()) {
			executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V",
					"633d27e0-5604-4881-8342-e1f6f019c5d4", new Object[]{logicalCores});
			return;
		}
		this.logicalCores = logicalCores;
	}
  /**
   * @dClayMethod(cpuManufacturer={"this"})
   */
	public String $$getcpuManufacturer(){
		// Remote results are cast to String; local reads return the field reference.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;",
					"228a65d6-881e-41a6-80f9-556736087c9f", new Object[0]);
		}
		return cpuManufacturer;
	}
  /**
   * @dClayMethod(cpuManufacturer={"this"})
   */
	public void $$setcpuManufacturer(String cpuManufacturer){
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V",
					"4e2f5a90-2c37-47b5-970b-5f93b88d5bdb", new Object[]{cpuManufacturer});
			return;
		}
		this.cpuManufacturer = cpuManufacturer;
	}
  /**
   * @dClayMethod(powerPlugged={"this"})
   */
	public Boolean $$getpowerPlugged(){
		// A Boolean with three possible states, like isLeader; null is passed through by both
		// paths.
		if (isPersistent()) {
			return (Boolean) executeRemoteImplementation("$$getpowerPlugged()Ljava/lang/Boolean;",
					"1c916100-88ec-4480-82a0-bd67d6850450", new Object[0]);
		}
		return powerPlugged;
	}
  /**
   * @dClayMethod(powerPlugged={"this"})
   */
	public void $$setpowerPlugged(Boolean powerPlugged){
		// Sent in a BooleanWrapper under its own id, which run maps back to this setter with a
		// (Boolean) cast.
		if (isPersistent()) {
			executeRemoteImplementation("$$setpowerPlugged(Ljava/lang/Boolean;)V",
					"606e1316-f5fc-4dfa-9251-b7443b194736", new Object[]{powerPlugged});
			return;
		}
		this.powerPlugged = powerPlugged;
	}
  /**
   * @dClayMethod(arch={"this"})
   */
	public String $$getarch(){
		// Architecture text as stored; no value is validated or mapped here.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getarch()Ljava/lang/String;",
					"556b7a83-0905-45ee-aee8-cea223750e20", new Object[0]);
		}
		return arch;
	}
  /**
   * @dClayMethod(arch={"this"})
   */
	public void $$setarch(String arch){
		if (isPersistent()) {
			executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "e24b3773-5baf-4e58-b539-e9a793f0fbd4",
					new Object[]{arch});
			return;
		}
		this.arch = arch;
	}
  /**
   * @dClayMethod(physicalCores={"this"})
   */
	public Integer $$getphysicalCores(){
		// Cast to Integer on the remote path, matching the IntegerWrapper used for this id's
		// result.
		if (isPersistent()) {
			return (Integer) executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;",
					"5fe235d5-b5fd-4ecc-a7ea-4aea8d42f4f2", new Object[0]);
		}
		return physicalCores;
	}
  /**
   * @dClayMethod(physicalCores={"this"})
   */
	public void $$setphysicalCores(Integer physicalCores){
		// An Integer argument is required, since (Integer) params[0] in run would throw
		// ClassCastException for a Long or Double.
		if (isPersistent()) {
			executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V",
					"1f1c3d94-af8e-4440-ba81-1bfda7d20985", new Object[]{physicalCores});
			return;
		}
		this.physicalCores = physicalCores;
	}
  /**
   * @dClayMethod(networkingStandards={"this"})
   */
	public String $$getnetworkingStandards(){
		// Returned as one string; this class does not split it into separate standards.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;",
					"ff927784-abd5-4d16-b54f-41c699a240dc", new Object[0]);
		}
		return networkingStandards;
	}
  /**
   * @dClayMethod(networkingStandards={"this"})
   */
	public void $$setnetworkingStandards(String networkingStandards){
		if (isPersistent()) {
			executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V",
					"0cd51742-bab0-4e1a-a1b0-c52a5546cce5", new Object[]{networkingStandards});
			return;
		}
		this.networkingStandards = networkingStandards;
	}
  /**
   * @dClayMethod(cpuinfo={"this"})
   */
	public String $$getcpuinfo(){
		// cpuinfo and hwloc are the replicated text fields, but their getters behave exactly like
		// every other getter.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;",
					"10af331d-1eed-4cc0-a3fa-ef4f2dd7b470", new Object[0]);
		}
		return cpuinfo;
	}
  /**
   * @dClayMethod(cpuinfo={"this"})
   */
	public void $$setcpuinfo(String cpuinfo){
		if (isPersistent()) {
			executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "dbfaa064-4447-4436-be0a-4c679e89b4b4",
					new Object[]{cpuinfo});
			return;
		}
		this.cpuinfo = cpuinfo;
	}
  /**
   * @dClayMethod(hwloc={"this"})
   */
	public void $$setUpdate$$hwloc(String hwloc, Boolean replicate){
		// The replicate flag goes only into the remote call, as params[1] after the value in slot
		// 0; wrapParameters wraps the two in a StringWrapper and then a BooleanWrapper, in that
		// order. When the object is not persistent, only the field is assigned and the flag is not
		// read in this body.
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V", "8482d19a-d523-4b04-8663-27592c3e66b6",
					new Object[]{hwloc, replicate});
			// As in the plain setters, this return keeps the local assignment out of the
			// persistent path.
			return;
		}
		this.hwloc = hwloc;
	}
  /**
   * @dClayMethod(cpuinfo={"this"})
   */
	public void $$setUpdate$$cpuinfo(String cpuinfo, Boolean replicate){
		// Same two-slot layout as $$setUpdate$$hwloc, under its own id. Swapping the two arguments
		// would make run cast a Boolean to String and throw.
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V", "c66bc9a4-94fa-459a-a73a-7f78e2f54dae",
					new Object[]{cpuinfo, replicate});
			return;
		}
		this.cpuinfo = cpuinfo;
	}
  /**
   * @dClayMethod(wifiAddress={"this"})
   */
	public void $$setUpdate$$wifiAddress(String wifiAddress, Boolean replicate){
		// Its id differs from the plain $$setwifiAddress id, so run and the wrapper tables treat
		// the two as separate operations with one and two arguments.
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$wifiAddress(Ljava/lang/String;Ljava/lang/Boolean;)V", "45a4ee19-aa92-4aa5-8955-1c34bb0767d2",
					new Object[]{wifiAddress, replicate});
			return;
		}
		this.wifiAddress = wifiAddress;
	}
  /**
   * @dClayMethod(ethernetAddress={"this"})
   */
	public void $$setUpdate$$ethernetAddress(String ethernetAddress, Boolean replicate){
		// Last of the four replicate-aware setters. Each of them has a matching case, value then
		// flag, in run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn.
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$ethernetAddress(Ljava/lang/String;Ljava/lang/Boolean;)V", "9d8f0d99-a959-40fb-8f15-be23fbc42a09",
					new Object[]{ethernetAddress, replicate});
			return;
		}
		this.ethernetAddress = ethernetAddress;
	}

	// Builds a reference to an object identified by the given id
	public Device(ObjectID id){
		// Passes the id to CIMIResource. This body sets none of the Device fields, so on this
		// instance they start as null.
		super(id);
	}

/**
 	* @dClayReturn this
*/
public static Device getByAlias(final String alias) {
		// Looks the alias up under the fixed class name string "CIMI.Device" and casts the result.
		// If the object found under that alias is not a Device, the cast throws
		// ClassCastException.
		return (Device) DataClayObject.getByAlias("CIMI.Device", alias);
}
/**
 	* @dClayReturn this
*/
public static Object getByAlias_2(final String alias) {
		// Same lookup as getByAlias but without the cast, so a result of another type is returned
		// as a plain Object instead of throwing.
		return DataClayObject.getByAlias("CIMI.Device", alias);
}
/**
 * Removes the alias under the same "CIMI.Device" name the two lookups use. If the class or package
 * is renamed, these three strings no longer match its new name.
 */
public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Device", alias);
}
/**
 * Adds one wrapper per field of this class, eighteen in all, in a fixed order, and only then lets
 * the superclass add its own. Reading back depends on this order: wrapFieldsDeserialization must
 * list the same wrapper types at the same positions, and setFieldsDeserialization must poll into
 * the same fields. Example: the ninth entry is memory in a DoubleWrapper, so the ninth empty
 * wrapper is a DoubleWrapper and the ninth poll fills memory.
 */
@Override
public void wrapFieldsSerialization(java.util.List listToSerialize) {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(deviceID));
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(os));
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(arch));
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(cpuManufacturer));
listToSerialize.add(new dataclay.serialization.java.lang.IntegerWrapper(physicalCores));
listToSerialize.add(new dataclay.serialization.java.lang.IntegerWrapper(logicalCores));
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(cpuClockSpeed));
listToSerialize.add(new dataclay.serialization.java.lang.DoubleWrapper(memory));
listToSerialize.add(new dataclay.serialization.java.lang.DoubleWrapper(storage));
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper(powerPlugged));
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(agentType));
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(actuatorInfo));
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(networkingStandards));
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(ethernetAddress));
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(wifiAddress));
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(hwloc));
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper(cpuinfo));
// Superclass fields follow this class's eighteen, so on reading they come after the eighteen
// polls.
super.wrapFieldsSerialization(listToSerialize);
}
/**
 * Lists empty wrappers whose types mirror wrapFieldsSerialization one for one. A wrong type at any
 * position would decode that value as the wrong kind, for example an Integer slot read as a
 * String.
 */
@Override
public void wrapFieldsDeserialization(java.util.List listToSerialize) {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.IntegerWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.IntegerWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.DoubleWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.DoubleWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper());
super.wrapFieldsDeserialization(listToSerialize);
}
@Override
public void setFieldsDeserialization(java.util.Queue deserializedValues) {
// Each poll takes the next value in the order it was written. poll returns null both for a stored
// null and for an empty queue, and in either case the field keeps its current value instead of
// being cleared.
Object deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
deviceID = (String) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
isLeader = (Boolean) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
os = (String) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
arch = (String) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
cpuManufacturer = (String) deserializedValue;
}
// The sixth and seventh values are the core counts, matching the IntegerWrapper entries at those
// positions.
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
physicalCores = (Integer) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
logicalCores = (Integer) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
cpuClockSpeed = (String) deserializedValue;
}
// The ninth and tenth values are memory and storage, both cast to Double.
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
memory = (Double) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
storage = (Double) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
powerPlugged = (Boolean) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
agentType = (String) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
actuatorInfo = (String) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
networkingStandards = (String) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
ethernetAddress = (String) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
wifiAddress = (String) deserializedValue;
}
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
hwloc = (String) deserializedValue;
}
// cpuinfo is the eighteenth and last value belonging to this class.
deserializedValue = deserializedValues.poll();
if ((deserializedValue != null)) {
cpuinfo = (String) deserializedValue;
}
// Whatever is left in the queue after these eighteen polls belongs to the superclass. Calling it
// before them would give it this class's values.
super.setFieldsDeserialization(deserializedValues);
}
/**
 * Dispatches on the string form of the id to the accessor that owns it. Getters return their
 * value, while setters return null because they produce none. Arguments are cast from params, so a
 * wrong type in a slot throws ClassCastException and a too-short array throws
 * ArrayIndexOutOfBoundsException.
 */
@Override
public Object run(ImplementationID operationId, Object[] params) {
switch (operationId.toString()) {
// Each id here equals the one the matching accessor passes to executeRemoteImplementation. Cases
// come in get/set pairs per field.
case "4e6ee7f2-0104-4248-9bdb-836c0cd701fd":
return $$gethwloc();
case "e9f2c85c-b15d-4425-8ffc-44472c023fe4":
$$sethwloc(((String) params[0]));
return null;
case "0bda0732-7f20-4a16-b418-5a6ca71ea751":
return $$getactuatorInfo();
case "f8f79816-7b00-46c6-9d21-23c427bbf219":
$$setactuatorInfo(((String) params[0]));
return null;
case "30e9ec86-9ae8-4e11-b091-72b782b59222":
return $$getwifiAddress();
case "54d26bc5-9e41-42e4-8cee-482fc834a88c":
$$setwifiAddress(((String) params[0]));
return null;
case "9e31d4c2-398c-4c83-b0fc-7a6dd5c96ed9":
return $$getethernetAddress();
case "49efd46c-bc12-4185-841a-24871ebaf5c8":
$$setethernetAddress(((String) params[0]));
return null;
case "c54ecbfd-b9c0-43e0-974c-5943e7821bc4":
return $$getmemory();
case "f0b0f88f-7484-4edd-9ebd-208025140734":
$$setmemory(((Double) params[0]));
return null;
case "b60c43f1-2ac4-4ab5-b0d7-3baeaf129e55":
return $$getagentType();
case "96d14a67-0941-489c-a188-b33e1e27b922":
$$setagentType(((String) params[0]));
return null;
case "ea697057-12c3-4d65-8d82-8a88dee5709d":
return $$getos();
case "11bd14e6-5544-4b8a-820f-13b363450fe9":
$$setos(((String) params[0]));
return null;
case "5f83a58d-7ae2-4c35-935c-b4702d4a0937":
return $$getisLeader();
case "1c0826ec-7bb4-49b9-a1b6-5d30c6c04707":
$$setisLeader(((Boolean) params[0]));
return null;
case "d3c69f6e-43fb-472c-9be2-bb7e97ba7daf":
return $$getcpuClockSpeed();
case "7433b26e-1ada-4ca7-8535-37e49e65f285":
$$setcpuClockSpeed(((String) params[0]));
return null;
case "7d2f4f5b-da30-4dc2-9216-0ac1a7ecb934":
return $$getstorage();
case "578238e7-c663-457e-9120-9697c76fbd73":
$$setstorage(((Double) params[0]));
return null;
case "cfadac89-baab-41fc-8262-abc4865d2217":
return $$getdeviceID();
case "ea2aa8aa-7fda-4afc-a199-9812c1e17f90":
$$setdeviceID(((String) params[0]));
return null;
case "7be78255-3e2a-4f51-a615-7bcbff760a14":
return $$getlogicalCores();
case "633d27e0-5604-4881-8342-e1f6f019c5d4":
$$setlogicalCores(((Integer) params[0]));
return null;
case "228a65d6-881e-41a6-80f9-556736087c9f":
return $$getcpuManufacturer();
case "4e2f5a90-2c37-47b5-970b-5f93b88d5bdb":
$$setcpuManufacturer(((String) params[0]));
return null;
case "1c916100-88ec-4480-82a0-bd67d6850450":
return $$getpowerPlugged();
case "606e1316-f5fc-4dfa-9251-b7443b194736":
$$setpowerPlugged(((Boolean) params[0]));
return null;
case "556b7a83-0905-45ee-aee8-cea223750e20":
return $$getarch();
case "e24b3773-5baf-4e58-b539-e9a793f0fbd4":
$$setarch(((String) params[0]));
return null;
case "5fe235d5-b5fd-4ecc-a7ea-4aea8d42f4f2":
return $$getphysicalCores();
case "1f1c3d94-af8e-4440-ba81-1bfda7d20985":
$$setphysicalCores(((Integer) params[0]));
return null;
case "ff927784-abd5-4d16-b54f-41c699a240dc":
return $$getnetworkingStandards();
case "0cd51742-bab0-4e1a-a1b0-c52a5546cce5":
$$setnetworkingStandards(((String) params[0]));
return null;
case "10af331d-1eed-4cc0-a3fa-ef4f2dd7b470":
return $$getcpuinfo();
case "dbfaa064-4447-4436-be0a-4c679e89b4b4":
$$setcpuinfo(((String) params[0]));
return null;
// The four replicate-aware setters read two slots: the value, then the flag.
case "8482d19a-d523-4b04-8663-27592c3e66b6":
$$setUpdate$$hwloc(((String) params[0]), ((Boolean) params[1]));
return null;
case "c66bc9a4-94fa-459a-a73a-7f78e2f54dae":
$$setUpdate$$cpuinfo(((String) params[0]), ((Boolean) params[1]));
return null;
case "45a4ee19-aa92-4aa5-8955-1c34bb0767d2":
$$setUpdate$$wifiAddress(((String) params[0]), ((Boolean) params[1]));
return null;
case "9d8f0d99-a959-40fb-8f15-be23fbc42a09":
$$setUpdate$$ethernetAddress(((String) params[0]), ((Boolean) params[1]));
return null;
}
// Any id without a case here goes to the superclass run.
return super.run(operationId, params);
}
/**
 * Builds a fresh list per call describing the arguments to send for an id. Getter ids have no
 * arguments, so their cases return the list empty rather than null. Setter ids add one wrapper
 * whose type matches the field, and the $$setUpdate$$ ids add a StringWrapper and then a
 * BooleanWrapper, in slot order.
 */
@Override
public java.util.List wrapParameters(ImplementationID operationId, Object[] params) {
java.util.List listToSerialize = new java.util.ArrayList();
switch (operationId.toString()) {
case "4e6ee7f2-0104-4248-9bdb-836c0cd701fd": {
return listToSerialize;
}
case "e9f2c85c-b15d-4425-8ffc-44472c023fe4": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
case "0bda0732-7f20-4a16-b418-5a6ca71ea751": {
return listToSerialize;
}
case "f8f79816-7b00-46c6-9d21-23c427bbf219": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
case "30e9ec86-9ae8-4e11-b091-72b782b59222": {
return listToSerialize;
}
case "54d26bc5-9e41-42e4-8cee-482fc834a88c": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
case "9e31d4c2-398c-4c83-b0fc-7a6dd5c96ed9": {
return listToSerialize;
}
case "49efd46c-bc12-4185-841a-24871ebaf5c8": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
case "c54ecbfd-b9c0-43e0-974c-5943e7821bc4": {
return listToSerialize;
}
// Double arguments, as for memory and storage, use a DoubleWrapper. The cast (Double) params[0]
// fails if any other Number was placed in the array.
case "f0b0f88f-7484-4edd-9ebd-208025140734": {
listToSerialize.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
return listToSerialize;
}
case "b60c43f1-2ac4-4ab5-b0d7-3baeaf129e55": {
return listToSerialize;
}
case "96d14a67-0941-489c-a188-b33e1e27b922": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
case "ea697057-12c3-4d65-8d82-8a88dee5709d": {
return listToSerialize;
}
case "11bd14e6-5544-4b8a-820f-13b363450fe9": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
case "5f83a58d-7ae2-4c35-935c-b4702d4a0937": {
return listToSerialize;
}
case "1c0826ec-7bb4-49b9-a1b6-5d30c6c04707": {
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
return listToSerialize;
}
case "d3c69f6e-43fb-472c-9be2-bb7e97ba7daf": {
return listToSerialize;
}
case "7433b26e-1ada-4ca7-8535-37e49e65f285": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
case "7d2f4f5b-da30-4dc2-9216-0ac1a7ecb934": {
return listToSerialize;
}
case "578238e7-c663-457e-9120-9697c76fbd73": {
listToSerialize.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
return listToSerialize;
}
case "cfadac89-baab-41fc-8262-abc4865d2217": {
return listToSerialize;
}
case "ea2aa8aa-7fda-4afc-a199-9812c1e17f90": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
case "7be78255-3e2a-4f51-a615-7bcbff760a14": {
return listToSerialize;
}
case "633d27e0-5604-4881-8342-e1f6f019c5d4": {
listToSerialize.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
return listToSerialize;
}
case "228a65d6-881e-41a6-80f9-556736087c9f": {
return listToSerialize;
}
case "4e2f5a90-2c37-47b5-970b-5f93b88d5bdb": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
case "1c916100-88ec-4480-82a0-bd67d6850450": {
return listToSerialize;
}
case "606e1316-f5fc-4dfa-9251-b7443b194736": {
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[0]));
return listToSerialize;
}
case "556b7a83-0905-45ee-aee8-cea223750e20": {
return listToSerialize;
}
case "e24b3773-5baf-4e58-b539-e9a793f0fbd4": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
case "5fe235d5-b5fd-4ecc-a7ea-4aea8d42f4f2": {
return listToSerialize;
}
case "1f1c3d94-af8e-4440-ba81-1bfda7d20985": {
listToSerialize.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
return listToSerialize;
}
case "ff927784-abd5-4d16-b54f-41c699a240dc": {
return listToSerialize;
}
case "0cd51742-bab0-4e1a-a1b0-c52a5546cce5": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
case "10af331d-1eed-4cc0-a3fa-ef4f2dd7b470": {
return listToSerialize;
}
case "dbfaa064-4447-4436-be0a-4c679e89b4b4": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
return listToSerialize;
}
// Two wrappers in slot order, value first and replicate flag second. setWrappersParams reads them
// back at index 0 and 1 in the same order.
case "8482d19a-d523-4b04-8663-27592c3e66b6": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
return listToSerialize;
}
case "c66bc9a4-94fa-459a-a73a-7f78e2f54dae": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
return listToSerialize;
}
case "45a4ee19-aa92-4aa5-8955-1c34bb0767d2": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
return listToSerialize;
}
case "9d8f0d99-a959-40fb-8f15-be23fbc42a09": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
return listToSerialize;
}
// Unlike the other ids, this one appears only here and in setWrappersParams. Its single argument
// is cast, unchecked, to Map<Object,Object> and wrapped whole in a MapWrapper.
case "8922daf9-1bab-4a83-8bf4-a145d6c2f411": {
listToSerialize.add(new MapWrapper((java.util.Map<Object,Object>) params[0]));
return listToSerialize;
}
}
// Ids without a case here use the superclass packing.
return super.wrapParameters(operationId, params);
}
/**
 * Packs a call's result for an id. Getter ids put the value in a wrapper of the field's type.
 * Setter ids and the four $$setUpdate$$ ids return null instead of an empty list, matching their
 * void descriptors.
 */
@Override
public java.util.List wrapReturn(ImplementationID operationId, Object returnValue) {
java.util.List listToSerialize = new java.util.ArrayList();
switch (operationId.toString()) {
case "4e6ee7f2-0104-4248-9bdb-836c0cd701fd": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "e9f2c85c-b15d-4425-8ffc-44472c023fe4": {
return null;
}
case "0bda0732-7f20-4a16-b418-5a6ca71ea751": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "f8f79816-7b00-46c6-9d21-23c427bbf219": {
return null;
}
case "30e9ec86-9ae8-4e11-b091-72b782b59222": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "54d26bc5-9e41-42e4-8cee-482fc834a88c": {
return null;
}
case "9e31d4c2-398c-4c83-b0fc-7a6dd5c96ed9": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "49efd46c-bc12-4185-841a-24871ebaf5c8": {
return null;
}
case "c54ecbfd-b9c0-43e0-974c-5943e7821bc4": {
// Casting returnValue to Double matches what $$getmemory returns for this id.
listToSerialize.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) returnValue));
return listToSerialize;
}
case "f0b0f88f-7484-4edd-9ebd-208025140734": {
return null;
}
case "b60c43f1-2ac4-4ab5-b0d7-3baeaf129e55": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "96d14a67-0941-489c-a188-b33e1e27b922": {
return null;
}
case "ea697057-12c3-4d65-8d82-8a88dee5709d": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "11bd14e6-5544-4b8a-820f-13b363450fe9": {
return null;
}
case "5f83a58d-7ae2-4c35-935c-b4702d4a0937": {
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
return listToSerialize;
}
case "1c0826ec-7bb4-49b9-a1b6-5d30c6c04707": {
return null;
}
case "d3c69f6e-43fb-472c-9be2-bb7e97ba7daf": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "7433b26e-1ada-4ca7-8535-37e49e65f285": {
return null;
}
case "7d2f4f5b-da30-4dc2-9216-0ac1a7ecb934": {
listToSerialize.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) returnValue));
return listToSerialize;
}
case "578238e7-c663-457e-9120-9697c76fbd73": {
return null;
}
case "cfadac89-baab-41fc-8262-abc4865d2217": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "ea2aa8aa-7fda-4afc-a199-9812c1e17f90": {
return null;
}
case "7be78255-3e2a-4f51-a615-7bcbff760a14": {
listToSerialize.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
return listToSerialize;
}
case "633d27e0-5604-4881-8342-e1f6f019c5d4": {
return null;
}
case "228a65d6-881e-41a6-80f9-556736087c9f": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "4e2f5a90-2c37-47b5-970b-5f93b88d5bdb": {
return null;
}
case "1c916100-88ec-4480-82a0-bd67d6850450": {
listToSerialize.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) returnValue));
return listToSerialize;
}
case "606e1316-f5fc-4dfa-9251-b7443b194736": {
return null;
}
case "556b7a83-0905-45ee-aee8-cea223750e20": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "e24b3773-5baf-4e58-b539-e9a793f0fbd4": {
return null;
}
case "5fe235d5-b5fd-4ecc-a7ea-4aea8d42f4f2": {
listToSerialize.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) returnValue));
return listToSerialize;
}
case "1f1c3d94-af8e-4440-ba81-1bfda7d20985": {
return null;
}
case "ff927784-abd5-4d16-b54f-41c699a240dc": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "0cd51742-bab0-4e1a-a1b0-c52a5546cce5": {
return null;
}
case "10af331d-1eed-4cc0-a3fa-ef4f2dd7b470": {
listToSerialize.add(new dataclay.serialization.java.lang.StringWrapper((String) returnValue));
return listToSerialize;
}
case "dbfaa064-4447-4436-be0a-4c679e89b4b4": {
return null;
}
// None of the replicate-aware setters has a result, so each returns null here.
case "8482d19a-d523-4b04-8663-27592c3e66b6": {
return null;
}
case "c66bc9a4-94fa-459a-a73a-7f78e2f54dae": {
return null;
}
case "45a4ee19-aa92-4aa5-8955-1c34bb0767d2": {
return null;
}
case "9d8f0d99-a959-40fb-8f15-be23fbc42a09": {
return null;
}
}
// Ids without a case here use the superclass result packing.
return super.wrapReturn(operationId, returnValue);
}
/**
 * Receiving side of wrapParameters: for each id it places an empty wrapper of the right type on
 * each incoming argument slot, so the value can be decoded. Getter ids have no arguments and
 * return at once. The null checks skip any slot that get returns as null, leaving that slot
 * without a wrapper.
 */
@Override
public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn sParams) {
switch (operationId.toString()) {
case "4e6ee7f2-0104-4248-9bdb-836c0cd701fd": {
return;
}
case "e9f2c85c-b15d-4425-8ffc-44472c023fe4": {
// Slot 0 of the getImmObjs group holds the single String argument for this setter.
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "0bda0732-7f20-4a16-b418-5a6ca71ea751": {
return;
}
case "f8f79816-7b00-46c6-9d21-23c427bbf219": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "30e9ec86-9ae8-4e11-b091-72b782b59222": {
return;
}
case "54d26bc5-9e41-42e4-8cee-482fc834a88c": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "9e31d4c2-398c-4c83-b0fc-7a6dd5c96ed9": {
return;
}
case "49efd46c-bc12-4185-841a-24871ebaf5c8": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "c54ecbfd-b9c0-43e0-974c-5943e7821bc4": {
return;
}
case "f0b0f88f-7484-4edd-9ebd-208025140734": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return;
}
case "b60c43f1-2ac4-4ab5-b0d7-3baeaf129e55": {
return;
}
case "96d14a67-0941-489c-a188-b33e1e27b922": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "ea697057-12c3-4d65-8d82-8a88dee5709d": {
return;
}
case "11bd14e6-5544-4b8a-820f-13b363450fe9": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "5f83a58d-7ae2-4c35-935c-b4702d4a0937": {
return;
}
case "1c0826ec-7bb4-49b9-a1b6-5d30c6c04707": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
return;
}
case "d3c69f6e-43fb-472c-9be2-bb7e97ba7daf": {
return;
}
case "7433b26e-1ada-4ca7-8535-37e49e65f285": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "7d2f4f5b-da30-4dc2-9216-0ac1a7ecb934": {
return;
}
case "578238e7-c663-457e-9120-9697c76fbd73": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return;
}
case "cfadac89-baab-41fc-8262-abc4865d2217": {
return;
}
case "ea2aa8aa-7fda-4afc-a199-9812c1e17f90": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "7be78255-3e2a-4f51-a615-7bcbff760a14": {
return;
}
case "633d27e0-5604-4881-8342-e1f6f019c5d4": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
}
return;
}
case "228a65d6-881e-41a6-80f9-556736087c9f": {
return;
}
case "4e2f5a90-2c37-47b5-970b-5f93b88d5bdb": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "1c916100-88ec-4480-82a0-bd67d6850450": {
return;
}
case "606e1316-f5fc-4dfa-9251-b7443b194736": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
return;
}
case "556b7a83-0905-45ee-aee8-cea223750e20": {
return;
}
case "e24b3773-5baf-4e58-b539-e9a793f0fbd4": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "5fe235d5-b5fd-4ecc-a7ea-4aea8d42f4f2": {
return;
}
case "1f1c3d94-af8e-4440-ba81-1bfda7d20985": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
}
return;
}
case "ff927784-abd5-4d16-b54f-41c699a240dc": {
return;
}
case "0cd51742-bab0-4e1a-a1b0-c52a5546cce5": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "10af331d-1eed-4cc0-a3fa-ef4f2dd7b470": {
return;
}
case "dbfaa064-4447-4436-be0a-4c679e89b4b4": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "8482d19a-d523-4b04-8663-27592c3e66b6": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
// The replicate flag is slot 1, after the value. Its index and type match the second wrapper added
// in wrapParameters.
ImmutableParamOrReturn sParam1 = sParams.getImmObjs().get(1);
if ((sParam1 != null)) {
sParam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
return;
}
case "c66bc9a4-94fa-459a-a73a-7f78e2f54dae": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
ImmutableParamOrReturn sParam1 = sParams.getImmObjs().get(1);
if ((sParam1 != null)) {
sParam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
return;
}
case "45a4ee19-aa92-4aa5-8955-1c34bb0767d2": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
ImmutableParamOrReturn sParam1 = sParams.getImmObjs().get(1);
if ((sParam1 != null)) {
sParam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
return;
}
case "9d8f0d99-a959-40fb-8f15-be23fbc42a09": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
ImmutableParamOrReturn sParam1 = sParams.getImmObjs().get(1);
if ((sParam1 != null)) {
sParam1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
return;
}
// This id's Map argument is read from getLangObjs, not getImmObjs, and gets an empty MapWrapper,
// matching how wrapParameters packed it.
case "8922daf9-1bab-4a83-8bf4-a145d6c2f411": {
LanguageParamOrReturn sParam0 = sParams.getLangObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new MapWrapper());
}
return;
}
}
// Ids without a case use the superclass wrappers.
super.setWrappersParams(operationId, sParams);
}
/**
 * Mirror of wrapReturn on the receiving side. Getter ids set an empty wrapper, typed as in
 * wrapReturn, on result slot 0. Setter ids return without touching sParams because there is no
 * result to read.
 */
@Override
public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn sParams) {
switch (operationId.toString()) {
case "4e6ee7f2-0104-4248-9bdb-836c0cd701fd": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "e9f2c85c-b15d-4425-8ffc-44472c023fe4": {
return;
}
case "0bda0732-7f20-4a16-b418-5a6ca71ea751": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "f8f79816-7b00-46c6-9d21-23c427bbf219": {
return;
}
case "30e9ec86-9ae8-4e11-b091-72b782b59222": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "54d26bc5-9e41-42e4-8cee-482fc834a88c": {
return;
}
case "9e31d4c2-398c-4c83-b0fc-7a6dd5c96ed9": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "49efd46c-bc12-4185-841a-24871ebaf5c8": {
return;
}
// This DoubleWrapper pairs with the one wrapReturn uses for the memory getter's result.
case "c54ecbfd-b9c0-43e0-974c-5943e7821bc4": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return;
}
case "f0b0f88f-7484-4edd-9ebd-208025140734": {
return;
}
case "b60c43f1-2ac4-4ab5-b0d7-3baeaf129e55": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "96d14a67-0941-489c-a188-b33e1e27b922": {
return;
}
case "ea697057-12c3-4d65-8d82-8a88dee5709d": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "11bd14e6-5544-4b8a-820f-13b363450fe9": {
return;
}
case "5f83a58d-7ae2-4c35-935c-b4702d4a0937": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
return;
}
case "1c0826ec-7bb4-49b9-a1b6-5d30c6c04707": {
return;
}
case "d3c69f6e-43fb-472c-9be2-bb7e97ba7daf": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "7433b26e-1ada-4ca7-8535-37e49e65f285": {
return;
}
case "7d2f4f5b-da30-4dc2-9216-0ac1a7ecb934": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
}
return;
}
case "578238e7-c663-457e-9120-9697c76fbd73": {
return;
}
case "cfadac89-baab-41fc-8262-abc4865d2217": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "ea2aa8aa-7fda-4afc-a199-9812c1e17f90": {
return;
}
case "7be78255-3e2a-4f51-a615-7bcbff760a14": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
}
return;
}
case "633d27e0-5604-4881-8342-e1f6f019c5d4": {
return;
}
case "228a65d6-881e-41a6-80f9-556736087c9f": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "4e2f5a90-2c37-47b5-970b-5f93b88d5bdb": {
return;
}
case "1c916100-88ec-4480-82a0-bd67d6850450": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
}
return;
}
case "606e1316-f5fc-4dfa-9251-b7443b194736": {
return;
}
case "556b7a83-0905-45ee-aee8-cea223750e20": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "e24b3773-5baf-4e58-b539-e9a793f0fbd4": {
return;
}
case "5fe235d5-b5fd-4ecc-a7ea-4aea8d42f4f2": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
}
return;
}
case "1f1c3d94-af8e-4440-ba81-1bfda7d20985": {
return;
}
case "ff927784-abd5-4d16-b54f-41c699a240dc": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "0cd51742-bab0-4e1a-a1b0-c52a5546cce5": {
return;
}
case "10af331d-1eed-4cc0-a3fa-ef4f2dd7b470": {
ImmutableParamOrReturn sParam0 = sParams.getImmObjs().get(0);
if ((sParam0 != null)) {
sParam0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "dbfaa064-4447-4436-be0a-4c679e89b4b4": {
return;
}
// The four $$setUpdate$$ ids have void results, like the plain setters, so nothing is installed.
case "8482d19a-d523-4b04-8663-27592c3e66b6": {
return;
}
case "c66bc9a4-94fa-459a-a73a-7f78e2f54dae": {
return;
}
case "45a4ee19-aa92-4aa5-8955-1c34bb0767d2": {
return;
}
case "9d8f0d99-a959-40fb-8f15-be23fbc42a09": {
return;
}
}
// Ids without a case here go to the superclass.
super.setWrappersReturn(operationId, sParams);
}
}
