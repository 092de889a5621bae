/*
 * Holds five string fields (instance, group, method, username, password) and reads or writes them
 * either in place or through a remote call, chosen per call by isPersistent(). Each accessor
 * passes a method signature and an implementation ID to executeRemoteImplementation, and the
 * receiving side maps that same ID in run to the local accessor. The wrap and setWrappers methods
 * use the same IDs to choose how arguments and return values are packed as StringWrapper or
 * MapWrapper. The three field-serialization methods must list the fields in one fixed order, ahead
 * of the superclass fields.
 */
package CIMI;

import java.util.Map;

@SuppressWarnings("all")
public class SessionTemplateInternal extends CIMIResource {
 /**
  * These five fields are read and written directly only while the object is not persistent; once
  * it is, the accessors forward to executeRemoteImplementation and these fields are left alone.
  */
 String instance;
 String group;
 String method;
 String username;
 String password;
 public boolean $$IsStub;
 /**
  * Passes the argument map unchanged to the CIMIResource constructor; this class adds no checks of
  * its own.
  */
 public SessionTemplateInternal(Map<String,Object> dataclayArguments) {
 super(dataclayArguments);
}
 /**
  * When persistent, the value comes back from executeRemoteImplementation cast to String, so a
  * non-string result fails with ClassCastException; otherwise the local field is returned, which
  * may be null.
  */
 public String $$getpassword() {
if(isPersistent()) {
 return (String)executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "2d56e32d-56d5-4d71-9032-86e8038c20ff", new Object[]{ });
} else {
 return this.password;
}
}
 /**
  * The ID passed here must equal the case label in run, wrapParameters and setWrappersParams, or
  * the remote side will not reach this setter.
  */
 public void $$setpassword(final String password) {
if(isPersistent()) {
 executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "0b672cb5-687a-4727-a98f-3a55b6390ff4", new Object[]{ password });
} else {
 this.password = password;
}
}
 public String $$getinstance() {
if(isPersistent()) {
 return (String)executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "335ccf74-71b4-469c-a6bf-3a3bd65e6826", new Object[]{ });
} else {
 return this.instance;
}
}
 public void $$setinstance(final String instance) {
if(isPersistent()) {
 executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "cab5cc0e-a8f3-469d-b66f-3c3be6b86efe", new Object[]{ instance });
} else {
 this.instance = instance;
}
}
 public String $$getmethod() {
if(isPersistent()) {
 return (String)executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "acb2f555-43be-435c-9833-c0694d25fe24", new Object[]{ });
} else {
 return this.method;
}
}
 public void $$setmethod(final String method) {
if(isPersistent()) {
 executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "fdec28a6-701b-44ee-9e81-a0c23041ba00", new Object[]{ method });
} else {
 this.method = method;
}
}
 public String $$getusername() {
if(isPersistent()) {
 return (String)executeRemoteImplementation("$$getusername()Ljava/lang/String;", "c73c5d7a-b702-41c6-9359-206d808ce24a", new Object[]{ });
} else {
 return this.username;
}
}
 public void $$setusername(final String username) {
if(isPersistent()) {
 executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "2cdab191-2c7e-4321-b865-ebd8c01cee0e", new Object[]{ username });
} else {
 this.username = username;
}
}
 public String $$getgroup() {
if(isPersistent()) {
 return (String)executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "79e72064-23a7-4bd0-abc3-6582b469f1d1", new Object[]{ });
} else {
 return this.group;
}
}
 public void $$setgroup(final String group) {
if(isPersistent()) {
 executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "715ae515-0c05-49ec-b948-acaf8246e2d5", new Object[]{ group });
} else {
 this.group = group;
}
}
/**
 * Binds this instance to an existing ObjectID rather than to an argument map, leaving the fields
 * unset until read.
 */
@SuppressWarnings("unchecked")
 public SessionTemplateInternal(final dataclay.util.ids.ObjectID oid) {
 super(oid);
}
/**
 * Looks up the object by the fixed class name string and the alias, then casts, so a found object
 * of another class throws ClassCastException.
 */
@SuppressWarnings("unchecked")
 public static SessionTemplateInternal getByAlias(final java.lang.String alias) {
 return ((SessionTemplateInternal)(dataclay.DataClayObject.getByAlias("CIMI.SessionTemplateInternal",alias)));
}
/**
 * Does the same lookup as getByAlias but returns the uncast Object.
 */
@SuppressWarnings("unchecked")
 public static java.lang.Object getByAlias_2(final java.lang.String alias) {
 return (dataclay.DataClayObject.getByAlias("CIMI.SessionTemplateInternal",alias));
}
/**
 * Removes the alias under the same fixed class name used by the lookups.
 */
@SuppressWarnings("unchecked")
 public static void deleteAlias(final java.lang.String alias) {
 dataclay.DataClayObject.deleteAlias("CIMI.SessionTemplateInternal",alias);
}
/**
 * Appends one StringWrapper per field in the order instance, group, method, username, password,
 * then lets the superclass append its own.
 */
@SuppressWarnings("unchecked")
public  void wrapFieldsSerialization(java.util.List params) {
 params.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
 params.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
 params.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
 params.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
 params.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
 // The superclass fields must follow this class's fields, because setFieldsDeserialization polls
 // ours first from the same sequence.
 super.wrapFieldsSerialization(params);
}
/**
 * Supplies empty wrappers, five for this class's fields and then the superclass ones, so the list
 * has the same count and order as wrapFieldsSerialization produces.
 */
@SuppressWarnings("unchecked")
public  void wrapFieldsDeserialization(java.util.List params) {
 params.add(new dataclay.serialization.java.lang.StringWrapper());
 params.add(new dataclay.serialization.java.lang.StringWrapper());
 params.add(new dataclay.serialization.java.lang.StringWrapper());
 params.add(new dataclay.serialization.java.lang.StringWrapper());
 params.add(new dataclay.serialization.java.lang.StringWrapper());
 super.wrapFieldsDeserialization(params);
}
/**
 * Polls one value per field in the serialization order; a null value, or a queue already empty,
 * leaves that field as it was instead of clearing it.
 */
@SuppressWarnings("unchecked")
public  void setFieldsDeserialization(java.util.Queue params) {
 // Each poll removes the head, so skipping or reordering a poll would shift every later value into
 // the wrong field.
 Object paramX = params.poll();
if (paramX != null)
	this.instance = (java.lang.String)paramX;
 paramX = params.poll();
if (paramX != null)
	this.group = (java.lang.String)paramX;
 paramX = params.poll();
if (paramX != null)
	this.method = (java.lang.String)paramX;
 paramX = params.poll();
if (paramX != null)
	this.username = (java.lang.String)paramX;
 paramX = params.poll();
if (paramX != null)
	this.password = (java.lang.String)paramX;
 // Only the entries left after our five polls reach the superclass, which keeps the split between
 // this class's fields and inherited ones.
 super.setFieldsDeserialization(params);
}
/**
 * Getter IDs return the field value; setter IDs cast params[0] to String, store it and return
 * null; an ID not listed here falls through to CIMIResource.run.
 */
@SuppressWarnings("unchecked")
 public java.lang.Object run(final dataclay.util.ids.ImplementationID implementationId,final java.lang.Object[] params) {
 // Dispatch a remote call to the accessor registered under the implementation ID
 switch(implementationId.toString()){
case "2d56e32d-56d5-4d71-9032-86e8038c20ff": {
 return $$getpassword();}
// A setter expects at least one element in params, so an empty array throws
// ArrayIndexOutOfBoundsException.
case "0b672cb5-687a-4727-a98f-3a55b6390ff4": {
 $$setpassword((java.lang.String)params[0]);
 return null;}
case "335ccf74-71b4-469c-a6bf-3a3bd65e6826": {
 return $$getinstance();}
case "cab5cc0e-a8f3-469d-b66f-3c3be6b86efe": {
 $$setinstance((java.lang.String)params[0]);
 return null;}
case "acb2f555-43be-435c-9833-c0694d25fe24": {
 return $$getmethod();}
case "fdec28a6-701b-44ee-9e81-a0c23041ba00": {
 $$setmethod((java.lang.String)params[0]);
 return null;}
case "c73c5d7a-b702-41c6-9359-206d808ce24a": {
 return $$getusername();}
case "2cdab191-2c7e-4321-b865-ebd8c01cee0e": {
 $$setusername((java.lang.String)params[0]);
 return null;}
case "79e72064-23a7-4bd0-abc3-6582b469f1d1": {
 return $$getgroup();}
case "715ae515-0c05-49ec-b948-acaf8246e2d5": {
 $$setgroup((java.lang.String)params[0]);
 return null;}
// Delegating keeps IDs handled by the superclass working for this type.
default:
 return super.run(implementationId,params);
}
}
 /**
  * Builds the wrapped argument list for an outgoing call, keyed by the same IDs as the accessors.
  */
 public java.util.List wrapParameters(final dataclay.util.ids.ImplementationID implementationId,final java.lang.Object[] params) {
 switch(implementationId.toString()){
// Getters take no arguments, so their list is empty.
case "2d56e32d-56d5-4d71-9032-86e8038c20ff": {
 return new java.util.ArrayList();
}
// Setters send exactly one argument, params[0], as a StringWrapper; a null string is still wrapped
// rather than skipped.
case "0b672cb5-687a-4727-a98f-3a55b6390ff4": {
 java.util.List wrappedParams = new java.util.ArrayList();
 wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
 return wrappedParams;
}
case "335ccf74-71b4-469c-a6bf-3a3bd65e6826": {
 return new java.util.ArrayList();
}
case "cab5cc0e-a8f3-469d-b66f-3c3be6b86efe": {
 java.util.List wrappedParams = new java.util.ArrayList();
 wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
 return wrappedParams;
}
case "acb2f555-43be-435c-9833-c0694d25fe24": {
 return new java.util.ArrayList();
}
case "fdec28a6-701b-44ee-9e81-a0c23041ba00": {
 java.util.List wrappedParams = new java.util.ArrayList();
 wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
 return wrappedParams;
}
case "c73c5d7a-b702-41c6-9359-206d808ce24a": {
 return new java.util.ArrayList();
}
case "2cdab191-2c7e-4321-b865-ebd8c01cee0e": {
 java.util.List wrappedParams = new java.util.ArrayList();
 wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
 return wrappedParams;
}
case "79e72064-23a7-4bd0-abc3-6582b469f1d1": {
 return new java.util.ArrayList();
}
case "715ae515-0c05-49ec-b948-acaf8246e2d5": {
 java.util.List wrappedParams = new java.util.ArrayList();
 wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
 return wrappedParams;
}
// This ID has no accessor in this class and wraps its single argument as a Map with MapWrapper
// instead of StringWrapper.
case "40847e3d-d7ba-4677-aab0-e0f79faefed8": {
 java.util.List wrappedParams = new java.util.ArrayList();
 wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
 return wrappedParams;
}
default:
 return super.wrapParameters(implementationId,params);
}
}
 /**
  * Getter IDs wrap the returned string in a one-element list; setter IDs return null because the
  * setters return nothing.
  */
 public java.util.List wrapReturn(final dataclay.util.ids.ImplementationID implementationId,final java.lang.Object returnValue) {
 switch(implementationId.toString()){
case "2d56e32d-56d5-4d71-9032-86e8038c20ff": {
 java.util.List result = new java.util.ArrayList();
result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
 return result;
}
// Returns null, not an empty list, for a setter's void result.
case "0b672cb5-687a-4727-a98f-3a55b6390ff4": {
 return null;
}
case "335ccf74-71b4-469c-a6bf-3a3bd65e6826": {
 java.util.List result = new java.util.ArrayList();
result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
 return result;
}
case "cab5cc0e-a8f3-469d-b66f-3c3be6b86efe": {
 return null;
}
case "acb2f555-43be-435c-9833-c0694d25fe24": {
 java.util.List result = new java.util.ArrayList();
result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
 return result;
}
case "fdec28a6-701b-44ee-9e81-a0c23041ba00": {
 return null;
}
case "c73c5d7a-b702-41c6-9359-206d808ce24a": {
 java.util.List result = new java.util.ArrayList();
result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
 return result;
}
case "2cdab191-2c7e-4321-b865-ebd8c01cee0e": {
 return null;
}
case "79e72064-23a7-4bd0-abc3-6582b469f1d1": {
 java.util.List result = new java.util.ArrayList();
result.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)returnValue));
 return result;
}
case "715ae515-0c05-49ec-b948-acaf8246e2d5": {
 return null;
}
default:
 return super.wrapReturn(implementationId,returnValue);
}
}
 /**
  * Prepares an incoming argument set for decoding by placing an empty wrapper on argument index 0
  * of the matching kind.
  */
 public void setWrappersParams(final dataclay.util.ids.ImplementationID implementationId,final dataclay.serialization.lib.SerializedParametersOrReturn params) {
 switch(implementationId.toString()){
// Getters carry no arguments, so nothing is prepared.
case "2d56e32d-56d5-4d71-9032-86e8038c20ff": {
 return;
}
case "0b672cb5-687a-4727-a98f-3a55b6390ff4": {
 // Argument 0 of a setter is looked up among the immutable objects by Integer key 0.
 dataclay.serialization.lib.ImmutableParamOrReturn $obWrp0 = (dataclay.serialization.lib.ImmutableParamOrReturn)params.getImmObjs().get(new java.lang.Integer(0));
// When no entry exists at index 0 the wrapper is not set and the method still returns normally.
if ($obWrp0 != null) {
$obWrp0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "335ccf74-71b4-469c-a6bf-3a3bd65e6826": {
 return;
}
case "cab5cc0e-a8f3-469d-b66f-3c3be6b86efe": {
 dataclay.serialization.lib.ImmutableParamOrReturn $obWrp0 = (dataclay.serialization.lib.ImmutableParamOrReturn)params.getImmObjs().get(new java.lang.Integer(0));
if ($obWrp0 != null) {
$obWrp0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "acb2f555-43be-435c-9833-c0694d25fe24": {
 return;
}
case "fdec28a6-701b-44ee-9e81-a0c23041ba00": {
 dataclay.serialization.lib.ImmutableParamOrReturn $obWrp0 = (dataclay.serialization.lib.ImmutableParamOrReturn)params.getImmObjs().get(new java.lang.Integer(0));
if ($obWrp0 != null) {
$obWrp0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "c73c5d7a-b702-41c6-9359-206d808ce24a": {
 return;
}
case "2cdab191-2c7e-4321-b865-ebd8c01cee0e": {
 dataclay.serialization.lib.ImmutableParamOrReturn $obWrp0 = (dataclay.serialization.lib.ImmutableParamOrReturn)params.getImmObjs().get(new java.lang.Integer(0));
if ($obWrp0 != null) {
$obWrp0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "79e72064-23a7-4bd0-abc3-6582b469f1d1": {
 return;
}
case "715ae515-0c05-49ec-b948-acaf8246e2d5": {
 dataclay.serialization.lib.ImmutableParamOrReturn $obWrp0 = (dataclay.serialization.lib.ImmutableParamOrReturn)params.getImmObjs().get(new java.lang.Integer(0));
if ($obWrp0 != null) {
$obWrp0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
// The Map argument is looked up among the language objects rather than the immutable ones,
// matching the MapWrapper used when it was packed.
case "40847e3d-d7ba-4677-aab0-e0f79faefed8": {
 dataclay.serialization.lib.LanguageParamOrReturn $obWrp0 = (dataclay.serialization.lib.LanguageParamOrReturn)params.getLangObjs().get(new java.lang.Integer(0));
if ($obWrp0 != null) {
$obWrp0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
}
return;
}
// Unlisted IDs are left to the superclass to prepare.
default:
 super.setWrappersParams(implementationId,params);
}
}
 /**
  * Mirrors setWrappersParams for results: getter IDs get a StringWrapper at return index 0, setter
  * IDs need nothing.
  */
 public void setWrappersReturn(final dataclay.util.ids.ImplementationID implementationId,final dataclay.serialization.lib.SerializedParametersOrReturn ret) {
 switch(implementationId.toString()){
case "2d56e32d-56d5-4d71-9032-86e8038c20ff": {
 // The return value sits at Integer key 0 of the immutable objects, the same place wrapReturn's
 // single wrapper occupies.
 dataclay.serialization.lib.ImmutableParamOrReturn $obWrp0 = (dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get(new java.lang.Integer(0));
if ($obWrp0 != null) {
$obWrp0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "0b672cb5-687a-4727-a98f-3a55b6390ff4": {
 // A setter returns nothing, so there is no return slot to prepare.
 return;
}
case "335ccf74-71b4-469c-a6bf-3a3bd65e6826": {
 dataclay.serialization.lib.ImmutableParamOrReturn $obWrp0 = (dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get(new java.lang.Integer(0));
if ($obWrp0 != null) {
$obWrp0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "cab5cc0e-a8f3-469d-b66f-3c3be6b86efe": {
 return;
}
case "acb2f555-43be-435c-9833-c0694d25fe24": {
 dataclay.serialization.lib.ImmutableParamOrReturn $obWrp0 = (dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get(new java.lang.Integer(0));
if ($obWrp0 != null) {
$obWrp0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "fdec28a6-701b-44ee-9e81-a0c23041ba00": {
 return;
}
case "c73c5d7a-b702-41c6-9359-206d808ce24a": {
 dataclay.serialization.lib.ImmutableParamOrReturn $obWrp0 = (dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get(new java.lang.Integer(0));
if ($obWrp0 != null) {
$obWrp0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "2cdab191-2c7e-4321-b865-ebd8c01cee0e": {
 return;
}
case "79e72064-23a7-4bd0-abc3-6582b469f1d1": {
 dataclay.serialization.lib.ImmutableParamOrReturn $obWrp0 = (dataclay.serialization.lib.ImmutableParamOrReturn)ret.getImmObjs().get(new java.lang.Integer(0));
if ($obWrp0 != null) {
$obWrp0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
}
return;
}
case "715ae515-0c05-49ec-b948-acaf8246e2d5": {
 return;
}
// Other IDs, including the Map-argument ID handled in setWrappersParams, are passed to the
// superclass for their return values.
default:
 super.setWrappersReturn(implementationId,ret);
}
}
}
