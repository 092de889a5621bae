/*
 * Stores fourteen string, integer and list fields as a dataClay persistent object that extends
 * CIMIResource. Each field has a $$get/$$set pair. When the object is not persistent, the pair
 * reads or writes the local field. Otherwise it forwards the call through
 * executeRemoteImplementation with a method signature and an implementation ID. On the receiving
 * side, run maps each ID back to its accessor, and wrapParameters, wrapReturn, setWrappersParams
 * and setWrappersReturn choose the serialization wrapper for its argument or result. Field state
 * moves through three methods that share one fixed field order, and each passes unknown IDs or the
 * remaining fields to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.IntegerWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Map;

/**
 * CIMIResource's fields are serialized after this class's fourteen, and its run and wrapper
 * methods receive every implementation ID that the switches here do not match.
 */
public class Service extends CIMIResource
{
  /**
   * Declaration order does not drive serialization. The order that counts is the one written out
   * in wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization. A new
   * field must go at the same position in all three, or every later field is read from the wrong
   * slot.
   */
  String exec;
  String exec_type;
  /**
   * Serialized through a CollectionWrapper. On a non-persistent object the getter returns this
   * same list reference, so changes made by a caller land directly in the field.
   */
  ArrayList<Integer> exec_ports;
  String agent_type;
  Integer num_agents;
  String cpu_arch;
  String os;
  Integer memory_min;
  Integer storage_min;
  Integer disk;
  ArrayList<String> req_resource;
  ArrayList<String> opt_resource;
  Integer category;
  /**
   * Each element is a map from String to arbitrary Object. Both setFieldsDeserialization and run
   * reach this type only through an unchecked cast, so wrong element types surface when the maps
   * are read, not when they are stored.
   */
  ArrayList<Map<String,Object> > sla_templates;
  public boolean $$IsStub;
	
	/**
	 * Passes the map straight to CIMIResource. None of this class's fourteen fields are set here,
	 * so they stay null until a setter or deserialization fills them.
	 */
	public Service(Map<String, Object> genericMap) {
		super(genericMap);
	}
	
	/**
	 * On a persistent object the value comes from executeRemoteImplementation, keyed by a
	 * JVM-style signature and an implementation ID, and is cast to Integer. Otherwise the local
	 * field is returned. This ID also appears in run, wrapParameters, wrapReturn,
	 * setWrappersParams and setWrappersReturn, so changing it means changing every one of those
	 * cases.
	 */
	public Integer $$getnum_agents()
	{
if (isPersistent())
  return (Integer)executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "02c834c4-dffe-42f3-ae2b-a3ee98b2a88c", new Object[0]);
      return this.num_agents;
}

	/**
	 * On a persistent object the value travels as the single element of the argument array, which
	 * is why the remote side reads params[0]. The return right after the remote call keeps the
	 * local field from also being written.
	 */
	public void $$setnum_agents(Integer v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "25cda3c7-ae08-407c-96ee-c087ad9b2e3a", new Object[]{v});
  return;
}
      this.num_agents = v;
}

	/**
	 * Same pattern as $$getnum_agents. The result is unwrapped as an Integer by the IntegerWrapper
	 * that setWrappersReturn assigns to this ID.
	 */
	public Integer $$getmemory_min()
	{
if (isPersistent())
  return (Integer)executeRemoteImplementation("$$getmemory_min()Ljava/lang/Integer;", "307cd41c-b620-4fbd-8d91-ca583ba7e9ea", new Object[0]);
      return this.memory_min;
}

	/**
	 * Its Integer argument is an immutable parameter: wrapParameters wraps it in an
	 * IntegerWrapper, and setWrappersParams reads it from getImmObjs.
	 */
	public void $$setmemory_min(Integer v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setmemory_min(Ljava/lang/Integer;)V", "54df838e-cbbc-4579-a0c7-6fff951b5be2", new Object[]{v});
  return;
}
      this.memory_min = v;
}

	/**
	 * String results go through the immutable-object path, getImmObjs with a StringWrapper, not
	 * the language-object path used for lists.
	 */
	public String $$getos()
	{
if (isPersistent())
  return (String)executeRemoteImplementation("$$getos()Ljava/lang/String;", "2f6a69b1-02af-48fa-93d4-91cdd0d89345", new Object[0]);
      return this.os;
}

	/**
	 * A null argument is forwarded unchanged. setWrappersParams only attaches a wrapper when the
	 * immutable slot at index 0 is non-null.
	 */
	public void $$setos(String v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "e2b1abb4-1572-406c-812e-687afac4809a", new Object[]{v});
  return;
}
      this.os = v;
}

	/**
	 * Same remote-or-local split as the other getters. Only the ID and the cast differ.
	 */
	public String $$getexec_type()
	{
if (isPersistent())
  return (String)executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "fca15392-03ef-4d81-943f-1f94fdf18806", new Object[0]);
      return this.exec_type;
}

	/**
	 * A local write replaces the field reference. No validation is done on the string.
	 */
	public void $$setexec_type(String v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "96bf7dc6-ee84-4f59-a6e1-6287b02a8772", new Object[]{v});
  return;
}
      this.exec_type = v;
}

	/**
	 * The remote result is cast to a raw ArrayList, so element types are not checked here. A list
	 * holding non-Integer elements only fails when an element is read as an Integer.
	 */
	public ArrayList<Integer> $$getexec_ports()
	{
if (isPersistent())
  return (ArrayList)executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "6ea3e980-cb7d-495b-9e71-37b87d2f37e1", new Object[0]);
      return this.exec_ports;
}

	/**
	 * Lists travel as language objects: wrapParameters uses a CollectionWrapper, and
	 * setWrappersParams reads getLangObjs index 0 rather than getImmObjs.
	 */
	public void $$setexec_ports(ArrayList<Integer> v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "39294d4f-04f4-4d67-b3ee-8f2caa642d8c", new Object[]{v});
  return;
}
      this.exec_ports = v;
}

	/**
	 * Returns the local field only when isPersistent() is false. On a persistent object the local
	 * copy is never consulted.
	 */
	public String $$getcpu_arch()
	{
if (isPersistent())
  return (String)executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "3fd3640d-ad0b-42cd-90d7-5952edc38147", new Object[0]);
      return this.cpu_arch;
}

	/**
	 * Forwarded with the signature taking one String.
	 */
	public void $$setcpu_arch(String v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "f2b6d016-7412-406d-aeb7-9b452db3fb34", new Object[]{v});
  return;
}
      this.cpu_arch = v;
}

	/**
	 * Same remote-or-local split as the other String getters.
	 */
	public String $$getagent_type()
	{
if (isPersistent())
  return (String)executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "783b33c5-7dbb-4b63-af53-0b313b36e042", new Object[0]);
      return this.agent_type;
}

	/**
	 * Forwarded as an immutable String parameter.
	 */
	public void $$setagent_type(String v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "05e64b3e-13c4-4e73-b005-e0deb3703fc5", new Object[]{v});
  return;
}
      this.agent_type = v;
}

	/**
	 * Integer result, wrapped by an IntegerWrapper on the return path.
	 */
	public Integer $$getdisk()
	{
if (isPersistent())
  return (Integer)executeRemoteImplementation("$$getdisk()Ljava/lang/Integer;", "bf029cb4-84fd-46e5-a962-4c31bb750943", new Object[0]);
      return this.disk;
}

	/**
	 * A local write stores the boxed Integer as given, null included.
	 */
	public void $$setdisk(Integer v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setdisk(Ljava/lang/Integer;)V", "80abf8ec-f27a-4e2b-81db-fc3cc505730b", new Object[]{v});
  return;
}
      this.disk = v;
}

	/**
	 * The raw ArrayList cast leaves the inner Map types unchecked, as with the other list getters.
	 */
	public ArrayList<Map<String,Object> > $$getsla_templates()
	{
if (isPersistent())
  return (ArrayList)executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "dc4c1ff9-b1fe-4938-8d7c-887d6e20435a", new Object[0]);
      return this.sla_templates;
}

	/**
	 * The list of maps is wrapped as a plain Collection by a CollectionWrapper, both in
	 * wrapParameters and in setWrappersParams.
	 */
	public void $$setsla_templates(ArrayList<Map<String,Object> > v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "5e3c2442-b4cb-4398-aa6b-1e75f173c36c", new Object[]{v});
  return;
}
      this.sla_templates = v;
}

	/**
	 * A String list returned through the language-object path.
	 */
	public ArrayList<String> $$getopt_resource()
	{
if (isPersistent())
  return (ArrayList)executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "4b1e83dd-1812-4eb0-abc2-3ac45080b517", new Object[0]);
      return this.opt_resource;
}

	/**
	 * Replaces the whole list reference. Elements are neither merged nor copied.
	 */
	public void $$setopt_resource(ArrayList<String> v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "d9436fcc-182e-4861-89ba-b72fa16f4d0a", new Object[]{v});
  return;
}
      this.opt_resource = v;
}

	/**
	 * Integer result, like the other numeric getters.
	 */
	public Integer $$getcategory()
	{
if (isPersistent())
  return (Integer)executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "89b09e5b-9088-45b0-aba0-4e2f7f16e357", new Object[0]);
      return this.category;
}

	/**
	 * Forwarded as an immutable Integer parameter.
	 */
	public void $$setcategory(Integer v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "88653415-db15-493f-a42b-379904776362", new Object[]{v});
  return;
}
      this.category = v;
}

	/**
	 * A String list returned through the language-object path.
	 */
	public ArrayList<String> $$getreq_resource()
	{
if (isPersistent())
  return (ArrayList)executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "a1298fc3-68f5-45b9-8db4-70d00e1e7d8a", new Object[0]);
      return this.req_resource;
}

	/**
	 * Replaces the whole list reference.
	 */
	public void $$setreq_resource(ArrayList<String> v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "c4d13d8e-677d-4c9e-8e65-345e8223394c", new Object[]{v});
  return;
}
      this.req_resource = v;
}

	/**
	 * String result, wrapped by a StringWrapper on return.
	 */
	public String $$getexec()
	{
if (isPersistent())
  return (String)executeRemoteImplementation("$$getexec()Ljava/lang/String;", "a6aa7934-780b-43e5-ad2e-527b72826190", new Object[0]);
      return this.exec;
}

	/**
	 * Forwarded as an immutable String parameter.
	 */
	public void $$setexec(String v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "c4b817e8-641e-439b-a787-1896d0210399", new Object[]{v});
  return;
}
      this.exec = v;
}

	/**
	 * Integer result, like the other numeric getters.
	 */
	public Integer $$getstorage_min()
	{
if (isPersistent())
  return (Integer)executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "efa42143-afc6-439a-a974-8ff305520c16", new Object[0]);
      return this.storage_min;
}

	/**
	 * Forwarded as an immutable Integer parameter.
	 */
	public void $$setstorage_min(Integer v)
	{
if (isPersistent()) {
  executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "8cb01673-5a8a-4cbc-b902-83a3964465d4", new Object[]{v});
  return;
}
      this.storage_min = v;
}

	/**
	 * Takes only an object ID and passes it to CIMIResource. Fields stay at their defaults until
	 * setFieldsDeserialization fills them.
	 */
	public Service(ObjectID $$prefetchOID) {
		super($$prefetchOID);
	}
	
	/**
	 * Looks the object up under the class name "CIMI.Service" and the given alias, then casts the
	 * result to Service.
	 */
	public static Service getByAlias(final java.lang.String alias) {
	return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
}

	/**
	 * Same lookup as getByAlias but without the cast, for callers that need the raw Object.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias) {
	return DataClayObject.getByAlias("CIMI.Service", alias);
}

	/**
	 * Removes the alias registered for this class name. It does not touch the object's fields.
	 */
	public static void deleteAlias(final java.lang.String alias) {
	DataClayObject.deleteAlias("CIMI.Service", alias);
}

	/**
	 * Appends one wrapper per field in a fixed order: Strings get StringWrapper, Integers get
	 * IntegerWrapper, and lists get CollectionWrapper. The superclass wrappers are appended last,
	 * so this class's fields occupy indices 0 to 13 and CIMIResource's fields start at index 14.
	 */
	public void wrapFieldsSerialization(final java.util.List wrappers) {
	wrappers.add(new StringWrapper(exec));
	wrappers.add(new StringWrapper(exec_type));
	wrappers.add(new CollectionWrapper(exec_ports));
	wrappers.add(new StringWrapper(agent_type));
	wrappers.add(new IntegerWrapper(num_agents));
	wrappers.add(new StringWrapper(cpu_arch));
	wrappers.add(new StringWrapper(os));
	wrappers.add(new IntegerWrapper(memory_min));
	wrappers.add(new IntegerWrapper(storage_min));
	wrappers.add(new IntegerWrapper(disk));
	wrappers.add(new CollectionWrapper(req_resource));
	wrappers.add(new CollectionWrapper(opt_resource));
	wrappers.add(new IntegerWrapper(category));
	wrappers.add(new CollectionWrapper(sla_templates));
	// This must come after this class's fields, because both deserialization methods read this
	// class's fields first and then hand the rest to the superclass.
	super.wrapFieldsSerialization(wrappers);
}

	/**
	 * Adds empty wrappers of the same kinds and in the same order as wrapFieldsSerialization, so
	 * that slot i is decoded with the type of field i. Swapping two entries, for example a
	 * StringWrapper and an IntegerWrapper, would decode values with the wrong wrapper.
	 */
	public void wrapFieldsDeserialization(final java.util.List wrappers) {
	wrappers.add(new StringWrapper());
	wrappers.add(new StringWrapper());
	wrappers.add(new CollectionWrapper());
	wrappers.add(new StringWrapper());
	wrappers.add(new IntegerWrapper());
	wrappers.add(new StringWrapper());
	wrappers.add(new StringWrapper());
	wrappers.add(new IntegerWrapper());
	wrappers.add(new IntegerWrapper());
	wrappers.add(new IntegerWrapper());
	wrappers.add(new CollectionWrapper());
	wrappers.add(new CollectionWrapper());
	wrappers.add(new IntegerWrapper());
	wrappers.add(new CollectionWrapper());
	super.wrapFieldsDeserialization(wrappers);
}

	/**
	 * Takes values off the queue in serialization order. A null entry leaves that field's current
	 * value in place instead of clearing it. For example, polling "a", null, then a list sets exec
	 * to "a", keeps exec_type as it was, and sets exec_ports to the list.
	 */
	public void setFieldsDeserialization(final java.util.Queue buffer) {
	java.lang.Object exec;
	// Queue.poll also returns null on an empty queue, so a buffer shorter than fourteen entries
	// leaves the remaining fields unchanged rather than throwing.
	exec = buffer.poll();
	if (exec != null) {
		this.exec = (java.lang.String) exec;
	}
	java.lang.Object exec_type;
	exec_type = buffer.poll();
	if (exec_type != null) {
		this.exec_type = (java.lang.String) exec_type;
	}
	java.lang.Object exec_ports;
	exec_ports = buffer.poll();
	if (exec_ports != null) {
		// The cast is unchecked against the element type. Only the outer ArrayList type is
		// verified here.
		this.exec_ports = (java.util.ArrayList<java.lang.Integer>) exec_ports;
	}
	java.lang.Object agent_type;
	agent_type = buffer.poll();
	if (agent_type != null) {
		this.agent_type = (java.lang.String) agent_type;
	}
	java.lang.Object num_agents;
	num_agents = buffer.poll();
	if (num_agents != null) {
		this.num_agents = (java.lang.Integer) num_agents;
	}
	java.lang.Object cpu_arch;
	cpu_arch = buffer.poll();
	if (cpu_arch != null) {
		this.cpu_arch = (java.lang.String) cpu_arch;
	}
	java.lang.Object os;
	os = buffer.poll();
	if (os != null) {
		this.os = (java.lang.String) os;
	}
	java.lang.Object memory_min;
	memory_min = buffer.poll();
	if (memory_min != null) {
		this.memory_min = (java.lang.Integer) memory_min;
	}
	java.lang.Object storage_min;
	storage_min = buffer.poll();
	if (storage_min != null) {
		this.storage_min = (java.lang.Integer) storage_min;
	}
	java.lang.Object disk;
	disk = buffer.poll();
	if (disk != null) {
		this.disk = (java.lang.Integer) disk;
	}
	java.lang.Object req_resource;
	req_resource = buffer.poll();
	if (req_resource != null) {
		this.req_resource = (java.util.ArrayList<java.lang.String>) req_resource;
	}
	java.lang.Object opt_resource;
	opt_resource = buffer.poll();
	if (opt_resource != null) {
		this.opt_resource = (java.util.ArrayList<java.lang.String>) opt_resource;
	}
	java.lang.Object category;
	category = buffer.poll();
	if (category != null) {
		this.category = (java.lang.Integer) category;
	}
	java.lang.Object sla_templates;
	sla_templates = buffer.poll();
	if (sla_templates != null) {
		this.sla_templates = (java.util.ArrayList<java.util.Map<java.lang.String, java.lang.Object>>) sla_templates;
	}
	// By this point this class's fourteen entries have been consumed, so the superclass reads its
	// own fields from the front of the queue.
	super.setFieldsDeserialization(buffer);
}

	/**
	 * Maps an implementation ID string to the accessor it names. Getter cases return that
	 * accessor's value. Setter cases cast params[0] to the field's type, call the setter and
	 * break, so run returns null for them.
	 */
	public java.lang.Object run(final ImplementationID implID, final java.lang.Object[] params) {
	java.lang.String id = implID.toString();
	switch (id) {
		case "02c834c4-dffe-42f3-ae2b-a3ee98b2a88c":
			return $$getnum_agents();
		case "25cda3c7-ae08-407c-96ee-c087ad9b2e3a":
			// A params[0] of the wrong type throws ClassCastException here, before the setter
			// runs.
			$$setnum_agents((java.lang.Integer) params[0]);
			break;
		case "307cd41c-b620-4fbd-8d91-ca583ba7e9ea":
			return $$getmemory_min();
		case "54df838e-cbbc-4579-a0c7-6fff951b5be2":
			$$setmemory_min((java.lang.Integer) params[0]);
			break;
		case "2f6a69b1-02af-48fa-93d4-91cdd0d89345":
			return $$getos();
		case "e2b1abb4-1572-406c-812e-687afac4809a":
			$$setos((java.lang.String) params[0]);
			break;
		case "fca15392-03ef-4d81-943f-1f94fdf18806":
			return $$getexec_type();
		case "96bf7dc6-ee84-4f59-a6e1-6287b02a8772":
			$$setexec_type((java.lang.String) params[0]);
			break;
		case "6ea3e980-cb7d-495b-9e71-37b87d2f37e1":
			return $$getexec_ports();
		case "39294d4f-04f4-4d67-b3ee-8f2caa642d8c":
			$$setexec_ports((java.util.ArrayList<java.lang.Integer>) params[0]);
			break;
		case "3fd3640d-ad0b-42cd-90d7-5952edc38147":
			return $$getcpu_arch();
		case "f2b6d016-7412-406d-aeb7-9b452db3fb34":
			$$setcpu_arch((java.lang.String) params[0]);
			break;
		case "783b33c5-7dbb-4b63-af53-0b313b36e042":
			return $$getagent_type();
		case "05e64b3e-13c4-4e73-b005-e0deb3703fc5":
			$$setagent_type((java.lang.String) params[0]);
			break;
		case "bf029cb4-84fd-46e5-a962-4c31bb750943":
			return $$getdisk();
		case "80abf8ec-f27a-4e2b-81db-fc3cc505730b":
			$$setdisk((java.lang.Integer) params[0]);
			break;
		case "dc4c1ff9-b1fe-4938-8d7c-887d6e20435a":
			return $$getsla_templates();
		case "5e3c2442-b4cb-4398-aa6b-1e75f173c36c":
			$$setsla_templates((java.util.ArrayList<java.util.Map<java.lang.String, java.lang.Object>>) params[0]);
			break;
		case "4b1e83dd-1812-4eb0-abc2-3ac45080b517":
			return $$getopt_resource();
		case "d9436fcc-182e-4861-89ba-b72fa16f4d0a":
			$$setopt_resource((java.util.ArrayList<java.lang.String>) params[0]);
			break;
		case "89b09e5b-9088-45b0-aba0-4e2f7f16e357":
			return $$getcategory();
		case "88653415-db15-493f-a42b-379904776362":
			$$setcategory((java.lang.Integer) params[0]);
			break;
		case "a1298fc3-68f5-45b9-8db4-70d00e1e7d8a":
			return $$getreq_resource();
		case "c4d13d8e-677d-4c9e-8e65-345e8223394c":
			$$setreq_resource((java.util.ArrayList<java.lang.String>) params[0]);
			break;
		case "a6aa7934-780b-43e5-ad2e-527b72826190":
			return $$getexec();
		case "c4b817e8-641e-439b-a787-1896d0210399":
			$$setexec((java.lang.String) params[0]);
			break;
		case "efa42143-afc6-439a-a974-8ff305520c16":
			return $$getstorage_min();
		case "8cb01673-5a8a-4cbc-b902-83a3964465d4":
			$$setstorage_min((java.lang.Integer) params[0]);
			break;
		// IDs not listed here belong to CIMIResource or to something further up, and super.run
		// handles them.
		default:
			return super.run(implID, params);
	}
	// Only setter cases reach this line.
	return null;
}

	/**
	 * Builds the wrapper list used to serialize call arguments for a given implementation ID.
	 * Getters have no arguments and get an empty list. Each setter gets a single wrapper that
	 * matches its field's type.
	 */
	public java.util.List wrapParameters(final ImplementationID implID, final java.lang.Object[] params) {
	java.lang.String id = implID.toString();
	java.util.List wrappers;
	switch (id) {
		// getters take no parameters
		case "02c834c4-dffe-42f3-ae2b-a3ee98b2a88c":
		case "307cd41c-b620-4fbd-8d91-ca583ba7e9ea":
		case "2f6a69b1-02af-48fa-93d4-91cdd0d89345":
		case "fca15392-03ef-4d81-943f-1f94fdf18806":
		case "6ea3e980-cb7d-495b-9e71-37b87d2f37e1":
		case "3fd3640d-ad0b-42cd-90d7-5952edc38147":
		case "783b33c5-7dbb-4b63-af53-0b313b36e042":
		case "bf029cb4-84fd-46e5-a962-4c31bb750943":
		case "dc4c1ff9-b1fe-4938-8d7c-887d6e20435a":
		case "4b1e83dd-1812-4eb0-abc2-3ac45080b517":
		case "89b09e5b-9088-45b0-aba0-4e2f7f16e357":
		case "a1298fc3-68f5-45b9-8db4-70d00e1e7d8a":
		case "a6aa7934-780b-43e5-ad2e-527b72826190":
		case "efa42143-afc6-439a-a974-8ff305520c16":
			return new java.util.ArrayList<>();
		// This ID's single argument is treated as a Map and wrapped in a MapWrapper.
		// setWrappersParams handles the same ID through the language-object slot.
		case "faa95199-cfc5-44d1-a8be-5b9fea0ef56d":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new MapWrapper((java.util.Map) params[0]));
			return wrappers;
		// The Integer setter arguments use IntegerWrapper here and an immutable slot in
		// setWrappersParams. Both methods must agree on the kind of wrapper for each ID.
		case "25cda3c7-ae08-407c-96ee-c087ad9b2e3a":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new IntegerWrapper((java.lang.Integer) params[0]));
			return wrappers;
		case "54df838e-cbbc-4579-a0c7-6fff951b5be2":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new IntegerWrapper((java.lang.Integer) params[0]));
			return wrappers;
		case "e2b1abb4-1572-406c-812e-687afac4809a":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new StringWrapper((java.lang.String) params[0]));
			return wrappers;
		case "96bf7dc6-ee84-4f59-a6e1-6287b02a8772":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new StringWrapper((java.lang.String) params[0]));
			return wrappers;
		// Any Collection is accepted for the cast. The ArrayList requirement only matters when run
		// casts the argument back.
		case "39294d4f-04f4-4d67-b3ee-8f2caa642d8c":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new CollectionWrapper((java.util.Collection) params[0]));
			return wrappers;
		case "f2b6d016-7412-406d-aeb7-9b452db3fb34":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new StringWrapper((java.lang.String) params[0]));
			return wrappers;
		case "05e64b3e-13c4-4e73-b005-e0deb3703fc5":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new StringWrapper((java.lang.String) params[0]));
			return wrappers;
		case "80abf8ec-f27a-4e2b-81db-fc3cc505730b":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new IntegerWrapper((java.lang.Integer) params[0]));
			return wrappers;
		case "5e3c2442-b4cb-4398-aa6b-1e75f173c36c":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new CollectionWrapper((java.util.Collection) params[0]));
			return wrappers;
		case "d9436fcc-182e-4861-89ba-b72fa16f4d0a":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new CollectionWrapper((java.util.Collection) params[0]));
			return wrappers;
		case "88653415-db15-493f-a42b-379904776362":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new IntegerWrapper((java.lang.Integer) params[0]));
			return wrappers;
		case "c4d13d8e-677d-4c9e-8e65-345e8223394c":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new CollectionWrapper((java.util.Collection) params[0]));
			return wrappers;
		case "c4b817e8-641e-439b-a787-1896d0210399":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new StringWrapper((java.lang.String) params[0]));
			return wrappers;
		case "8cb01673-5a8a-4cbc-b902-83a3964465d4":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new IntegerWrapper((java.lang.Integer) params[0]));
			return wrappers;
		// Unmatched IDs fall through to CIMIResource's parameter wrapping.
		default:
			return super.wrapParameters(implID, params);
	}
}

	/**
	 * Builds the wrapper list for a method's return value. Each getter gets one wrapper matching
	 * its field's type.
	 */
	public java.util.List wrapReturn(final ImplementationID implID, final java.lang.Object ret) {
	java.lang.String id = implID.toString();
	java.util.List wrappers;
	switch (id) {
		// setters return nothing
		case "25cda3c7-ae08-407c-96ee-c087ad9b2e3a":
		case "54df838e-cbbc-4579-a0c7-6fff951b5be2":
		case "e2b1abb4-1572-406c-812e-687afac4809a":
		case "96bf7dc6-ee84-4f59-a6e1-6287b02a8772":
		case "39294d4f-04f4-4d67-b3ee-8f2caa642d8c":
		case "f2b6d016-7412-406d-aeb7-9b452db3fb34":
		case "05e64b3e-13c4-4e73-b005-e0deb3703fc5":
		case "80abf8ec-f27a-4e2b-81db-fc3cc505730b":
		case "5e3c2442-b4cb-4398-aa6b-1e75f173c36c":
		case "d9436fcc-182e-4861-89ba-b72fa16f4d0a":
		case "88653415-db15-493f-a42b-379904776362":
		case "c4d13d8e-677d-4c9e-8e65-345e8223394c":
		case "c4b817e8-641e-439b-a787-1896d0210399":
		case "8cb01673-5a8a-4cbc-b902-83a3964465d4":
			// Setters return null here, not an empty list, which differs from the empty list
			// wrapParameters returns for getters.
			return null;
		case "02c834c4-dffe-42f3-ae2b-a3ee98b2a88c":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new IntegerWrapper((java.lang.Integer) ret));
			return wrappers;
		case "307cd41c-b620-4fbd-8d91-ca583ba7e9ea":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new IntegerWrapper((java.lang.Integer) ret));
			return wrappers;
		case "2f6a69b1-02af-48fa-93d4-91cdd0d89345":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new StringWrapper((java.lang.String) ret));
			return wrappers;
		case "fca15392-03ef-4d81-943f-1f94fdf18806":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new StringWrapper((java.lang.String) ret));
			return wrappers;
		case "6ea3e980-cb7d-495b-9e71-37b87d2f37e1":
			wrappers = new java.util.ArrayList<>();
			// A list result is wrapped as a Collection, so the concrete list type is not carried
			// by the wrapper itself.
			wrappers.add(new CollectionWrapper((java.util.Collection) ret));
			return wrappers;
		case "3fd3640d-ad0b-42cd-90d7-5952edc38147":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new StringWrapper((java.lang.String) ret));
			return wrappers;
		case "783b33c5-7dbb-4b63-af53-0b313b36e042":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new StringWrapper((java.lang.String) ret));
			return wrappers;
		case "bf029cb4-84fd-46e5-a962-4c31bb750943":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new IntegerWrapper((java.lang.Integer) ret));
			return wrappers;
		case "dc4c1ff9-b1fe-4938-8d7c-887d6e20435a":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new CollectionWrapper((java.util.Collection) ret));
			return wrappers;
		case "4b1e83dd-1812-4eb0-abc2-3ac45080b517":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new CollectionWrapper((java.util.Collection) ret));
			return wrappers;
		case "89b09e5b-9088-45b0-aba0-4e2f7f16e357":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new IntegerWrapper((java.lang.Integer) ret));
			return wrappers;
		case "a1298fc3-68f5-45b9-8db4-70d00e1e7d8a":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new CollectionWrapper((java.util.Collection) ret));
			return wrappers;
		case "a6aa7934-780b-43e5-ad2e-527b72826190":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new StringWrapper((java.lang.String) ret));
			return wrappers;
		case "efa42143-afc6-439a-a974-8ff305520c16":
			wrappers = new java.util.ArrayList<>();
			wrappers.add(new IntegerWrapper((java.lang.Integer) ret));
			return wrappers;
		// Any ID not matched here is passed to CIMIResource's return wrapping.
		default:
			return super.wrapReturn(implID, ret);
	}
}

	/**
	 * On the receiving side, attaches an empty wrapper to each incoming argument so it can be
	 * decoded. Integer and String arguments are read from getImmObjs, while collections and maps
	 * are read from getLangObjs, in both cases at index 0 because every setter has exactly one
	 * argument.
	 */
	public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn parameters) {
	java.lang.String id = implID.toString();
	LanguageParamOrReturn param;
	ImmutableParamOrReturn imParam;
	switch (id) {
		// getters have no parameters to wrap
		case "02c834c4-dffe-42f3-ae2b-a3ee98b2a88c":
		case "307cd41c-b620-4fbd-8d91-ca583ba7e9ea":
		case "2f6a69b1-02af-48fa-93d4-91cdd0d89345":
		case "fca15392-03ef-4d81-943f-1f94fdf18806":
		case "6ea3e980-cb7d-495b-9e71-37b87d2f37e1":
		case "3fd3640d-ad0b-42cd-90d7-5952edc38147":
		case "783b33c5-7dbb-4b63-af53-0b313b36e042":
		case "bf029cb4-84fd-46e5-a962-4c31bb750943":
		case "dc4c1ff9-b1fe-4938-8d7c-887d6e20435a":
		case "4b1e83dd-1812-4eb0-abc2-3ac45080b517":
		case "89b09e5b-9088-45b0-aba0-4e2f7f16e357":
		case "a1298fc3-68f5-45b9-8db4-70d00e1e7d8a":
		case "a6aa7934-780b-43e5-ad2e-527b72826190":
		case "efa42143-afc6-439a-a974-8ff305520c16":
			break;
		case "faa95199-cfc5-44d1-a8be-5b9fea0ef56d":
			// A Map argument goes in the language-object slot, matching the MapWrapper that
			// wrapParameters used for this ID.
			param = parameters.getLangObjs().get(0);
			if (param != null) {
				param.setWrapper(new MapWrapper());
			}
			break;
		case "25cda3c7-ae08-407c-96ee-c087ad9b2e3a":
			// A null slot is left without a wrapper. Only a non-null entry gets an IntegerWrapper.
			imParam = parameters.getImmObjs().get(0);
			if (imParam != null) {
				imParam.setWrapper(new IntegerWrapper());
			}
			break;
		case "54df838e-cbbc-4579-a0c7-6fff951b5be2":
			imParam = parameters.getImmObjs().get(0);
			if (imParam != null) {
				imParam.setWrapper(new IntegerWrapper());
			}
			break;
		case "e2b1abb4-1572-406c-812e-687afac4809a":
			imParam = parameters.getImmObjs().get(0);
			if (imParam != null) {
				imParam.setWrapper(new StringWrapper());
			}
			break;
		case "96bf7dc6-ee84-4f59-a6e1-6287b02a8772":
			imParam = parameters.getImmObjs().get(0);
			if (imParam != null) {
				imParam.setWrapper(new StringWrapper());
			}
			break;
		// The collection setters read getLangObjs, unlike the scalar setters above, which read
		// getImmObjs.
		case "39294d4f-04f4-4d67-b3ee-8f2caa642d8c":
			param = parameters.getLangObjs().get(0);
			if (param != null) {
				param.setWrapper(new CollectionWrapper());
			}
			break;
		case "f2b6d016-7412-406d-aeb7-9b452db3fb34":
			imParam = parameters.getImmObjs().get(0);
			if (imParam != null) {
				imParam.setWrapper(new StringWrapper());
			}
			break;
		case "05e64b3e-13c4-4e73-b005-e0deb3703fc5":
			imParam = parameters.getImmObjs().get(0);
			if (imParam != null) {
				imParam.setWrapper(new StringWrapper());
			}
			break;
		case "80abf8ec-f27a-4e2b-81db-fc3cc505730b":
			imParam = parameters.getImmObjs().get(0);
			if (imParam != null) {
				imParam.setWrapper(new IntegerWrapper());
			}
			break;
		case "5e3c2442-b4cb-4398-aa6b-1e75f173c36c":
			param = parameters.getLangObjs().get(0);
			if (param != null) {
				param.setWrapper(new CollectionWrapper());
			}
			break;
		case "d9436fcc-182e-4861-89ba-b72fa16f4d0a":
			param = parameters.getLangObjs().get(0);
			if (param != null) {
				param.setWrapper(new CollectionWrapper());
			}
			break;
		case "88653415-db15-493f-a42b-379904776362":
			imParam = parameters.getImmObjs().get(0);
			if (imParam != null) {
				imParam.setWrapper(new IntegerWrapper());
			}
			break;
		case "c4d13d8e-677d-4c9e-8e65-345e8223394c":
			param = parameters.getLangObjs().get(0);
			if (param != null) {
				param.setWrapper(new CollectionWrapper());
			}
			break;
		case "c4b817e8-641e-439b-a787-1896d0210399":
			imParam = parameters.getImmObjs().get(0);
			if (imParam != null) {
				imParam.setWrapper(new StringWrapper());
			}
			break;
		case "8cb01673-5a8a-4cbc-b902-83a3964465d4":
			imParam = parameters.getImmObjs().get(0);
			if (imParam != null) {
				imParam.setWrapper(new IntegerWrapper());
			}
			break;
		// IDs not matched here get their parameter wrappers from CIMIResource.
		default:
			super.setWrappersParams(implID, parameters);
			break;
	}
}

	/**
	 * Mirrors setWrappersParams for return values. Getters of Integer and String read the
	 * immutable slot at index 0, getters of lists read the language-object slot, and setters have
	 * nothing to wrap.
	 */
	public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn ret) {
	java.lang.String id = implID.toString();
	LanguageParamOrReturn retObj;
	ImmutableParamOrReturn immRet;
	switch (id) {
		// setters have no return value to wrap
		case "25cda3c7-ae08-407c-96ee-c087ad9b2e3a":
		case "54df838e-cbbc-4579-a0c7-6fff951b5be2":
		case "e2b1abb4-1572-406c-812e-687afac4809a":
		case "96bf7dc6-ee84-4f59-a6e1-6287b02a8772":
		case "39294d4f-04f4-4d67-b3ee-8f2caa642d8c":
		case "f2b6d016-7412-406d-aeb7-9b452db3fb34":
		case "05e64b3e-13c4-4e73-b005-e0deb3703fc5":
		case "80abf8ec-f27a-4e2b-81db-fc3cc505730b":
		case "5e3c2442-b4cb-4398-aa6b-1e75f173c36c":
		case "d9436fcc-182e-4861-89ba-b72fa16f4d0a":
		case "88653415-db15-493f-a42b-379904776362":
		case "c4d13d8e-677d-4c9e-8e65-345e8223394c":
		case "c4b817e8-641e-439b-a787-1896d0210399":
		case "8cb01673-5a8a-4cbc-b902-83a3964465d4":
			break;
		case "02c834c4-dffe-42f3-ae2b-a3ee98b2a88c":
			immRet = ret.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new IntegerWrapper());
			}
			break;
		case "307cd41c-b620-4fbd-8d91-ca583ba7e9ea":
			immRet = ret.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new IntegerWrapper());
			}
			break;
		case "2f6a69b1-02af-48fa-93d4-91cdd0d89345":
			immRet = ret.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new StringWrapper());
			}
			break;
		case "fca15392-03ef-4d81-943f-1f94fdf18806":
			immRet = ret.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new StringWrapper());
			}
			break;
		// A list result sits in the language-object list, so it is fetched through getLangObjs.
		case "6ea3e980-cb7d-495b-9e71-37b87d2f37e1":
			retObj = ret.getLangObjs().get(0);
			if (retObj != null) {
				retObj.setWrapper(new CollectionWrapper());
			}
			break;
		case "3fd3640d-ad0b-42cd-90d7-5952edc38147":
			immRet = ret.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new StringWrapper());
			}
			break;
		case "783b33c5-7dbb-4b63-af53-0b313b36e042":
			immRet = ret.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new StringWrapper());
			}
			break;
		case "bf029cb4-84fd-46e5-a962-4c31bb750943":
			immRet = ret.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new IntegerWrapper());
			}
			break;
		case "dc4c1ff9-b1fe-4938-8d7c-887d6e20435a":
			retObj = ret.getLangObjs().get(0);
			if (retObj != null) {
				retObj.setWrapper(new CollectionWrapper());
			}
			break;
		case "4b1e83dd-1812-4eb0-abc2-3ac45080b517":
			retObj = ret.getLangObjs().get(0);
			if (retObj != null) {
				retObj.setWrapper(new CollectionWrapper());
			}
			break;
		case "89b09e5b-9088-45b0-aba0-4e2f7f16e357":
			immRet = ret.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new IntegerWrapper());
			}
			break;
		case "a1298fc3-68f5-45b9-8db4-70d00e1e7d8a":
			retObj = ret.getLangObjs().get(0);
			if (retObj != null) {
				retObj.setWrapper(new CollectionWrapper());
			}
			break;
		case "a6aa7934-780b-43e5-ad2e-527b72826190":
			immRet = ret.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new StringWrapper());
			}
			break;
		case "efa42143-afc6-439a-a974-8ff305520c16":
			immRet = ret.getImmObjs().get(0);
			if (immRet != null) {
				immRet.setWrapper(new IntegerWrapper());
			}
			break;
		// Last case in the switch, so no break is needed after the call to the superclass.
		default:
			super.setWrappersReturn(implID, ret);
	}
}
}
