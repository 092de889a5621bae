/*
 * Defines a persistent agreement resource on top of CIMIResource that holds a state string and two
 * maps, details and assessment. Every accessor first checks isPersistent(). A persistent object
 * forwards the call through executeRemoteImplementation with a method signature and an operation
 * ID, while a non-persistent one reads or writes its own field. On the executing side, run maps
 * the same operation ID back to the accessor, and the four wrapper methods pick the serialization
 * wrappers for that ID's arguments and result. Field serialization handles state, details and
 * assessment in one fixed order before the superclass, so the three field methods must stay in
 * step.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class Agreement extends CIMIResource {

    /**
     * Each of the three fields carries the same pair of replication annotations, which name the
     * method and class used after the field is updated.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
    String state;

    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
    Map<String, Object> details;

    @Replication.InMaster
    @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
    Map<String, Object> assessment;


    public boolean $$IsStub;

    /**
     * When persistent, the value comes from the remote call and not from the local field. The ID
     * string here must equal the case labels in run, wrapReturn and setWrappersReturn, or the call
     * falls through to the superclass.
     */
    public Map<String, Object> $$getassessment()  {if (isPersistent()) return (java.util.Map)executeRemoteImplementation("$$getassessment()Ljava/util/Map;","cd39384c-113c-47b8-9563-79f3d7157706",new Object[]{});
return this.assessment;}

/**
 * The early return after the remote call leaves a persistent object's local field untouched; only
 * the non-persistent branch assigns it.
 */
public void $$setassessment(Map<String, Object>  value0)   {if (isPersistent()) {executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V","e8376e57-05aa-4299-93b0-eb326d5eb73d",new Object[]{value0}); return;}
this.assessment=value0;return;}

public Map<String, Object> $$getdetails()  {if (isPersistent()) return (java.util.Map)executeRemoteImplementation("$$getdetails()Ljava/util/Map;","8c5c1b29-90df-48e4-a825-b9a8faf21de5",new Object[]{});
return this.details;}

public void $$setdetails(Map<String, Object>  value0)   {if (isPersistent()) {executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V","0ec2b63b-b303-4c44-aec8-983d4478a4dc",new Object[]{value0}); return;}
this.details=value0;return;}

/**
 * Follows the same pattern as the map getters, but the String result is wrapped by StringWrapper
 * and carried among immutable objects rather than language objects.
 */
public java.lang.String $$getstate()  {if (isPersistent()) return (java.lang.String)executeRemoteImplementation("$$getstate()Ljava/lang/String;","07077e68-2133-46ba-9024-f4e1f98ad6bb",new Object[]{});
return this.state;}

public void $$setstate(java.lang.String  value0)   {if (isPersistent()) {executeRemoteImplementation("$$setstate(Ljava/lang/String;)V","4434fd20-c037-4743-a544-9021183366f7",new Object[]{value0}); return;}
this.state=value0;return;}

/**
 * The Boolean travels with the remote call, but the local branch stores only value0, so locally
 * this behaves like $$setdetails.
 */
public void $$setUpdate$$details(Map<String, Object>  value0, java.lang.Boolean  value1)   {if (isPersistent()) {executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V","464ee9b5-2ff0-4784-bc4f-be90555f7483",new Object[]{value0, value1}); return;}
this.details=value0;return;}

public void $$setUpdate$$state(java.lang.String  value0, java.lang.Boolean  value1)   {if (isPersistent()) {executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V","87419a96-382d-4fa0-8a82-34bbf1d06fef",new Object[]{value0, value1}); return;}
this.state=value0;return;}

public void $$setUpdate$$assessment(Map<String, Object>  value0, java.lang.Boolean  value1)   {if (isPersistent()) {executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V","774c7167-235e-449d-9d9f-bad8af7c9d19",new Object[]{value0, value1}); return;}
this.assessment=value0;return;}

/**
 * Hands the given object ID to the superclass unchanged.
 */
public Agreement(ObjectID objectID) {
super(objectID);
}

/**
 * Passes the metadata map straight to the superclass. No field of this class is set here, so
 * state, details and assessment start as null.
 */
public Agreement(Map<String, Object> metaDataDictionary) {
       super(metaDataDictionary);
}

/**
 * Looks the alias up under the class name CIMI.Agreement. The cast throws ClassCastException if
 * the stored object is not an Agreement.
 */
public static Agreement getByAlias(final String alias) {
return (Agreement) DataClayObject.getByAlias("CIMI.Agreement",alias);
}

/**
 * Does the same lookup without the cast and returns the raw result.
 */
public static Object getByAlias_2(final String alias) {
return DataClayObject.getByAlias("CIMI.Agreement",alias);
}

/**
 * Removes the alias under the same class name that getByAlias uses.
 */
public static void deleteAlias(final String alias) {
DataClayObject.deleteAlias("CIMI.Agreement",alias);
}


/**
 * Appends one wrapper per field in the order state, details, assessment, then lets the superclass
 * append its own, so these three always come first in the list.
 */
public void wrapFieldsSerialization(java.util.List list) {
list.add(new StringWrapper(this.state));
list.add(new MapWrapper(this.details));
list.add(new MapWrapper(this.assessment));
super.wrapFieldsSerialization(list);
}

/**
 * Adds empty wrappers in the same order as wrapFieldsSerialization, so slot one decodes a String
 * and slots two and three decode maps.
 */
public void wrapFieldsDeserialization(java.util.List list) {
list.add(new StringWrapper());
list.add(new MapWrapper());
list.add(new MapWrapper());
super.wrapFieldsDeserialization(list);
}

/**
 * Consumes values in the order state, details, assessment. For a queue [s, d, a, x], the three
 * fields get s, d and a, and x is left for the superclass. A null entry, or an already empty
 * queue, leaves the field unchanged instead of clearing it.
 */
public void setFieldsDeserialization(java.util.Queue queue) {
Object obj1=queue.poll();
if(obj1!=null) {
  this.state=(java.lang.String)obj1;
}
Object obj2=queue.poll();
if(obj2!=null) {
  this.details=(java.util.Map)obj2;
}
Object obj3=queue.poll();
if(obj3!=null) {
  this.assessment=(java.util.Map)obj3;
}
// This call must come after the three polls so the superclass sees only its own values.
super.setFieldsDeserialization(queue);
}

 /**
  * Dispatches an incoming operation ID to the matching accessor, casting each argument taken from
  * values. Setter cases return null, and any unknown ID goes to the superclass. A wrongly typed
  * argument fails at the cast with ClassCastException.
  */
 public Object run(ImplementationID operationId,Object[] values) {
 switch(operationId.toString()) {
 case "e8376e57-05aa-4299-93b0-eb326d5eb73d":
 $$setassessment((java.util.Map) values[0]);
 return null; 
 case "cd39384c-113c-47b8-9563-79f3d7157706":
 return $$getassessment(); 
 case "464ee9b5-2ff0-4784-bc4f-be90555f7483":
 $$setUpdate$$details((java.util.Map)  values[0],(java.lang.Boolean)  values[1]); 
 return null; 
 case "0ec2b63b-b303-4c44-aec8-983d4478a4dc":
 $$setdetails((java.util.Map) values[0]);
 return null; 
 case "8c5c1b29-90df-48e4-a825-b9a8faf21de5":
 return $$getdetails(); 
 case "87419a96-382d-4fa0-8a82-34bbf1d06fef":
 $$setUpdate$$state((java.lang.String)  values[0],(java.lang.Boolean)  values[1]); 
 return null; 
 case "4434fd20-c037-4743-a544-9021183366f7":
 $$setstate((java.lang.String) values[0]);
 return null; 
 case "07077e68-2133-46ba-9024-f4e1f98ad6bb":
 return $$getstate(); 
 case "774c7167-235e-449d-9d9f-bad8af7c9d19":
 $$setUpdate$$assessment((java.util.Map)  values[0],(java.lang.Boolean)  values[1]); 
 return null; default: return super.run(operationId, values);}}

 /**
  * Builds the argument wrappers for an outgoing call, one per argument in argument order. Maps get
  * MapWrapper, Strings get StringWrapper and Booleans get BooleanWrapper. Getter IDs take no
  * arguments and get an empty list.
  */
 public List wrapParameters(ImplementationID operationId,Object[] values) {
 switch(operationId.toString()) {
 case "e8376e57-05aa-4299-93b0-eb326d5eb73d":
 	java.util.List assessmentParams=new java.util.ArrayList();
 	assessmentParams.add(new MapWrapper( (java.util.Map) values[0]));
 	return assessmentParams;
 case "cd39384c-113c-47b8-9563-79f3d7157706":
 return new java.util.ArrayList();
 case "464ee9b5-2ff0-4784-bc4f-be90555f7483":
 	java.util.List updateDetailsParams=new java.util.ArrayList();
 	updateDetailsParams.add(new MapWrapper( (java.util.Map) values[0]));
 	updateDetailsParams.add(new BooleanWrapper( (java.lang.Boolean) values[1]));
 	return updateDetailsParams;
 case "0ec2b63b-b303-4c44-aec8-983d4478a4dc":
 	java.util.List detailsParams=new java.util.ArrayList();
 	detailsParams.add(new MapWrapper( (java.util.Map) values[0]));
 	return detailsParams;
 case "8c5c1b29-90df-48e4-a825-b9a8faf21de5":
 return new java.util.ArrayList();
 case "87419a96-382d-4fa0-8a82-34bbf1d06fef":
 	java.util.List updateStateParams=new java.util.ArrayList();
 	updateStateParams.add(new StringWrapper( (java.lang.String) values[0]));
 	updateStateParams.add(new BooleanWrapper( (java.lang.Boolean) values[1]));
 	return updateStateParams;
 case "4434fd20-c037-4743-a544-9021183366f7":
 	java.util.List stateParams=new java.util.ArrayList();
 	stateParams.add(new StringWrapper( (java.lang.String) values[0]));
 	return stateParams;
 case "07077e68-2133-46ba-9024-f4e1f98ad6bb":
 return new java.util.ArrayList();
 case "ca989b97-fc33-4d54-a08c-dce763a39442":
 	java.util.List mapParams=new java.util.ArrayList();
 	mapParams.add(new MapWrapper( (java.util.Map) values[0]));
 	return mapParams;
 case "774c7167-235e-449d-9d9f-bad8af7c9d19":
 	java.util.List updateAssessmentParams=new java.util.ArrayList();
 	updateAssessmentParams.add(new MapWrapper( (java.util.Map) values[0]));
 	updateAssessmentParams.add(new BooleanWrapper( (java.lang.Boolean) values[1]));
 	return updateAssessmentParams;default: return super.wrapParameters(operationId,values);}
}

 /**
  * Wraps a result for sending back. Setter IDs return null because they yield nothing, while
  * getter IDs return a one-element list holding the wrapped value.
  */
 public List wrapReturn(ImplementationID operationId,Object returnObject) {
 switch(operationId.toString()) {
 case "e8376e57-05aa-4299-93b0-eb326d5eb73d":
 return null;
 case "cd39384c-113c-47b8-9563-79f3d7157706":
 	java.util.List assessmentReturn=new java.util.ArrayList();
 	assessmentReturn.add(new MapWrapper( (java.util.Map) returnObject));
 	return assessmentReturn;
 case "464ee9b5-2ff0-4784-bc4f-be90555f7483":
 return null;
 case "0ec2b63b-b303-4c44-aec8-983d4478a4dc":
 return null;
 case "8c5c1b29-90df-48e4-a825-b9a8faf21de5":
 	java.util.List detailsReturn=new java.util.ArrayList();
 	detailsReturn.add(new MapWrapper( (java.util.Map) returnObject));
 	return detailsReturn;
 case "87419a96-382d-4fa0-8a82-34bbf1d06fef":
 return null;
 case "4434fd20-c037-4743-a544-9021183366f7":
 return null;
 case "07077e68-2133-46ba-9024-f4e1f98ad6bb":
 	java.util.List stateReturn=new java.util.ArrayList();
 	stateReturn.add(new StringWrapper( (java.lang.String) returnObject));
 	return stateReturn;
 case "774c7167-235e-449d-9d9f-bad8af7c9d19":
 return null;default: return super.wrapReturn(operationId,returnObject);}}

 /**
  * Attaches empty wrappers to received arguments so they can be decoded. Map arguments are looked
  * up among language objects and String or Boolean arguments among immutable objects, each by its
  * argument position. For $$setUpdate$$details, the map is language entry 0 and the Boolean is
  * immutable entry 1. A null entry is skipped, and getter IDs return at once.
  */
 public void setWrappersParams(ImplementationID operationId,SerializedParametersOrReturn serializedParams) {
 switch(operationId.toString()) {
 case "e8376e57-05aa-4299-93b0-eb326d5eb73d": {
 	LanguageParamOrReturn param0=serializedParams.getLangObjs().get(0);
 	if (param0!=null) param0.setWrapper(new MapWrapper());
 	return; }
 case "774c7167-235e-449d-9d9f-bad8af7c9d19": {
 	LanguageParamOrReturn param0=serializedParams.getLangObjs().get(0);
 	if (param0!=null) param0.setWrapper(new MapWrapper());
 	ImmutableParamOrReturn param1=serializedParams.getImmObjs().get(1);
 	if (param1!=null) param1.setWrapper(new BooleanWrapper());
 	return; }
 case "8c5c1b29-90df-48e4-a825-b9a8faf21de5":
 return;
 case "464ee9b5-2ff0-4784-bc4f-be90555f7483": {
 	LanguageParamOrReturn param0=serializedParams.getLangObjs().get(0);
 	if (param0!=null) param0.setWrapper(new MapWrapper());
 	ImmutableParamOrReturn param1=serializedParams.getImmObjs().get(1);
 	if (param1!=null) param1.setWrapper(new BooleanWrapper());
 	return; }
 // Both arguments are immutable here, so entries 0 and 1 are both read from getImmObjs.
 case "87419a96-382d-4fa0-8a82-34bbf1d06fef": {
 	ImmutableParamOrReturn param0=serializedParams.getImmObjs().get(0);
 	if (param0!=null) param0.setWrapper(new StringWrapper());
 	ImmutableParamOrReturn param1=serializedParams.getImmObjs().get(1);
 	if (param1!=null) param1.setWrapper(new BooleanWrapper());
 	return; }
 case "07077e68-2133-46ba-9024-f4e1f98ad6bb":
 return;
 case "0ec2b63b-b303-4c44-aec8-983d4478a4dc": {
 	LanguageParamOrReturn param0=serializedParams.getLangObjs().get(0);
 	if (param0!=null) param0.setWrapper(new MapWrapper());
 	return; }
 case "ca989b97-fc33-4d54-a08c-dce763a39442": {
 	LanguageParamOrReturn param0=serializedParams.getLangObjs().get(0);
 	if (param0!=null) param0.setWrapper(new MapWrapper());
 	return; }
 case "4434fd20-c037-4743-a544-9021183366f7": {
 	ImmutableParamOrReturn param0=serializedParams.getImmObjs().get(0);
 	if (param0!=null) param0.setWrapper(new StringWrapper());
 	return; }
 case "cd39384c-113c-47b8-9563-79f3d7157706":
 return;
 default: super.setWrappersParams(operationId,serializedParams);}}

 /**
  * Only the three getters carry a return value. The map results are read as language entry 0 and
  * the state String as immutable entry 0, while every setter ID returns without setting anything.
  */
 public void setWrappersReturn(ImplementationID operationId,SerializedParametersOrReturn serializedReturn) {
 switch(operationId.toString()) {
 case "e8376e57-05aa-4299-93b0-eb326d5eb73d":
 return;
 case "774c7167-235e-449d-9d9f-bad8af7c9d19":
 return;
 case "8c5c1b29-90df-48e4-a825-b9a8faf21de5": {
 	LanguageParamOrReturn ret=serializedReturn.getLangObjs().get(0);
 	if (ret!=null) ret.setWrapper(new MapWrapper());
 	return; }
 case "464ee9b5-2ff0-4784-bc4f-be90555f7483":
 return;
 case "87419a96-382d-4fa0-8a82-34bbf1d06fef":
 return;
 case "07077e68-2133-46ba-9024-f4e1f98ad6bb": {
 	ImmutableParamOrReturn ret=serializedReturn.getImmObjs().get(0);
 	if (ret!=null) ret.setWrapper(new StringWrapper());
 	return; }
 case "0ec2b63b-b303-4c44-aec8-983d4478a4dc":
 return;
 case "4434fd20-c037-4743-a544-9021183366f7":
 return;
 case "cd39384c-113c-47b8-9563-79f3d7157706": {
 	LanguageParamOrReturn ret=serializedReturn.getLangObjs().get(0);
 	if (ret!=null) ret.setWrapper(new MapWrapper());
 	return; }
 default: super.setWrappersReturn(operationId,serializedReturn);}}


}
