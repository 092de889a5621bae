/*
 * Holds one service instance record, nine string fields plus a list of agent maps, as a
 * persistable object whose accessors work both on local fields and through remote calls. Each
 * $$get/$$set accessor checks isPersistent(): when it is false the accessor reads or writes the
 * field directly, and when it is true it sends its method signature and implementation ID through
 * executeRemoteImplementation. On the other side, run maps that same ID back onto the accessor.
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick serialization wrappers
 * per ID for call arguments and results, while the wrapFields/setFields methods move the fields in
 * one fixed order before CIMIResource handles its own. An ID string must agree between an accessor
 * and every switch, or the call is handled by the superclass instead.
 */
package CIMI;

import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * The three field-serialization overrides below call the CIMIResource version after handling their
 * own fields, while run and the four wrapper overrides defer to it only for implementation IDs
 * they do not list.
 */
@ReplicateInLeader
public class ServiceInstance extends CIMIResource{

  /**
   * The serialization order is set by wrapFieldsSerialization rather than by these declarations;
   * it matches them, from user through status, with agents last.
   */
  String user;
  String device_id;
  String device_ip;
  String parent_device_id;
  String parent_device_ip;
  String service;
  String service_type;
  String agreement;
  /**
   * The replication annotations name replicateToDataClaysObjectIsFederatedWith in
   * SequentialConsistency as the method to run after an update. Only status and agents carry them,
   * and only those two fields have a $$setUpdate$$ accessor.
   */
  @Replication.InMaster @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")	
  String status;
  /**
   * Each entry maps String keys to arbitrary values. Unlike the string fields, agents is wrapped
   * with CollectionWrapper and looked up among language objects, not immutable ones, when call
   * wrappers are set.
   */
  @Replication.InMaster @Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")	
  List<Map<String, Object>> agents;

  /**
   * This flag is neither written by wrapFieldsSerialization nor read by setFieldsDeserialization,
   * so it is not part of the field data this class serializes.
   */
  public boolean $$IsStub;

  /**
   * Passes the field map straight to the CIMIResource constructor; nothing in this body copies map
   * entries into the fields declared in this class.
   */
  public ServiceInstance(Map<String, Object> obj) {
    super(obj);
  }

/**
 * When the object is persistent, the value is fetched through executeRemoteImplementation with
 * this signature and implementation ID. The String cast relies on run returning $$getdevice_ip for
 * that same ID. Otherwise the local field is returned.
 */
public String $$getdevice_ip ()
  {
    if ( isPersistent())
    {
      return (String)executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;","1abfef0c-ff9e-46ad-840b-6334951675ea", new Object[]{});   
    }
return device_ip;  
}
/**
 * In the persistent case the new value travels as the only argument, and the early return stops
 * the assignment below from also changing the local field. Only a non-persistent object is
 * modified in place.
 */
public void $$setdevice_ip (String device_ip)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V","106a621a-1d30-4651-94e8-5d6edea09288", new Object[]{ device_ip});
      return;
    }
this.device_ip = device_ip;
  }
/**
 * Follows the same two-way pattern as $$getdevice_ip: a persistent object answers through its
 * implementation ID, a non-persistent one from the field.
 */
public String $$getservice_type ()
  {
    if ( isPersistent())
    {
      return (String)executeRemoteImplementation("$$getservice_type()Ljava/lang/String;","f296de6a-3dc7-4957-97c0-c70d177feefa", new Object[]{});   
    }
return service_type;  
}
/**
 * The ID passed here must equal the case label that handles this setter in run, wrapParameters and
 * setWrappersParams; otherwise the call ends up in the CIMIResource versions.
 */
public void $$setservice_type (String service_type)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V","877d0c06-ec89-45aa-977e-970e9addaa35", new Object[]{ service_type});
      return;
    }
this.service_type = service_type;
  }
/**
 * Reads agreement locally unless the object is persistent, in which case the remote result is cast
 * to String.
 */
public String $$getagreement ()
  {
    if ( isPersistent())
    {
      return (String)executeRemoteImplementation("$$getagreement()Ljava/lang/String;","4a26b95f-5989-49bc-8e3c-ac115a7e7ce1", new Object[]{});   
    }
return agreement;  
}
/**
 * A null argument is passed on as is; in the persistent case wrapParameters wraps it in a
 * StringWrapper like any other string.
 */
public void $$setagreement (String agreement)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V","ddc3af47-94e2-48a6-9318-6c7a531186e1", new Object[]{ agreement});
      return;
    }
this.agreement = agreement;
  }
/**
 * The remote path is taken whenever isPersistent() is true, so the local device_id field is read
 * only while the object is not persistent.
 */
public String $$getdevice_id ()
  {
    if ( isPersistent())
    {
      return (String)executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;","aad88627-d616-4dd1-806c-0d8363853dca", new Object[]{});   
    }
return device_id;  
}
/**
 * The local assignment replaces any previous device_id, including with null.
 */
public void $$setdevice_id (String device_id)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V","8ecb3343-f36d-4506-98f1-531bf7af50b5", new Object[]{ device_id});
      return;
    }
this.device_id = device_id;
  }
/**
 * Returns service from the field, or through its implementation ID when persistent.
 */
public String $$getservice ()
  {
    if ( isPersistent())
    {
      return (String)executeRemoteImplementation("$$getservice()Ljava/lang/String;","1482392b-3ce1-41d0-a769-8c2c6c5cdf0f", new Object[]{});   
    }
return service;  
}
/**
 * The argument array holds exactly one element, which run reads back as obj[0].
 */
public void $$setservice (String service)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setservice(Ljava/lang/String;)V","18df5130-ba8e-41f8-8b01-568b822e8033", new Object[]{ service});
      return;
    }
this.service = service;
  }
/**
 * Same pattern for parent_device_ip; its getter ID is matched in run, wrapReturn and
 * setWrappersReturn.
 */
public String $$getparent_device_ip ()
  {
    if ( isPersistent())
    {
      return (String)executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;","1226f3d5-278d-4d63-b182-2d4c3bcde277", new Object[]{});   
    }
return parent_device_ip;  
}
/**
 * Sends the value as the single String argument when persistent; otherwise stores it.
 */
public void $$setparent_device_ip (String parent_device_ip)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V","5f5289ac-589b-426d-9e4e-903463d2712c", new Object[]{ parent_device_ip});
      return;
    }
this.parent_device_ip = parent_device_ip;
  }
/**
 * Reads user, remotely through the getter ID when the object is persistent.
 */
public String $$getuser ()
  {
    if ( isPersistent())
    {
      return (String)executeRemoteImplementation("$$getuser()Ljava/lang/String;","119f1683-6d5f-49e5-86cd-2ea7a5f38227", new Object[]{});   
    }
return user;  
}
/**
 * A persistent object forwards the value and returns at once, so the field write below happens
 * only otherwise.
 */
public void $$setuser (String user)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setuser(Ljava/lang/String;)V","b8c19be5-c4fd-44fb-87ff-1aa0d23004b5", new Object[]{ user});
      return;
    }
this.user = user;
  }
/**
 * Returns parent_device_id, cast to String from the remote result when persistent.
 */
public String $$getparent_device_id ()
  {
    if ( isPersistent())
    {
      return (String)executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;","ff1bedf8-c03c-4f36-b56a-606c3bfbe431", new Object[]{});   
    }
return parent_device_id;  
}
/**
 * Like the other string setters, this one sends a one-element argument array in the persistent
 * case.
 */
public void $$setparent_device_id (String parent_device_id)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V","4e172325-0206-48a8-b29e-a95c333e7944", new Object[]{ parent_device_id});
      return;
    }
this.parent_device_id = parent_device_id;
  }
/**
 * The cast to a List of maps is unchecked, so a wrong element type shows up only when an element
 * is used. Locally the field reference itself is returned, so changes the caller makes affect this
 * object's list.
 */
public List<Map<String, Object>> $$getagents ()
  {
    if ( isPersistent())
    {
      return (List<Map<String, Object>>)executeRemoteImplementation("$$getagents()Ljava/util/List;","00673f67-59b9-4fc6-bf0e-2c341c2b0500", new Object[]{});   
    }
return agents;  
}
/**
 * In the local case the given list reference is stored without copying. In the persistent case the
 * list is sent as a collection argument, which wrapParameters wraps with CollectionWrapper.
 */
public void $$setagents (List<Map<String, Object>> agents)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setagents(Ljava/util/List;)V","3e5ad247-b723-4c08-ae55-c0d2d7e754f8", new Object[]{ agents});
      return;
    }
this.agents = agents;
  }
/**
 * Returns status, remotely when persistent; status is one of the two fields marked for
 * replication.
 */
public String $$getstatus ()
  {
    if ( isPersistent())
    {
      return (String)executeRemoteImplementation("$$getstatus()Ljava/lang/String;","6238b296-1860-4f80-a01e-5f3cd1af7440", new Object[]{});   
    }
return status;  
}
/**
 * Plain setter for status; the variant that takes a replicate flag is $$setUpdate$$status.
 */
public void $$setstatus (String status)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V","12b4576d-ed21-4378-9107-a470909a44da", new Object[]{ status});
      return;
    }
this.status = status;
  }
/**
 * Takes a replicate flag next to the list. In the persistent case both are forwarded, agents first
 * and the flag second; in the local case only the list is stored.
 */
public void $$setUpdate$$agents (List<Map<String, Object>> agents, Boolean replicate)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V","6dc21820-0547-4cae-b412-8fa2d5aaff3c", new Object[]{ agents, replicate});
      return;
    }
this.agents = agents;
  }
/**
 * Same shape as $$setUpdate$$agents: the string and the flag are both forwarded when persistent,
 * and only status is assigned locally.
 */
public void $$setUpdate$$status (String status, Boolean replicate)
  {
    if ( isPersistent())
    {
      executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V","78c166dc-a04a-4f98-9d1b-9ed585047fa1", new Object[]{ status, replicate});
      return;
    }
this.status = status;
  }
  /**
   * Binds a new instance to an existing ObjectID through the CIMIResource constructor; none of
   * this class's fields are set here.
   */
  public ServiceInstance(ObjectID oid) {
    super(oid);
  }
  /**
   * Looks the object up by alias under the class name string, which must stay equal to this
   * class's fully qualified name. The cast throws ClassCastException if the result is not a
   * ServiceInstance.
   */
  public static ServiceInstance getByAlias (final String alias)
  {
    return (ServiceInstance)dataclay.DataClayObject.getByAlias ("CIMI.ServiceInstance", alias );
  }

  /**
   * Does the same lookup as getByAlias but returns the result uncast, so no ClassCastException can
   * arise in this method.
   */
  public static Object getByAlias_2 (final String alias)
  {
    return dataclay.DataClayObject.getByAlias ("CIMI.ServiceInstance", alias );
  }
  /**
   * Removes the alias under the same class name string that both lookups use.
   */
  public static void deleteAlias (final String alias)
  {
    dataclay.DataClayObject.deleteAlias ("CIMI.ServiceInstance", alias );
  }
  /**
   * Appends one wrapper per field, nine StringWrapper then one CollectionWrapper, before
   * CIMIResource appends its own. wrapFieldsDeserialization and setFieldsDeserialization must keep
   * this exact order and count, or each value lands in the wrong field.
   */
  @Override
  public void wrapFieldsSerialization(List parameters) {
    parameters.add(new dataclay.serialization.java.lang.StringWrapper (this.user));
    parameters.add(new dataclay.serialization.java.lang.StringWrapper (this.device_id));
    parameters.add(new dataclay.serialization.java.lang.StringWrapper (this.device_ip));
    parameters.add(new dataclay.serialization.java.lang.StringWrapper (this.parent_device_id));
    parameters.add(new dataclay.serialization.java.lang.StringWrapper (this.parent_device_ip));
    parameters.add(new dataclay.serialization.java.lang.StringWrapper (this.service));
    parameters.add(new dataclay.serialization.java.lang.StringWrapper (this.service_type));
    parameters.add(new dataclay.serialization.java.lang.StringWrapper (this.agreement));
    parameters.add(new dataclay.serialization.java.lang.StringWrapper (this.status));
    // agents is the tenth and last of this class's entries, so its CollectionWrapper sits just
    // before the inherited fields.
    parameters.add(new CollectionWrapper(this.agents));
    // Called last so that the inherited fields follow this class's ten in the list.
    super.wrapFieldsSerialization(parameters);
    }
  /**
   * Supplies empty wrappers that match wrapFieldsSerialization slot by slot: positions one to nine
   * take StringWrapper and position ten a CollectionWrapper, and then CIMIResource adds its own.
   */
  @Override
  public void wrapFieldsDeserialization(List parameters) {
    parameters.add(new dataclay.serialization.java.lang.StringWrapper ());
    parameters.add(new dataclay.serialization.java.lang.StringWrapper ());
    parameters.add(new dataclay.serialization.java.lang.StringWrapper ());
    parameters.add(new dataclay.serialization.java.lang.StringWrapper ());
    parameters.add(new dataclay.serialization.java.lang.StringWrapper ());
    parameters.add(new dataclay.serialization.java.lang.StringWrapper ());
    parameters.add(new dataclay.serialization.java.lang.StringWrapper ());
    parameters.add(new dataclay.serialization.java.lang.StringWrapper ());
    parameters.add(new dataclay.serialization.java.lang.StringWrapper ());
    parameters.add(new CollectionWrapper());
    super.wrapFieldsDeserialization(parameters);
    }
  /**
   * Polls ten values off the head of the queue in serialization order. A null value leaves the
   * field as it was rather than clearing it, so if the ninth value is null, status keeps its
   * previous content. Queue.poll returns null on an empty queue, so an empty queue changes none of
   * these fields.
   */
  @Override
  public void setFieldsDeserialization(final Queue parameters) {
    Object user_tmp = parameters.poll();
    if (user_tmp != null)
    {
      this.user = (java.lang.String) user_tmp;
    }
    Object device_id_tmp = parameters.poll();
    if (device_id_tmp != null)
    {
      this.device_id = (java.lang.String) device_id_tmp;
    }
    Object device_ip_tmp = parameters.poll();
    if (device_ip_tmp != null)
    {
      this.device_ip = (java.lang.String) device_ip_tmp;
    }
    Object parent_device_id_tmp = parameters.poll();
    if (parent_device_id_tmp != null)
    {
      this.parent_device_id = (java.lang.String) parent_device_id_tmp;
    }
    Object parent_device_ip_tmp = parameters.poll();
    if (parent_device_ip_tmp != null)
    {
      this.parent_device_ip = (java.lang.String) parent_device_ip_tmp;
    }
    Object service_tmp = parameters.poll();
    if (service_tmp != null)
    {
      this.service = (java.lang.String) service_tmp;
    }
    Object service_type_tmp = parameters.poll();
    if (service_type_tmp != null)
    {
      this.service_type = (java.lang.String) service_type_tmp;
    }
    Object agreement_tmp = parameters.poll();
    if (agreement_tmp != null)
    {
      this.agreement = (java.lang.String) agreement_tmp;
    }
    Object status_tmp = parameters.poll();
    if (status_tmp != null)
    {
      this.status = (java.lang.String) status_tmp;
    }
    Object agents_tmp = parameters.poll();
    if (agents_tmp != null)
    {
      // The cast is unchecked; the element types of the list are not checked here.
      this.agents = (java.util.List<java.util.Map<java.lang.String,java.lang.Object>>) agents_tmp;
    }
    // Whatever remains after the ten polls belongs to CIMIResource, so a field added here without
    // a matching poll would shift every inherited value.
    super.setFieldsDeserialization(parameters);
  }
  /**
   * Dispatches an incoming call by the string form of its implementation ID to the matching
   * accessor, casting each obj element to the parameter type in the signature. Setters yield null,
   * getters yield their value, and unknown IDs go to CIMIResource.run.
   */
  @Override
  public Object run(final dataclay.util.ids.ImplementationID implID, final Object[] obj) {
    // The match is exact string equality, so each case label must be identical to the ID the
    // accessor passes to executeRemoteImplementation.
    switch ( implID.toString() ) { 
      case "106a621a-1d30-4651-94e8-5d6edea09288" : { //$$setdevice_ip(Ljava/lang/String;)V
          // A non-String obj[0] throws ClassCastException here, before the setter runs.
          $$setdevice_ip((java.lang.String)obj[0]);
          return null;
      }

      case "f296de6a-3dc7-4957-97c0-c70d177feefa" : { //$$getservice_type()Ljava/lang/String;
          return $$getservice_type();
      }

      case "1abfef0c-ff9e-46ad-840b-6334951675ea" : { //$$getdevice_ip()Ljava/lang/String;
          return $$getdevice_ip();
      }

      case "8ecb3343-f36d-4506-98f1-531bf7af50b5" : { //$$setdevice_id(Ljava/lang/String;)V
          $$setdevice_id((java.lang.String)obj[0]);
          return null;
      }

      case "ff1bedf8-c03c-4f36-b56a-606c3bfbe431" : { //$$getparent_device_id()Ljava/lang/String;
          return $$getparent_device_id();
      }

      case "b8c19be5-c4fd-44fb-87ff-1aa0d23004b5" : { //$$setuser(Ljava/lang/String;)V
          $$setuser((java.lang.String)obj[0]);
          return null;
      }

      case "877d0c06-ec89-45aa-977e-970e9addaa35" : { //$$setservice_type(Ljava/lang/String;)V
          $$setservice_type((java.lang.String)obj[0]);
          return null;
      }

      case "aad88627-d616-4dd1-806c-0d8363853dca" : { //$$getdevice_id()Ljava/lang/String;
          return $$getdevice_id();
      }

      case "18df5130-ba8e-41f8-8b01-568b822e8033" : { //$$setservice(Ljava/lang/String;)V
          $$setservice((java.lang.String)obj[0]);
          return null;
      }

      case "5f5289ac-589b-426d-9e4e-903463d2712c" : { //$$setparent_device_ip(Ljava/lang/String;)V
          $$setparent_device_ip((java.lang.String)obj[0]);
          return null;
      }

      case "6dc21820-0547-4cae-b412-8fa2d5aaff3c" : { //$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V
          // Parameter order follows the signature: obj[0] is the list and obj[1] the replicate
          // Boolean, which is passed on even when null.
          $$setUpdate$$agents((java.util.List<java.util.Map<java.lang.String,java.lang.Object>>)obj[0], (java.lang.Boolean)obj[1]);
          return null;
      }

      case "1226f3d5-278d-4d63-b182-2d4c3bcde277" : { //$$getparent_device_ip()Ljava/lang/String;
          return $$getparent_device_ip();
      }

      case "12b4576d-ed21-4378-9107-a470909a44da" : { //$$setstatus(Ljava/lang/String;)V
          $$setstatus((java.lang.String)obj[0]);
          return null;
      }

      case "3e5ad247-b723-4c08-ae55-c0d2d7e754f8" : { //$$setagents(Ljava/util/List;)V
          $$setagents((java.util.List<java.util.Map<java.lang.String,java.lang.Object>>)obj[0]);
          return null;
      }

      case "6238b296-1860-4f80-a01e-5f3cd1af7440" : { //$$getstatus()Ljava/lang/String;
          return $$getstatus();
      }

      case "1482392b-3ce1-41d0-a769-8c2c6c5cdf0f" : { //$$getservice()Ljava/lang/String;
          return $$getservice();
      }

      case "ddc3af47-94e2-48a6-9318-6c7a531186e1" : { //$$setagreement(Ljava/lang/String;)V
          $$setagreement((java.lang.String)obj[0]);
          return null;
      }

      case "119f1683-6d5f-49e5-86cd-2ea7a5f38227" : { //$$getuser()Ljava/lang/String;
          return $$getuser();
      }

      case "4a26b95f-5989-49bc-8e3c-ac115a7e7ce1" : { //$$getagreement()Ljava/lang/String;
          return $$getagreement();
      }

      case "4e172325-0206-48a8-b29e-a95c333e7944" : { //$$setparent_device_id(Ljava/lang/String;)V
          $$setparent_device_id((java.lang.String)obj[0]);
          return null;
      }

      case "78c166dc-a04a-4f98-9d1b-9ed585047fa1" : { //$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V
          // Uses the same two-argument order as the agents variant, with the String first.
          $$setUpdate$$status((java.lang.String)obj[0], (java.lang.Boolean)obj[1]);
          return null;
      }

      case "00673f67-59b9-4fc6-bf0e-2c341c2b0500" : { //$$getagents()Ljava/util/List;
          return $$getagents();
      }

    }
    // Reached only for IDs not handled above.
    return super.run(implID,obj);
}
  /**
   * Builds the wrapped argument list for a call: a StringWrapper for each String argument, a
   * CollectionWrapper for an agents list and a BooleanWrapper for the replicate flag. Getters take
   * no arguments and get an empty list, and unknown IDs go to CIMIResource.
   */
  @Override
  public List wrapParameters(final ImplementationID implID, final Object[] obj) {
    List<Object> parameters = new ArrayList<Object>();
    switch ( implID.toString() ) { 
      case "106a621a-1d30-4651-94e8-5d6edea09288" : { //$$setdevice_ip(Ljava/lang/String;)V
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj[0]));
          return parameters;
      }

      case "f296de6a-3dc7-4957-97c0-c70d177feefa" : { //$$getservice_type()Ljava/lang/String;
        // Getters have no arguments, so the empty list is returned.
        return parameters;
      }

      case "1abfef0c-ff9e-46ad-840b-6334951675ea" : { //$$getdevice_ip()Ljava/lang/String;
        return parameters;
      }

      case "8ecb3343-f36d-4506-98f1-531bf7af50b5" : { //$$setdevice_id(Ljava/lang/String;)V
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj[0]));
          return parameters;
      }

      case "ff1bedf8-c03c-4f36-b56a-606c3bfbe431" : { //$$getparent_device_id()Ljava/lang/String;
        return parameters;
      }

      case "b8c19be5-c4fd-44fb-87ff-1aa0d23004b5" : { //$$setuser(Ljava/lang/String;)V
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj[0]));
          return parameters;
      }

      case "877d0c06-ec89-45aa-977e-970e9addaa35" : { //$$setservice_type(Ljava/lang/String;)V
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj[0]));
          return parameters;
      }

      case "aad88627-d616-4dd1-806c-0d8363853dca" : { //$$getdevice_id()Ljava/lang/String;
        return parameters;
      }

      case "18df5130-ba8e-41f8-8b01-568b822e8033" : { //$$setservice(Ljava/lang/String;)V
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj[0]));
          return parameters;
      }

      case "5f5289ac-589b-426d-9e4e-903463d2712c" : { //$$setparent_device_ip(Ljava/lang/String;)V
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj[0]));
          return parameters;
      }

      case "6dc21820-0547-4cae-b412-8fa2d5aaff3c" : { //$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V
          // The raw Collection cast fits the list to CollectionWrapper's constructor; the Boolean
          // follows as the second entry, as in the signature.
          parameters.add(new dataclay.serialization.java.util.CollectionWrapper ((java.util.Collection)obj[0]));
          parameters.add(new dataclay.serialization.java.lang.BooleanWrapper ((java.lang.Boolean)obj[1]));
          return parameters;
      }

      case "1226f3d5-278d-4d63-b182-2d4c3bcde277" : { //$$getparent_device_ip()Ljava/lang/String;
        return parameters;
      }

      case "12b4576d-ed21-4378-9107-a470909a44da" : { //$$setstatus(Ljava/lang/String;)V
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj[0]));
          return parameters;
      }

      case "3e5ad247-b723-4c08-ae55-c0d2d7e754f8" : { //$$setagents(Ljava/util/List;)V
          parameters.add(new dataclay.serialization.java.util.CollectionWrapper ((java.util.Collection)obj[0]));
          return parameters;
      }

      case "6238b296-1860-4f80-a01e-5f3cd1af7440" : { //$$getstatus()Ljava/lang/String;
        return parameters;
      }

      case "1482392b-3ce1-41d0-a769-8c2c6c5cdf0f" : { //$$getservice()Ljava/lang/String;
        return parameters;
      }

      case "ddc3af47-94e2-48a6-9318-6c7a531186e1" : { //$$setagreement(Ljava/lang/String;)V
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj[0]));
          return parameters;
      }

      case "119f1683-6d5f-49e5-86cd-2ea7a5f38227" : { //$$getuser()Ljava/lang/String;
        return parameters;
      }

      case "4a26b95f-5989-49bc-8e3c-ac115a7e7ce1" : { //$$getagreement()Ljava/lang/String;
        return parameters;
      }

      case "4e172325-0206-48a8-b29e-a95c333e7944" : { //$$setparent_device_id(Ljava/lang/String;)V
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj[0]));
          return parameters;
      }

      // Wraps the single Map argument of this ID in MapWrapper; setWrappersParams pairs the same
      // ID with an empty MapWrapper among the language objects.
      case "76e0cd35-ed66-4fc0-94e6-ec5f36e1c66e" : { //single Map parameter
          parameters.add(new MapWrapper ((java.util.Map)obj[0]));
          return parameters;
      }

      case "78c166dc-a04a-4f98-9d1b-9ed585047fa1" : { //$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj[0]));
          parameters.add(new dataclay.serialization.java.lang.BooleanWrapper ((java.lang.Boolean)obj[1]));
          return parameters;
      }

      case "00673f67-59b9-4fc6-bf0e-2c341c2b0500" : { //$$getagents()Ljava/util/List;
        return parameters;
      }

    }
    // Unknown IDs defer to CIMIResource.
    return super.wrapParameters(implID,obj);
}
  /**
   * Wraps a call's result: a getter gives a one-element list holding a StringWrapper, or a
   * CollectionWrapper for agents, while a void setter gives null rather than an empty list.
   */
  @Override
  public List wrapReturn(final ImplementationID implID, Object obj) {
    // The list is allocated before the switch, so the setter cases discard it and return null.
    List<Object> parameters = new ArrayList<Object>();
    switch ( implID.toString() ) { 
      case "106a621a-1d30-4651-94e8-5d6edea09288" : { //$$setdevice_ip(Ljava/lang/String;)V
          return null;
      }

      case "f296de6a-3dc7-4957-97c0-c70d177feefa" : { //$$getservice_type()Ljava/lang/String;
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj));
          return parameters;
      }

      case "1abfef0c-ff9e-46ad-840b-6334951675ea" : { //$$getdevice_ip()Ljava/lang/String;
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj));
          return parameters;
      }

      case "8ecb3343-f36d-4506-98f1-531bf7af50b5" : { //$$setdevice_id(Ljava/lang/String;)V
          return null;
      }

      case "ff1bedf8-c03c-4f36-b56a-606c3bfbe431" : { //$$getparent_device_id()Ljava/lang/String;
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj));
          return parameters;
      }

      case "b8c19be5-c4fd-44fb-87ff-1aa0d23004b5" : { //$$setuser(Ljava/lang/String;)V
          return null;
      }

      case "877d0c06-ec89-45aa-977e-970e9addaa35" : { //$$setservice_type(Ljava/lang/String;)V
          return null;
      }

      case "aad88627-d616-4dd1-806c-0d8363853dca" : { //$$getdevice_id()Ljava/lang/String;
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj));
          return parameters;
      }

      case "18df5130-ba8e-41f8-8b01-568b822e8033" : { //$$setservice(Ljava/lang/String;)V
          return null;
      }

      case "5f5289ac-589b-426d-9e4e-903463d2712c" : { //$$setparent_device_ip(Ljava/lang/String;)V
          return null;
      }

      case "6dc21820-0547-4cae-b412-8fa2d5aaff3c" : { //$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V
          return null;
      }

      case "1226f3d5-278d-4d63-b182-2d4c3bcde277" : { //$$getparent_device_ip()Ljava/lang/String;
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj));
          return parameters;
      }

      case "12b4576d-ed21-4378-9107-a470909a44da" : { //$$setstatus(Ljava/lang/String;)V
          return null;
      }

      case "3e5ad247-b723-4c08-ae55-c0d2d7e754f8" : { //$$setagents(Ljava/util/List;)V
          return null;
      }

      case "6238b296-1860-4f80-a01e-5f3cd1af7440" : { //$$getstatus()Ljava/lang/String;
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj));
          return parameters;
      }

      case "1482392b-3ce1-41d0-a769-8c2c6c5cdf0f" : { //$$getservice()Ljava/lang/String;
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj));
          return parameters;
      }

      case "ddc3af47-94e2-48a6-9318-6c7a531186e1" : { //$$setagreement(Ljava/lang/String;)V
          return null;
      }

      case "119f1683-6d5f-49e5-86cd-2ea7a5f38227" : { //$$getuser()Ljava/lang/String;
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj));
          return parameters;
      }

      case "4a26b95f-5989-49bc-8e3c-ac115a7e7ce1" : { //$$getagreement()Ljava/lang/String;
          parameters.add(new dataclay.serialization.java.lang.StringWrapper ((java.lang.String)obj));
          return parameters;
      }

      case "4e172325-0206-48a8-b29e-a95c333e7944" : { //$$setparent_device_id(Ljava/lang/String;)V
          return null;
      }

      case "78c166dc-a04a-4f98-9d1b-9ed585047fa1" : { //$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V
          return null;
      }

      case "00673f67-59b9-4fc6-bf0e-2c341c2b0500" : { //$$getagents()Ljava/util/List;
          // An agents result is wrapped as a raw Collection, which matches the CollectionWrapper
          // that setWrappersReturn installs for this ID.
          parameters.add(new CollectionWrapper ((Collection)obj));
          return parameters;
      }

    }
    // IDs not listed defer to CIMIResource.
    return super.wrapReturn(implID,obj);
}
  /**
   * Receiving-side counterpart to wrapParameters: it installs an empty wrapper into each
   * serialized argument slot so the slot can be decoded. Strings and Booleans sit among the
   * immutable objects, lists and maps among the language objects. Getters return at once because
   * they have no arguments.
   */
  @Override
  public void setWrappersParams(final ImplementationID implID, SerializedParametersOrReturn wrappers) {
    LanguageParamOrReturn lparam = null;
    ImmutableParamOrReturn iparam = null;
    switch ( implID.toString() ) { 
      case "106a621a-1d30-4651-94e8-5d6edea09288" : { //$$setdevice_ip(Ljava/lang/String;)V
          // Index 0 is the only argument, and the null check skips installing a wrapper when that
          // slot holds nothing.
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "f296de6a-3dc7-4957-97c0-c70d177feefa" : { //$$getservice_type()Ljava/lang/String;
          return ;
      }

      case "1abfef0c-ff9e-46ad-840b-6334951675ea" : { //$$getdevice_ip()Ljava/lang/String;
          return ;
      }

      case "8ecb3343-f36d-4506-98f1-531bf7af50b5" : { //$$setdevice_id(Ljava/lang/String;)V
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "ff1bedf8-c03c-4f36-b56a-606c3bfbe431" : { //$$getparent_device_id()Ljava/lang/String;
          return ;
      }

      case "b8c19be5-c4fd-44fb-87ff-1aa0d23004b5" : { //$$setuser(Ljava/lang/String;)V
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "877d0c06-ec89-45aa-977e-970e9addaa35" : { //$$setservice_type(Ljava/lang/String;)V
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "aad88627-d616-4dd1-806c-0d8363853dca" : { //$$getdevice_id()Ljava/lang/String;
          return ;
      }

      case "18df5130-ba8e-41f8-8b01-568b822e8033" : { //$$setservice(Ljava/lang/String;)V
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "5f5289ac-589b-426d-9e4e-903463d2712c" : { //$$setparent_device_ip(Ljava/lang/String;)V
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "6dc21820-0547-4cae-b412-8fa2d5aaff3c" : { //$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V
          // The index follows the position in the signature: the list is taken at 0 from
          // getLangObjs and the replicate flag at 1 from getImmObjs, not at 0 in each.
          lparam = wrappers.getLangObjs().get(0);
          if (lparam != null) lparam.setWrapper(new dataclay.serialization.java.util.CollectionWrapper ());
          iparam = wrappers.getImmObjs().get(1);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper ());
          return ;
      }

      case "1226f3d5-278d-4d63-b182-2d4c3bcde277" : { //$$getparent_device_ip()Ljava/lang/String;
          return ;
      }

      case "12b4576d-ed21-4378-9107-a470909a44da" : { //$$setstatus(Ljava/lang/String;)V
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "3e5ad247-b723-4c08-ae55-c0d2d7e754f8" : { //$$setagents(Ljava/util/List;)V
          lparam = wrappers.getLangObjs().get(0);
          if (lparam != null) lparam.setWrapper(new dataclay.serialization.java.util.CollectionWrapper ());
          return ;
      }

      case "6238b296-1860-4f80-a01e-5f3cd1af7440" : { //$$getstatus()Ljava/lang/String;
          return ;
      }

      case "1482392b-3ce1-41d0-a769-8c2c6c5cdf0f" : { //$$getservice()Ljava/lang/String;
          return ;
      }

      case "ddc3af47-94e2-48a6-9318-6c7a531186e1" : { //$$setagreement(Ljava/lang/String;)V
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "119f1683-6d5f-49e5-86cd-2ea7a5f38227" : { //$$getuser()Ljava/lang/String;
          return ;
      }

      case "4a26b95f-5989-49bc-8e3c-ac115a7e7ce1" : { //$$getagreement()Ljava/lang/String;
          return ;
      }

      case "4e172325-0206-48a8-b29e-a95c333e7944" : { //$$setparent_device_id(Ljava/lang/String;)V
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "76e0cd35-ed66-4fc0-94e6-ec5f36e1c66e" : { //single Map parameter
          lparam = wrappers.getLangObjs().get(0);
          if (lparam != null) lparam.setWrapper(new MapWrapper ());
          return ;
      }

      case "78c166dc-a04a-4f98-9d1b-9ed585047fa1" : { //$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V
          // Both arguments here are immutable, so the String is at 0 and the Boolean at 1 in
          // getImmObjs.
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          iparam = wrappers.getImmObjs().get(1);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper ());
          return ;
      }

      case "00673f67-59b9-4fc6-bf0e-2c341c2b0500" : { //$$getagents()Ljava/util/List;
          return ;
      }

    }
    // Unknown IDs defer to CIMIResource.
    super.setWrappersParams(implID,wrappers);
}
  /**
   * Return-side counterpart to wrapReturn: each getter installs one empty wrapper at index 0, a
   * StringWrapper among immutable objects or, for agents, a CollectionWrapper among language
   * objects. Setters return without touching the wrappers.
   */
  @Override
  public void setWrappersReturn(final ImplementationID implID, SerializedParametersOrReturn wrapper) {
    // This local alias is used only inside the switch; the original parameter is what gets passed
    // to the superclass below.
    SerializedParametersOrReturn wrappers = wrapper;
    ImmutableParamOrReturn iparam = null;
    LanguageParamOrReturn lparam = null;
    switch ( implID.toString() ) { 
      case "106a621a-1d30-4651-94e8-5d6edea09288" : { //$$setdevice_ip(Ljava/lang/String;)V
          return ;
      }

      case "f296de6a-3dc7-4957-97c0-c70d177feefa" : { //$$getservice_type()Ljava/lang/String;
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "1abfef0c-ff9e-46ad-840b-6334951675ea" : { //$$getdevice_ip()Ljava/lang/String;
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "8ecb3343-f36d-4506-98f1-531bf7af50b5" : { //$$setdevice_id(Ljava/lang/String;)V
          return ;
      }

      case "ff1bedf8-c03c-4f36-b56a-606c3bfbe431" : { //$$getparent_device_id()Ljava/lang/String;
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "b8c19be5-c4fd-44fb-87ff-1aa0d23004b5" : { //$$setuser(Ljava/lang/String;)V
          return ;
      }

      case "877d0c06-ec89-45aa-977e-970e9addaa35" : { //$$setservice_type(Ljava/lang/String;)V
          return ;
      }

      case "aad88627-d616-4dd1-806c-0d8363853dca" : { //$$getdevice_id()Ljava/lang/String;
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "18df5130-ba8e-41f8-8b01-568b822e8033" : { //$$setservice(Ljava/lang/String;)V
          return ;
      }

      case "5f5289ac-589b-426d-9e4e-903463d2712c" : { //$$setparent_device_ip(Ljava/lang/String;)V
          return ;
      }

      case "6dc21820-0547-4cae-b412-8fa2d5aaff3c" : { //$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V
          return ;
      }

      case "1226f3d5-278d-4d63-b182-2d4c3bcde277" : { //$$getparent_device_ip()Ljava/lang/String;
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "12b4576d-ed21-4378-9107-a470909a44da" : { //$$setstatus(Ljava/lang/String;)V
          return ;
      }

      case "3e5ad247-b723-4c08-ae55-c0d2d7e754f8" : { //$$setagents(Ljava/util/List;)V
          return ;
      }

      case "6238b296-1860-4f80-a01e-5f3cd1af7440" : { //$$getstatus()Ljava/lang/String;
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "1482392b-3ce1-41d0-a769-8c2c6c5cdf0f" : { //$$getservice()Ljava/lang/String;
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "ddc3af47-94e2-48a6-9318-6c7a531186e1" : { //$$setagreement(Ljava/lang/String;)V
          return ;
      }

      case "119f1683-6d5f-49e5-86cd-2ea7a5f38227" : { //$$getuser()Ljava/lang/String;
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "4a26b95f-5989-49bc-8e3c-ac115a7e7ce1" : { //$$getagreement()Ljava/lang/String;
          iparam = wrappers.getImmObjs().get(0);
          if (iparam != null) iparam.setWrapper(new dataclay.serialization.java.lang.StringWrapper ());
          return ;
      }

      case "4e172325-0206-48a8-b29e-a95c333e7944" : { //$$setparent_device_id(Ljava/lang/String;)V
          return ;
      }

      case "78c166dc-a04a-4f98-9d1b-9ed585047fa1" : { //$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V
          return ;
      }

      case "00673f67-59b9-4fc6-bf0e-2c341c2b0500" : { //$$getagents()Ljava/util/List;
          // agents is the only getter whose result is read from getLangObjs, since its value is a
          // collection.
          lparam = wrappers.getLangObjs().get(0);
          if (lparam != null) lparam.setWrapper(new dataclay.serialization.java.util.CollectionWrapper ());
          return ;
      }

    }
    // IDs not listed defer to CIMIResource.
    super.setWrappersReturn(implID,wrapper);
}
}
