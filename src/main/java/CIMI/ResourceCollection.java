/*
 * Keeps a collection of CIMIResource objects keyed by string id and lets each operation run either
 * on the local map or through the DataClayObject base class. Each public method first checks
 * isPersistent(); if it is true, the call goes to executeRemoteImplementation with the method name
 * plus its JVM descriptor and a fixed implementation ID string. Otherwise it acts on the resources
 * map. The run, wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn methods switch
 * on those same ID strings. They invoke the matching local method, wrap its arguments and results
 * for serialization, and prepare empty wrappers for decoding, so one method's ID must stay
 * identical across all of them.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Iterable over the stored resources, so a for-each loop walks the map's values through
 * iterator().
 */
public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource> {
	
	/**
	 * Id-to-resource store behind every local operation; it is reached through $$getresources and
	 * $$setresources, or directly by the serialization hooks.
	 */
	Map<String, CIMIResource> resources;
	public boolean $$IsStub;
	
	public ResourceCollection(){
		// Starts with an empty HashMap so that get, put and iteration on a new, non-persistent
		// instance work right away.
		$$setresources(new HashMap<String, CIMIResource>());
	}
	

	public CIMIResource get(String id) {
		if(this.isPersistent())
			return (CIMIResource) this.executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;", "f88ad7d2-c223-429a-bb57-a59754930da9", new Object[] { id });
		// Returns whatever the map holds for the id; with a HashMap an unknown id yields null
		// rather than an exception.
		return $$getresources().get(id);
	}
	
	public void put(String id, CIMIResource r){ 
		if(this.isPersistent()){
			this.executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V", "4854496e-5ed7-41fd-8c51-c2f1d8f2146f", new Object[] { id, r });
			return;
		}
		// A second put with the same id replaces the earlier resource, since map keys are unique.
		$$getresources().put(id, r);
	}
	
	public void delete(String id) { 
		if(this.isPersistent()){
			this.executeRemoteImplementation("delete(Ljava/lang/String;)V", "bbe3f4b6-390b-4235-b1c2-246c0064a945", new Object[] { id });
			return;
		}
		// Removing an id that is not present leaves a HashMap unchanged and throws nothing.
		$$getresources().remove(id);
	}

	public Map<String, CIMIResource> getResources() {
		if(this.isPersistent())
			return (Map<String, CIMIResource>) this.executeRemoteImplementation("getResources()Ljava/util/Map;", "5a54ede1-3762-442a-9310-a4806f50f1b1", new Object[] { });
		// Locally this returns the live map itself, so a caller's changes to it change this
		// collection.
		return $$getresources();
	}

	@Override
	public Iterator<CIMIResource> iterator() {
		if(this.isPersistent())
			return (Iterator<CIMIResource>) this.executeRemoteImplementation("iterator()Ljava/util/Iterator;", "fe268a92-a811-40c4-8e46-74b8872e682f", new Object[] { });
		// Walks the map's values; a HashMap gives no fixed order, and removing through this
		// iterator removes the entry from the map.
		return $$getresources().values().iterator();
	}
	
	public List<CIMIResource> filterResources(String filter) { 
		if(this.isPersistent())
			return (List<CIMIResource>) this.executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;", "3205c439-8efa-4c9a-8646-94e361a7b989", new Object[] { filter });
		// A fresh list is built on every call, so a caller that edits the result does not touch
		// the stored map.
		List<CIMIResource> list = new ArrayList<CIMIResource>();
		// A null or empty filter returns every resource; any other string is parsed by
		// ASTUtil.cimiToAST and passed to the inherited filterByAST. For example, filter "" on a
		// map holding three resources gives a list of all three.
		if(filter != null && !filter.isEmpty())
			list.addAll(this.filterByAST(ASTUtil.cimiToAST(filter)));
		else
			list.addAll($$getresources().values());
		return list;
	}

	@Override
	public List<Object> filterStream(String attribute) {
		if(this.isPersistent())
			return (List<Object>) this.executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;", "4eb36385-dbb4-4d13-9012-80d2c0f470c1", new Object[] { attribute });
		// When local, filtering by attribute is left entirely to the superclass.
		return super.filterStream(attribute);
	}

	public boolean isEmpty() { 
		if(this.isPersistent())
			return (Boolean) this.executeRemoteImplementation("isEmpty()Z", "1fdcda17-ac7a-4a25-b7e8-b5cebaf0b79b", new Object[] { });
		return $$getresources().isEmpty();
	}
	
	/******************************
	 *	ACCESSORS
	 ******************************/
	
	public Map<String, CIMIResource> $$getresources() {
		// Every local operation above reads the map through this getter rather than the field, so
		// when the object is persistent even this read goes through executeRemoteImplementation.
		if(this.isPersistent())
			return (Map<String, CIMIResource>) this.executeRemoteImplementation("$$getresources()Ljava/util/Map;", "96e7ac16-e949-4c64-8b49-0e830ab61d4f", new Object[] { });
		return resources;
	}

	public void $$setresources(Map<String, CIMIResource> resources) {
		if(this.isPersistent()){
			this.executeRemoteImplementation("$$setresources(Ljava/util/Map;)V", "0833bc33-6183-4c37-bc8c-c20853f91e97", new Object[] { resources });
			return;
		}
		// Replaces the whole map reference; entries held by the old map are not carried over.
		this.resources = resources;
	}
	
	/******************************
	 *	CONSTRUCTORS AND STATICS
	 ******************************/
	
	public ResourceCollection(ObjectID oid) {
		// This constructor only passes the ObjectID to the superclass and does not assign
		// resources here.
		super(oid);
	}

	public static ResourceCollection getByAlias(final String alias) {
		// Looks up an object under the class name CIMI.ResourceCollection and the alias, then
		// casts it; an alias bound to some other type fails with ClassCastException here.
		return (ResourceCollection) getByAlias("CIMI.ResourceCollection", alias);
	}

	public static Object getByAlias_2(final String alias) {
		// Same lookup as getByAlias but returns the result uncast, leaving type checks to the
		// caller.
		return getByAlias("CIMI.ResourceCollection", alias);
	}

	public static void deleteAlias(final String alias) {
		// Removes the alias under the same class name used by the lookups, so an alias deleted
		// here no longer resolves through getByAlias.
		deleteAlias("CIMI.ResourceCollection", alias);
	}
	
	/******************************
	 *	SERIALIZATION
	 ******************************/
	
	@Override
	public void wrapFieldsSerialization(final List obj) {
		// Writes exactly one wrapped field, the map; the field count and order here must match the
		// single wrapper added in wrapFieldsDeserialization and the single poll in
		// setFieldsDeserialization.
		obj.add(new MapWrapper(resources));
	}

	@Override
	public void wrapFieldsDeserialization(final List obj) {
		// Adds an empty MapWrapper as the slot the decoded map is read into, one entry for the one
		// serialized field.
		obj.add(new MapWrapper());
	}

	@Override
	public void setFieldsDeserialization(final Queue queue) {
		final Object resourcesObj = queue.poll();
		// If the queue yields null, the current map is kept instead of being overwritten.
		if (resourcesObj != null) {
			resources = (Map) resourcesObj;
		}
	}
	
	/*******************************
	 *	RUN, WRAPPARAMS, WRAPRETURN
	 *******************************/

	@Override
	public Object run(final ImplementationID implID, final Object[] __internal_params) {
		// Turns an implementation ID back into a local call, casting each slot of
		// __internal_params in the order the method declares its parameters; a mismatched type
		// fails with ClassCastException. Void methods return null, and an ID with no case falls
		// through to the IllegalArgumentException.
		switch (implID.toString()) {
			case "f88ad7d2-c223-429a-bb57-a59754930da9":
				return get(
						(java.lang.String) __internal_params[0]);
			case "4854496e-5ed7-41fd-8c51-c2f1d8f2146f":
				put(
						(java.lang.String) __internal_params[0],
						(CIMI.CIMIResource) __internal_params[1]);
				return null;
			case "bbe3f4b6-390b-4235-b1c2-246c0064a945":
				delete(
						(java.lang.String) __internal_params[0]);
				return null;
			case "5a54ede1-3762-442a-9310-a4806f50f1b1":
				return getResources();
			case "fe268a92-a811-40c4-8e46-74b8872e682f":
				return iterator();
			case "3205c439-8efa-4c9a-8646-94e361a7b989":
				return filterResources(
						(java.lang.String) __internal_params[0]);
			case "4eb36385-dbb4-4d13-9012-80d2c0f470c1":
				return filterStream(
						(java.lang.String) __internal_params[0]);
			case "1fdcda17-ac7a-4a25-b7e8-b5cebaf0b79b":
				return isEmpty();
			case "96e7ac16-e949-4c64-8b49-0e830ab61d4f":
				return $$getresources();
			case "0833bc33-6183-4c37-bc8c-c20853f91e97":
				$$setresources(
						(java.util.Map) __internal_params[0]);
				return null;
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}

	@Override
	public List wrapParameters(final ImplementationID implID, final Object[] __internal_params) {
		List obj;
		// Builds the serializable argument list per ID: String arguments go into StringWrapper,
		// the CIMIResource for put is added unwrapped at index 1, the map for $$setresources goes
		// into MapWrapper, and methods without arguments get an empty list.
		switch (implID.toString()) {
			case "f88ad7d2-c223-429a-bb57-a59754930da9":
				obj = new ArrayList();
				obj.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) __internal_params[0]));
				return obj;
			case "4854496e-5ed7-41fd-8c51-c2f1d8f2146f":
				obj = new ArrayList();
				obj.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) __internal_params[0]));
				obj.add((CIMI.CIMIResource) __internal_params[1]);
				return obj;
			case "bbe3f4b6-390b-4235-b1c2-246c0064a945":
				obj = new ArrayList();
				obj.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) __internal_params[0]));
				return obj;
			case "5a54ede1-3762-442a-9310-a4806f50f1b1":
				return new ArrayList();
			case "fe268a92-a811-40c4-8e46-74b8872e682f":
				return new ArrayList();
			case "3205c439-8efa-4c9a-8646-94e361a7b989":
				obj = new ArrayList();
				obj.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) __internal_params[0]));
				return obj;
			case "4eb36385-dbb4-4d13-9012-80d2c0f470c1":
				obj = new ArrayList();
				obj.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) __internal_params[0]));
				return obj;
			case "e0bc9901-9b0a-4ca8-87a5-3a2cbab6dcff":
				return new ArrayList();
			case "1fdcda17-ac7a-4a25-b7e8-b5cebaf0b79b":
				return new ArrayList();
			case "96e7ac16-e949-4c64-8b49-0e830ab61d4f":
				return new ArrayList();
			case "0833bc33-6183-4c37-bc8c-c20853f91e97":
				obj = new ArrayList();
				obj.add(new MapWrapper((java.util.Map) __internal_params[0]));
				return obj;
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}

	@Override
	public List wrapReturn(final ImplementationID implID, final Object ret) {
		List obj;
		// Wraps each result by its type: maps in MapWrapper, the filter lists in
		// CollectionWrapper, the Boolean from isEmpty in BooleanWrapper, and the iterator in
		// ObjectWrapper. The resource returned by get is added as-is, and void methods return null
		// rather than an empty list.
		switch (implID.toString()) {
			case "f88ad7d2-c223-429a-bb57-a59754930da9":
				obj = new ArrayList();
				obj.add(ret);
				return obj;
			case "4854496e-5ed7-41fd-8c51-c2f1d8f2146f":
				return null;
			case "bbe3f4b6-390b-4235-b1c2-246c0064a945":
				return null;
			case "5a54ede1-3762-442a-9310-a4806f50f1b1":
				obj = new ArrayList();
				obj.add(new MapWrapper((java.util.Map) ret));
				return obj;
			case "fe268a92-a811-40c4-8e46-74b8872e682f":
				obj = new ArrayList();
				obj.add(new dataclay.serialization.java.lang.ObjectWrapper(ret));
				return obj;
			case "3205c439-8efa-4c9a-8646-94e361a7b989":
				obj = new ArrayList();
				obj.add(new CollectionWrapper((Collection) ret));
				return obj;
			case "4eb36385-dbb4-4d13-9012-80d2c0f470c1":
				obj = new ArrayList();
				obj.add(new CollectionWrapper((Collection) ret));
				return obj;
			case "1fdcda17-ac7a-4a25-b7e8-b5cebaf0b79b":
				obj = new ArrayList();
				obj.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) ret));
				return obj;
			case "96e7ac16-e949-4c64-8b49-0e830ab61d4f":
				obj = new ArrayList();
				obj.add(new MapWrapper((Map) ret));
				return obj;
			case "0833bc33-6183-4c37-bc8c-c20853f91e97":
				return null;
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}

	@Override
	public void setWrappersParams(final ImplementationID implID, final SerializedParametersOrReturn __internal_params) {
		ImmutableParamOrReturn ipor;
		LanguageParamOrReturn lpor;
		// Gives the receiving side empty wrappers to decode arguments into. String arguments sit
		// at index 0 of the immutable-object list, while the map for $$setresources sits at index
		// 0 of the language-object list. For put, only the id string gets a wrapper here; its
		// resource argument gets none.
		switch (implID.toString()) {
			case "f88ad7d2-c223-429a-bb57-a59754930da9":
				ipor = __internal_params.getImmObjs().get(0);
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "4854496e-5ed7-41fd-8c51-c2f1d8f2146f":
				ipor = __internal_params.getImmObjs().get(0);
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "bbe3f4b6-390b-4235-b1c2-246c0064a945":
				ipor = __internal_params.getImmObjs().get(0);
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "5a54ede1-3762-442a-9310-a4806f50f1b1":
				return;
			case "fe268a92-a811-40c4-8e46-74b8872e682f":
				return;
			case "3205c439-8efa-4c9a-8646-94e361a7b989":
				ipor = __internal_params.getImmObjs().get(0);
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "4eb36385-dbb4-4d13-9012-80d2c0f470c1":
				ipor = __internal_params.getImmObjs().get(0);
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				return;
			case "e0bc9901-9b0a-4ca8-87a5-3a2cbab6dcff":
				return;
			case "1fdcda17-ac7a-4a25-b7e8-b5cebaf0b79b":
				return;
			case "96e7ac16-e949-4c64-8b49-0e830ab61d4f":
				return;
			case "0833bc33-6183-4c37-bc8c-c20853f91e97":
				lpor = __internal_params.getLangObjs().get(0);
				if (lpor != null) {
					lpor.setWrapper(new MapWrapper());
				}
				return;
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}

	@Override
	public void setWrappersReturn(final ImplementationID implID, final SerializedParametersOrReturn serializedReturn) {
		LanguageParamOrReturn lpor;
		ImmutableParamOrReturn ipor;
		// Mirrors wrapReturn for decoding results. The isEmpty Boolean is read from the
		// immutable-object list, while maps, lists and the iterator come from the language-object
		// list. Void methods and get need no wrapper here, matching the unwrapped value wrapReturn
		// adds for get.
		switch (implID.toString()) {
			case "f88ad7d2-c223-429a-bb57-a59754930da9":
				return;
			case "4854496e-5ed7-41fd-8c51-c2f1d8f2146f":
				return;
			case "bbe3f4b6-390b-4235-b1c2-246c0064a945":
				return;
			case "5a54ede1-3762-442a-9310-a4806f50f1b1":
				lpor = serializedReturn.getLangObjs().get(0);
				if (lpor != null) {
					lpor.setWrapper(new MapWrapper());
				}
				return;
			case "fe268a92-a811-40c4-8e46-74b8872e682f":
				lpor = serializedReturn.getLangObjs().get(0);
				if (lpor != null) {
					lpor.setWrapper(new dataclay.serialization.java.lang.ObjectWrapper());
				}
				return;
			case "3205c439-8efa-4c9a-8646-94e361a7b989":
				lpor = serializedReturn.getLangObjs().get(0);
				if (lpor != null) {
					lpor.setWrapper(new CollectionWrapper());
				}
				return;
			case "4eb36385-dbb4-4d13-9012-80d2c0f470c1":
				lpor = serializedReturn.getLangObjs().get(0);
				if (lpor != null) {
					lpor.setWrapper(new CollectionWrapper());
				}
				return;
			case "1fdcda17-ac7a-4a25-b7e8-b5cebaf0b79b":
				ipor = serializedReturn.getImmObjs().get(0);
				if (ipor != null) {
					ipor.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				}
				return;
			case "96e7ac16-e949-4c64-8b49-0e830ab61d4f":
				lpor = serializedReturn.getLangObjs().get(0);
				if (lpor != null) {
					lpor.setWrapper(new MapWrapper());
				}
				return;
			case "0833bc33-6183-4c37-bc8c-c20853f91e97":
				return;
		}
		throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
	}

}
