/*
 * Holds a record of one service operation as a dataClay object that works both as a local value
 * and as a handle to a persisted copy. It records the node, a map for the requesting application,
 * the operation name and id, start and expected end times, a result string and an execution
 * length. Each $$get/$$set pair reads or writes the local field while the object is not
 * persistent, and otherwise forwards the call through executeRemoteImplementation with a method
 * descriptor and an implementation id. run maps those same ids back to the accessors, while
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick String, Double or Map
 * wrappers for the arguments and results of each id. The three field-serialization methods must
 * list the eight own fields in one shared order before handing the rest to CIMIResource, and every
 * dispatch method passes unmatched ids to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.DoubleWrapper;
import dataclay.serialization.java.lang.StringWrapper;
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
 * Extends CIMIResource, whose own fields are serialized after this class's eight and whose
 * dispatch methods receive every implementation id not matched below.
 */
public class ServiceOperationReport extends CIMIResource {
    /**
     * First field in the order shared by wrapFieldsSerialization, wrapFieldsDeserialization and
     * setFieldsDeserialization.
     */
    String compute_node_id;
    /**
     * Stored as a Map<String,Object> as declared, so it travels through MapWrapper and, in remote
     * calls, through the language-object list rather than the immutable one.
     */
    Map<String,Object> requesting_application_id;
    String operation_name;
    String operation_id;
    String start_time;
    String expected_end_time;
    String result;
    /**
     * Boxed Double, so it may be null; it is the only field wrapped with DoubleWrapper and the
     * last of this class's fields in the serialization order.
     */
    Double execution_length;
    public boolean $$IsStub;

    /**
     * Returns the result string: a persistent object asks the stored copy for it by descriptor and
     * implementation id, while a non-persistent one reads the field directly.
     */
    public String $$getresult(){
    	// isPersistent decides the path; the remote branch does not read the local field at all.
    	if (this.isPersistent()){
    		// The descriptor ()Ljava/lang/String; means no arguments and a String result, and the
    		// id must equal the getresult case label in run, wrapReturn and setWrappersReturn,
    		// otherwise run hands the call to CIMIResource.
    		return (String) this.executeRemoteImplementation("$$getresult()Ljava/lang/String;", "633c4df1-eb63-4bcc-8c20-ce4ea42cd1df",new Object[]{});
    	} else {
    		return this.result;
    	}
    }
    
    /**
     * When persistent, the new value is sent as the only element of the argument array, which
     * wrapParameters wraps in a StringWrapper for this id; otherwise the field is overwritten,
     * null included.
     */
    public void $$setresult(String param_value){
        if (this.isPersistent()){
         this.executeRemoteImplementation("$$setresult(Ljava/lang/String;)V", "b4d79dd2-ef57-44dc-abd1-a61cb01ab208",new Object[]{param_value});
        } else {
            this.result = param_value;
        }
    }
    
    /**
     * Same split as $$getresult; its id must match the getoperation_name cases in the dispatch
     * methods below.
     */
    public String $$getoperation_name(){
    	if (this.isPersistent()){
    		return (String) this.executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;", "0d707988-ecd1-4069-a23a-ba6109f771b1",new Object[]{});
    	} else {
    		return this.operation_name;
    	}
    }
    
    /**
     * A null argument is stored as is locally; nothing here rejects it.
     */
    public void $$setoperation_name(String param_value){
        if (this.isPersistent()){
         this.executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V", "e43271fc-1bf3-4f62-8368-f15dd691cd46",new Object[]{param_value});
        } else {
            this.operation_name = param_value;
        }
    }
    
    /**
     * The start time is kept as a plain String; no parsing or format check happens in this class.
     */
    public String $$getstart_time(){
    	if (this.isPersistent()){
    		return (String) this.executeRemoteImplementation("$$getstart_time()Ljava/lang/String;", "ad678166-efef-438f-b879-3463fb7a2648",new Object[]{});
    	} else {
    		return this.start_time;
    	}
    }
    
    /**
     * The descriptor (Ljava/lang/String;)V marks one String argument and no result, matching the
     * single StringWrapper built for this id in wrapParameters.
     */
    public void $$setstart_time(String param_value){
        if (this.isPersistent()){
         this.executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V", "78f44fd4-8997-43e5-8339-36e725d530f8",new Object[]{param_value});
        } else {
            this.start_time = param_value;
        }
    }
    
    /**
     * The execution length comes back as a boxed Double, so callers that unbox must handle null
     * when the value was never set.
     */
    public Double $$getexecution_length(){
    	if (this.isPersistent()){
    		return (Double) this.executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;", "1f06749c-cd39-494f-a079-85154cb578fe",new Object[]{});
    	} else {
    		return this.execution_length;
    	}
    }
    
    /**
     * The descriptor (Ljava/lang/Double;)V marks one Double argument and no result; run casts
     * params[0] back to Double for this id.
     */
    public void $$setexecution_length(Double param_value){
        if (this.isPersistent()){
         this.executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V", "638a09ae-b545-4d46-8ef3-5f96d0f37f0c",new Object[]{param_value});
        } else {
            this.execution_length = param_value;
        }
    }
    
    public String $$getoperation_id(){
    	if (this.isPersistent()){
    		return (String) this.executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;", "1fa47e08-da4a-43e1-8389-4ec3095de9af",new Object[]{});
    	} else {
    		return this.operation_id;
    	}
    }
    
    /**
     * Each setter sends a fresh one-element array, so params[0] in run and wrapParameters is
     * always that value.
     */
    public void $$setoperation_id(String param_value){
        if (this.isPersistent()){
         this.executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V", "cbb24b55-8e47-4fa3-a98f-8d5e13c8ddee",new Object[]{param_value});
        } else {
            this.operation_id = param_value;
        }
    }
    
    /**
     * The cast to String relies on the remote side returning the field's type for this id.
     */
    public String $$getcompute_node_id(){
    	if (this.isPersistent()){
    		return (String) this.executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;", "3be06104-6489-453c-90f4-375962a2ff17",new Object[]{});
    	} else {
    		return this.compute_node_id;
    	}
    }
    
    public void $$setcompute_node_id(String param_value){
        if (this.isPersistent()){
         this.executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V", "91cf1827-a72c-4b45-80b3-679e326c02e3",new Object[]{param_value});
        } else {
            this.compute_node_id = param_value;
        }
    }
    
    /**
     * In the local case the map itself is returned, not a copy, so changes made by the caller
     * alter this report's field.
     */
    public Map<String,Object> $$getrequesting_application_id(){
    	if (this.isPersistent()){
    		return (Map<String,Object>) this.executeRemoteImplementation("$$getrequesting_application_id()Ljava/util/Map;", "6c6cc18f-2cf8-492b-b23c-33cce25d79e0",new Object[]{});
    	} else {
    		return this.requesting_application_id;
    	}
    }
    
    /**
     * Stores the caller's map reference as is in the local case; in the persistent case the map is
     * sent as the single argument, which setWrappersParams reads from the language-object list.
     */
    public void $$setrequesting_application_id(Map<String,Object> param_value){
        if (this.isPersistent()){
         this.executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V", "ab2da7a3-b5b2-4cb6-818d-c90ee2b56476",new Object[]{param_value});
        } else {
            this.requesting_application_id = param_value;
        }
    }
    
    /**
     * The expected end time is a String like start_time; the two are not compared or checked
     * against each other here.
     */
    public String $$getexpected_end_time(){
    	if (this.isPersistent()){
    		return (String) this.executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;", "295bfdc9-10a6-47e5-8966-db183158b75f",new Object[]{});
    	} else {
    		return this.expected_end_time;
    	}
    }
    
    /**
     * As with the other setters, the persistent branch does not touch the local field.
     */
    public void $$setexpected_end_time(String param_value){
        if (this.isPersistent()){
         this.executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V", "fcccd60b-c10e-444e-ae1f-9434d3f17264",new Object[]{param_value});
        } else {
            this.expected_end_time = param_value;
        }
    }

    /**
     * Builds an instance around an existing ObjectID, passed unchanged to the superclass
     * constructor.
     */
    public ServiceOperationReport(ObjectID oid){
        super(oid);
    }
    
	/**
	 * Looks the object up by alias under the class name CIMI.ServiceOperationReport and casts it,
	 * so a stored object of another type raises ClassCastException here.
	 */
	public static ServiceOperationReport getByAlias(final String alias) {
        return (ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }
	
	/**
	 * Same lookup without the cast, for callers that want to check the returned type themselves.
	 */
	public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
    }
	
	/**
	 * Removes the alias under the same class name that both lookups use.
	 */
	public static void deleteAlias(final String alias) {
    	DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
    }

    /**
     * Passes the parameter map to CIMIResource unchanged; wrapParameters and setWrappersParams
     * treat the id labelled initialize or constructor as taking one such Map argument.
     */
    public ServiceOperationReport(Map<String,Object> params) {
        super(params);
    }

    /**
     * Appends one wrapper per own field in the fixed order compute_node_id,
     * requesting_application_id, operation_name, operation_id, start_time, expected_end_time,
     * result, execution_length; reordering any line breaks agreement with the two deserialization
     * methods.
     */
    @Override
    public void wrapFieldsSerialization(final List wrappers){
        wrappers.add(new StringWrapper(this.compute_node_id));
        wrappers.add(new MapWrapper(this.requesting_application_id));
        wrappers.add(new StringWrapper(this.operation_name));
        wrappers.add(new StringWrapper(this.operation_id));
        wrappers.add(new StringWrapper(this.start_time));
        wrappers.add(new StringWrapper(this.expected_end_time));
        wrappers.add(new StringWrapper(this.result));
        wrappers.add(new DoubleWrapper(this.execution_length));
        // Calling super last puts the inherited fields after this class's eight in the list.
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Supplies empty wrappers of the same kinds and in the same order as wrapFieldsSerialization,
     * so each position is decoded by the right type: position 2 by MapWrapper, position 8 by
     * DoubleWrapper, the rest by StringWrapper.
     */
    @Override
    public void wrapFieldsDeserialization(final List wrappers){
        wrappers.add(new StringWrapper());
        wrappers.add(new MapWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new StringWrapper());
        wrappers.add(new DoubleWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }
    
    /**
     * Consumes decoded values from the head of the queue in serialization order, one poll per
     * field, and passes the remaining queue to CIMIResource.
     */
    @Override
    public void setFieldsDeserialization(final Queue params){
        // Each poll removes exactly one element even when it is null, so positions stay aligned; a
        // null value, or an empty queue where poll returns null, leaves the field at its current
        // value instead of clearing it.
        final Object object_compute_node_id = params.poll();
        if (object_compute_node_id != null){
            this.compute_node_id = (String) object_compute_node_id;
        }
        final Object object_requesting_application_id = params.poll();
        if (object_requesting_application_id != null){
            this.requesting_application_id = (Map<String,Object>) object_requesting_application_id;
        }
        final Object object_operation_name = params.poll();
        if (object_operation_name != null){
            this.operation_name = (String) object_operation_name;
        }
        final Object object_operation_id = params.poll();
        if (object_operation_id != null){
            this.operation_id = (String) object_operation_id;
        }
        final Object object_start_time = params.poll();
        if (object_start_time != null){
            this.start_time = (String) object_start_time;
        }
        final Object object_expected_end_time = params.poll();
        if (object_expected_end_time != null){
            this.expected_end_time = (String) object_expected_end_time;
        }
        final Object object_result = params.poll();
        if (object_result != null){
            this.result = (String) object_result;
        }
        final Object object_execution_length = params.poll();
        if (object_execution_length != null){
            this.execution_length = (Double) object_execution_length;
        }
        // After the eight polls only the inherited values remain; for example, a queue of eight
        // own values followed by three inherited ones reaches the superclass with those three.
        super.setFieldsDeserialization(params);
        
    }


	/**
	 * Runs the accessor chosen by implementation id on this object, using the same ids as the
	 * accessors above; getters return the field value and setters return null.
	 */
	public  Object run(final ImplementationID implId, final Object[] params) { 
        // Ids are compared as strings through ImplementationID.toString, so each case label must
        // equal the text passed to executeRemoteImplementation for that accessor.
        switch (implId.toString()) {
        	// Each getter case calls the $$ accessor, which checks isPersistent itself before
        	// reading the field.
        	case "633c4df1-eb63-4bcc-8c20-ce4ea42cd1df": // getter getresult
        	{
        		return this.$$getresult();
        	}
        	case "b4d79dd2-ef57-44dc-abd1-a61cb01ab208": // setter setresult
        	{
        		// params[0] is cast to the setter's type, so an argument of another type surfaces
        		// here as ClassCastException.
        		this.$$setresult((String) params[0]);
        		// The null matches wrapReturn, which also yields null for every setter id.
        		return null; // return statement for setters
        	}
            case "0d707988-ecd1-4069-a23a-ba6109f771b1": // getter getoperation_name
        	{
        		return this.$$getoperation_name();
        	}
        	case "e43271fc-1bf3-4f62-8368-f15dd691cd46": // setter setoperation_name
        	{
        		this.$$setoperation_name((String) params[0]);
        		return null; // return statement for setters
        	}
            case "ad678166-efef-438f-b879-3463fb7a2648": // getter getstart_time
        	{
        		return this.$$getstart_time();
        	}
        	case "78f44fd4-8997-43e5-8339-36e725d530f8": // setter setstart_time
        	{
        		this.$$setstart_time((String) params[0]);
        		return null; // return statement for setters
        	}
            case "1f06749c-cd39-494f-a079-85154cb578fe": // getter getexecution_length
        	{
        		return this.$$getexecution_length();
        	}
        	case "638a09ae-b545-4d46-8ef3-5f96d0f37f0c": // setter setexecution_length
        	{
        		this.$$setexecution_length((Double) params[0]);
        		return null; // return statement for setters
        	}
            case "1fa47e08-da4a-43e1-8389-4ec3095de9af": // getter getoperation_id
        	{
        		return this.$$getoperation_id();
        	}
        	case "cbb24b55-8e47-4fa3-a98f-8d5e13c8ddee": // setter setoperation_id
        	{
        		this.$$setoperation_id((String) params[0]);
        		return null; // return statement for setters
        	}
            case "3be06104-6489-453c-90f4-375962a2ff17": // getter getcompute_node_id
        	{
        		return this.$$getcompute_node_id();
        	}
        	case "91cf1827-a72c-4b45-80b3-679e326c02e3": // setter setcompute_node_id
        	{
        		this.$$setcompute_node_id((String) params[0]);
        		return null; // return statement for setters
        	}
            case "6c6cc18f-2cf8-492b-b23c-33cce25d79e0": // getter getrequesting_application_id
        	{
        		return this.$$getrequesting_application_id();
        	}
        	case "ab2da7a3-b5b2-4cb6-818d-c90ee2b56476": // setter setrequesting_application_id
        	{
        		// The unchecked cast accepts any Map; key and value types are not checked at this
        		// point.
        		this.$$setrequesting_application_id((Map<String,Object>) params[0]);
        		return null; // return statement for setters
        	}
            case "295bfdc9-10a6-47e5-8966-db183158b75f": // getter getexpected_end_time
        	{
        		return this.$$getexpected_end_time();
        	}
        	case "fcccd60b-c10e-444e-ae1f-9434d3f17264": // setter setexpected_end_time
        	{
        		this.$$setexpected_end_time((String) params[0]);
        		return null; // return statement for setters
        	}
               // Ids not listed above are handled by CIMIResource.run.
               default: return super.run(implId, params);
            
        }
	}

    /**
     * Turns call arguments into serialization wrappers for the given id: getters get an empty
     * list, setters a one-element list whose wrapper type matches the field, e.g. DoubleWrapper
     * for execution_length and MapWrapper for requesting_application_id.
     */
    public  List wrapParameters(final ImplementationID implId, final Object[] params) {
        switch (implId.toString()) {
        	// An empty list, not null, stands for a getter's zero arguments.
        	case "633c4df1-eb63-4bcc-8c20-ce4ea42cd1df": // getter getresult
        	{
        		return new ArrayList<>();
        	}
            case "0d707988-ecd1-4069-a23a-ba6109f771b1": // getter getoperation_name
        	{
        		return new ArrayList<>();
        	}
            case "ad678166-efef-438f-b879-3463fb7a2648": // getter getstart_time
        	{
        		return new ArrayList<>();
        	}
            case "1f06749c-cd39-494f-a079-85154cb578fe": // getter getexecution_length
        	{
        		return new ArrayList<>();
        	}
            case "1fa47e08-da4a-43e1-8389-4ec3095de9af": // getter getoperation_id
        	{
        		return new ArrayList<>();
        	}
            case "3be06104-6489-453c-90f4-375962a2ff17": // getter getcompute_node_id
        	{
        		return new ArrayList<>();
        	}
            case "6c6cc18f-2cf8-492b-b23c-33cce25d79e0": // getter getrequesting_application_id
        	{
        		return new ArrayList<>();
        	}
            case "295bfdc9-10a6-47e5-8966-db183158b75f": // getter getexpected_end_time
        	{
        		return new ArrayList<>();
        	}
        	// Only params[0] is read, matching the single-argument descriptors used by the
        	// setters.
        	case "b4d79dd2-ef57-44dc-abd1-a61cb01ab208": // setter setresult
        	{
        		final List wrappers_params = new ArrayList<>();
        		wrappers_params.add(new StringWrapper((String) params[0]));
        		return wrappers_params;
        	}
        	case "e43271fc-1bf3-4f62-8368-f15dd691cd46": // setter setoperation_name
        	{
        		final List wrappers_params = new ArrayList<>();
        		wrappers_params.add(new StringWrapper((String) params[0]));
        		return wrappers_params;
        	}
        	case "78f44fd4-8997-43e5-8339-36e725d530f8": // setter setstart_time
        	{
        		final List wrappers_params = new ArrayList<>();
        		wrappers_params.add(new StringWrapper((String) params[0]));
        		return wrappers_params;
        	}
        	case "638a09ae-b545-4d46-8ef3-5f96d0f37f0c": // setter setexecution_length
        	{
        		final List wrappers_params = new ArrayList<>();
        		wrappers_params.add(new DoubleWrapper((Double) params[0]));
        		return wrappers_params;
        	}
        	case "cbb24b55-8e47-4fa3-a98f-8d5e13c8ddee": // setter setoperation_id
        	{
        		final List wrappers_params = new ArrayList<>();
        		wrappers_params.add(new StringWrapper((String) params[0]));
        		return wrappers_params;
        	}
        	case "91cf1827-a72c-4b45-80b3-679e326c02e3": // setter setcompute_node_id
        	{
        		final List wrappers_params = new ArrayList<>();
        		wrappers_params.add(new StringWrapper((String) params[0]));
        		return wrappers_params;
        	}
        	case "ab2da7a3-b5b2-4cb6-818d-c90ee2b56476": // setter setrequesting_application_id
        	{
        		final List wrappers_params = new ArrayList<>();
        		wrappers_params.add(new MapWrapper((Map<String,Object>) params[0]));
        		return wrappers_params;
        	}
        	case "fcccd60b-c10e-444e-ae1f-9434d3f17264": // setter setexpected_end_time
        	{
        		final List wrappers_params = new ArrayList<>();
        		wrappers_params.add(new StringWrapper((String) params[0]));
        		return wrappers_params;
        	}
        	    // The id labelled initialize takes one Map argument and wraps it like the map
        	    // field.
        	    case "43367bc0-86a9-466a-9f82-78f1237afc07": //initialize
        	    {
        		    final List wrappers_params = new ArrayList<>();
        		     wrappers_params.add(new MapWrapper((Map<String,Object>) params[0]));
        		    return wrappers_params;
        	    }
            
        }

      // Reached only for ids without a case here, since every matched case returns directly.
      return super.wrapParameters(implId, params);
    }

    /**
     * Wraps a method's result for the given id: each getter gets a one-element list around
     * returnObj, each setter gets null because it produces no value.
     */
    public  List wrapReturn(final ImplementationID implId, final Object returnObj) {
        switch (implId.toString()) {
        	// The cast inside must agree with the getter's declared type, String here, or a
        	// ClassCastException is thrown.
        	case "633c4df1-eb63-4bcc-8c20-ce4ea42cd1df": // getter getresult
        	{
        		final List wrappers_return = new ArrayList<>();
        		wrappers_return.add(new StringWrapper((String) returnObj));
        		return wrappers_return;
        	}
        	case "b4d79dd2-ef57-44dc-abd1-a61cb01ab208": // setter setresult
        	{
        		return null;
        	}
        	case "0d707988-ecd1-4069-a23a-ba6109f771b1": // getter getoperation_name
        	{
        		final List wrappers_return = new ArrayList<>();
        		wrappers_return.add(new StringWrapper((String) returnObj));
        		return wrappers_return;
        	}
        	case "e43271fc-1bf3-4f62-8368-f15dd691cd46": // setter setoperation_name
        	{
        		return null;
        	}
        	case "ad678166-efef-438f-b879-3463fb7a2648": // getter getstart_time
        	{
        		final List wrappers_return = new ArrayList<>();
        		wrappers_return.add(new StringWrapper((String) returnObj));
        		return wrappers_return;
        	}
        	case "78f44fd4-8997-43e5-8339-36e725d530f8": // setter setstart_time
        	{
        		return null;
        	}
        	case "1f06749c-cd39-494f-a079-85154cb578fe": // getter getexecution_length
        	{
        		final List wrappers_return = new ArrayList<>();
        		wrappers_return.add(new DoubleWrapper((Double) returnObj));
        		return wrappers_return;
        	}
        	case "638a09ae-b545-4d46-8ef3-5f96d0f37f0c": // setter setexecution_length
        	{
        		return null;
        	}
        	case "1fa47e08-da4a-43e1-8389-4ec3095de9af": // getter getoperation_id
        	{
        		final List wrappers_return = new ArrayList<>();
        		wrappers_return.add(new StringWrapper((String) returnObj));
        		return wrappers_return;
        	}
        	case "cbb24b55-8e47-4fa3-a98f-8d5e13c8ddee": // setter setoperation_id
        	{
        		return null;
        	}
        	case "3be06104-6489-453c-90f4-375962a2ff17": // getter getcompute_node_id
        	{
        		final List wrappers_return = new ArrayList<>();
        		wrappers_return.add(new StringWrapper((String) returnObj));
        		return wrappers_return;
        	}
        	case "91cf1827-a72c-4b45-80b3-679e326c02e3": // setter setcompute_node_id
        	{
        		return null;
        	}
        	case "6c6cc18f-2cf8-492b-b23c-33cce25d79e0": // getter getrequesting_application_id
        	{
        		final List wrappers_return = new ArrayList<>();
        		// Map results use MapWrapper, in line with setWrappersReturn reading them from the
        		// language-object list.
        		wrappers_return.add(new MapWrapper((Map<String,Object>) returnObj));
        		return wrappers_return;
        	}
        	case "ab2da7a3-b5b2-4cb6-818d-c90ee2b56476": // setter setrequesting_application_id
        	{
        		return null;
        	}
        	case "295bfdc9-10a6-47e5-8966-db183158b75f": // getter getexpected_end_time
        	{
        		final List wrappers_return = new ArrayList<>();
        		wrappers_return.add(new StringWrapper((String) returnObj));
        		return wrappers_return;
        	}
        	case "fcccd60b-c10e-444e-ae1f-9434d3f17264": // setter setexpected_end_time
        	{
        		return null;
        	}
        
        }

        // Ids with no case here, including the initialize id, are wrapped by CIMIResource.
        return super.wrapReturn(implId, returnObj);
    }

    /**
     * Attaches empty wrappers to incoming arguments so they can be decoded: each setter sets one
     * on the first serialized parameter, while getters have no arguments and return at once.
     */
    @Override
    public void setWrappersParams(final ImplementationID implId, final SerializedParametersOrReturn wrappers) {

        switch (implId.toString()) {
        	case "633c4df1-eb63-4bcc-8c20-ce4ea42cd1df": // getter getresult
        	{
        		return;
        	}
        	case "b4d79dd2-ef57-44dc-abd1-a61cb01ab208": // setter setresult
        	{
        		// String and Double arguments are taken from the immutable-object list at index 0,
        		// since each setter has exactly one argument.
        		final ImmutableParamOrReturn ipor_param0 = wrappers.getImmObjs().get(0);
        		// A null entry is skipped, left without a wrapper rather than causing a failure.
        		if (ipor_param0 != null) {
        			ipor_param0.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	
        	case "0d707988-ecd1-4069-a23a-ba6109f771b1": // getter getoperation_name
        	{
        		return;
        	}
        	case "e43271fc-1bf3-4f62-8368-f15dd691cd46": // setter setoperation_name
        	{
        		final ImmutableParamOrReturn ipor_param0 = wrappers.getImmObjs().get(0);
        		if (ipor_param0 != null) {
        			ipor_param0.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	
        	case "ad678166-efef-438f-b879-3463fb7a2648": // getter getstart_time
        	{
        		return;
        	}
        	case "78f44fd4-8997-43e5-8339-36e725d530f8": // setter setstart_time
        	{
        		final ImmutableParamOrReturn ipor_param0 = wrappers.getImmObjs().get(0);
        		if (ipor_param0 != null) {
        			ipor_param0.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	
        	case "1f06749c-cd39-494f-a079-85154cb578fe": // getter getexecution_length
        	{
        		return;
        	}
        	case "638a09ae-b545-4d46-8ef3-5f96d0f37f0c": // setter setexecution_length
        	{
        		final ImmutableParamOrReturn ipor_param0 = wrappers.getImmObjs().get(0);
        		if (ipor_param0 != null) {
        			ipor_param0.setWrapper( new DoubleWrapper());
        		}
        		return;
        	}
        	
        	case "1fa47e08-da4a-43e1-8389-4ec3095de9af": // getter getoperation_id
        	{
        		return;
        	}
        	case "cbb24b55-8e47-4fa3-a98f-8d5e13c8ddee": // setter setoperation_id
        	{
        		final ImmutableParamOrReturn ipor_param0 = wrappers.getImmObjs().get(0);
        		if (ipor_param0 != null) {
        			ipor_param0.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	
        	case "3be06104-6489-453c-90f4-375962a2ff17": // getter getcompute_node_id
        	{
        		return;
        	}
        	case "91cf1827-a72c-4b45-80b3-679e326c02e3": // setter setcompute_node_id
        	{
        		final ImmutableParamOrReturn ipor_param0 = wrappers.getImmObjs().get(0);
        		if (ipor_param0 != null) {
        			ipor_param0.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	
        	case "6c6cc18f-2cf8-492b-b23c-33cce25d79e0": // getter getrequesting_application_id
        	{
        		return;
        	}
        	case "ab2da7a3-b5b2-4cb6-818d-c90ee2b56476": // setter setrequesting_application_id
        	{
        		// The Map argument is looked up in the language-object list rather than the
        		// immutable one, mirroring the MapWrapper built for this id in wrapParameters.
        		final LanguageParamOrReturn lpor_param0 = wrappers.getLangObjs().get(0);
        		if (lpor_param0 != null) {
        			lpor_param0.setWrapper( new MapWrapper());
        		}
        		return;
        	}
        	
        	case "295bfdc9-10a6-47e5-8966-db183158b75f": // getter getexpected_end_time
        	{
        		return;
        	}
        	case "fcccd60b-c10e-444e-ae1f-9434d3f17264": // setter setexpected_end_time
        	{
        		final ImmutableParamOrReturn ipor_param0 = wrappers.getImmObjs().get(0);
        		if (ipor_param0 != null) {
        			ipor_param0.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	
   
        
        	// The id labelled constructor here is the one wrapParameters labels initialize; its
        	// single Map parameter is decoded through MapWrapper from the language-object list.
        	case "43367bc0-86a9-466a-9f82-78f1237afc07": // constructor
        	{
        		final LanguageParamOrReturn lpor_param0 = wrappers.getLangObjs().get(0);
        		if (lpor_param0 != null) {
        			lpor_param0.setWrapper( new MapWrapper());
        		}
        		return;
        	}
        	
        }

        // Ids without a case here are left to CIMIResource.
        super.setWrappersParams(implId, wrappers);
    }

    /**
     * Mirror of setWrappersParams for results: getters put an empty wrapper of the field's type on
     * entry 0 of the serialized return, and setters, which return nothing, return at once.
     */
    @Override
    public void setWrappersReturn(final ImplementationID implId, final SerializedParametersOrReturn wrappers) {
        switch (implId.toString()) {
        
        	// A String result is taken from the immutable-object list; a null entry is left
        	// untouched.
        	case "633c4df1-eb63-4bcc-8c20-ce4ea42cd1df": // getter getresult
        	{
        		final ImmutableParamOrReturn ipor_return = wrappers.getImmObjs().get(0);
        		if (ipor_return != null) {
        			ipor_return.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	case "b4d79dd2-ef57-44dc-abd1-a61cb01ab208": // setter setresult
        	{
        		return;
        	}
        	
        	
        	case "0d707988-ecd1-4069-a23a-ba6109f771b1": // getter getoperation_name
        	{
        		final ImmutableParamOrReturn ipor_return = wrappers.getImmObjs().get(0);
        		if (ipor_return != null) {
        			ipor_return.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	case "e43271fc-1bf3-4f62-8368-f15dd691cd46": // setter setoperation_name
        	{
        		return;
        	}
        	
        	
        	case "ad678166-efef-438f-b879-3463fb7a2648": // getter getstart_time
        	{
        		final ImmutableParamOrReturn ipor_return = wrappers.getImmObjs().get(0);
        		if (ipor_return != null) {
        			ipor_return.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	case "78f44fd4-8997-43e5-8339-36e725d530f8": // setter setstart_time
        	{
        		return;
        	}
        	
        	
        	case "1f06749c-cd39-494f-a079-85154cb578fe": // getter getexecution_length
        	{
        		final ImmutableParamOrReturn ipor_return = wrappers.getImmObjs().get(0);
        		if (ipor_return != null) {
        			ipor_return.setWrapper( new DoubleWrapper());
        		}
        		return;
        	}
        	case "638a09ae-b545-4d46-8ef3-5f96d0f37f0c": // setter setexecution_length
        	{
        		return;
        	}
        	
        	
        	case "1fa47e08-da4a-43e1-8389-4ec3095de9af": // getter getoperation_id
        	{
        		final ImmutableParamOrReturn ipor_return = wrappers.getImmObjs().get(0);
        		if (ipor_return != null) {
        			ipor_return.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	case "cbb24b55-8e47-4fa3-a98f-8d5e13c8ddee": // setter setoperation_id
        	{
        		return;
        	}
        	
        	
        	case "3be06104-6489-453c-90f4-375962a2ff17": // getter getcompute_node_id
        	{
        		final ImmutableParamOrReturn ipor_return = wrappers.getImmObjs().get(0);
        		if (ipor_return != null) {
        			ipor_return.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	case "91cf1827-a72c-4b45-80b3-679e326c02e3": // setter setcompute_node_id
        	{
        		return;
        	}
        	
        	
        	case "6c6cc18f-2cf8-492b-b23c-33cce25d79e0": // getter getrequesting_application_id
        	{
        		// The map result is looked up in the language-object list, matching the MapWrapper
        		// that wrapReturn uses for this id.
        		final LanguageParamOrReturn lpor_return = wrappers.getLangObjs().get(0);
        		if (lpor_return != null) {
        			lpor_return.setWrapper( new MapWrapper());
        		}
        		return;
        	}
        	case "ab2da7a3-b5b2-4cb6-818d-c90ee2b56476": // setter setrequesting_application_id
        	{
        		return;
        	}
        	
        	
        	case "295bfdc9-10a6-47e5-8966-db183158b75f": // getter getexpected_end_time
        	{
        		final ImmutableParamOrReturn ipor_return = wrappers.getImmObjs().get(0);
        		if (ipor_return != null) {
        			ipor_return.setWrapper( new StringWrapper());
        		}
        		return;
        	}
        	case "fcccd60b-c10e-444e-ae1f-9434d3f17264": // setter setexpected_end_time
        	{
        		return;
        	}
        	
    
        
        }
        // Any other id, including the constructor id, falls through to
        // CIMIResource.setWrappersReturn.
        super.setWrappersReturn(implId, wrappers);
    }
}
