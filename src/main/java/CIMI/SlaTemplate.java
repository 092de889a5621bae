/*
 * Stores a state string and a details map for an SLA template resource on top of CIMIResource, and
 * routes every accessor through dataClay. When the object is persistent, each getter and setter
 * forwards to executeRemoteImplementation with a method signature and an implementation id.
 * Otherwise it reads or writes the local field. On the receiving side, run maps the same ids back
 * to the local methods. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose
 * the serialization wrapper for each argument and result of those ids. Field serialization handles
 * state first, then details, then the superclass fields, so the three field methods must keep that
 * order in step.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

@ReplicateInLeader
public class SlaTemplate extends CIMIResource
{
    /**
     * Both fields carry the same replication annotations: the value is kept in the master copy,
     * and replicateToDataClaysObjectIsFederatedWith of SequentialConsistency is named as the
     * method to run after an update.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String state;
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String, Object> details;

    public boolean $$IsStub;

    /**
     * Hands the whole document to the CIMIResource constructor; this constructor itself does not
     * assign state or details.
     */
    public SlaTemplate(Map<String, Object> document) {
        super(document);
    }

    /**
     * A persistent instance sends the call under the id that run matches, with the string wrapped
     * by wrapParameters, and returns at once without touching the local field; only a
     * non-persistent instance falls through to $$setstate.
     */
    public void set_state(final String state) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_state(Ljava/lang/String;)V", "aac65995-7f06-4e98-8de0-0bd0790a3971", new Object[] { state });
            return;
        }
        this.$$setstate(state);
    }
    /**
     * Follows the same split as set_state, shipping the map through a MapWrapper when persistent
     * and storing it through $$setdetails otherwise.
     */
    public void set_details(final Map<String, Object> details) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_details(Ljava/util/Map;)V", "d8d54c2d-f5c1-4f45-b127-329c888a44c6", new Object[] { details });
            return;
        }
        this.$$setdetails(details);
    }
    /**
     * When persistent, the result comes back as Object from the remote implementation and is cast
     * to the map type. Locally the field itself is returned, so callers share that map instance,
     * and the result is null if details was never set.
     */
    public Map<String, Object> $$getdetails() {
        if (this.isPersistent()) {
            return (Map<String, Object>)this.executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "7b90a314-0196-4a70-b7b9-cd208edadaf5", new Object[0]);
        }
        return this.details;
    }
    /**
     * Replaces the reference outright on the local path; the previous map is not merged or copied
     * into the new one.
     */
    public void $$setdetails(final Map<String, Object> details) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "b8450019-1513-4745-8965-9aacc8d9fe22", new Object[] { details });
            return;
        }
        this.details = details;
    }
    /**
     * Returns null locally when state was never assigned, for example after the ObjectID
     * constructor.
     */
    public String $$getstate() {
        if (this.isPersistent()) {
            return (String)this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "4114b35b-1eae-438b-a9d1-24d955ecd1e9", new Object[0]);
        }
        return this.state;
    }
    public void $$setstate(final String state) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "a8d86f02-04be-4029-b2e2-e1dc49a1d873", new Object[] { state });
            return;
        }
        this.state = state;
    }
    /**
     * Ships both the map and the replicate flag when persistent. On the local path the flag is not
     * read and the field is simply replaced, the same as $$setdetails.
     */
    public void $$setUpdate$$details(final Map<String, Object> details, final Boolean replicate) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "1761091f-0be6-450e-874a-92e264a88607", new Object[] { details, replicate });
            return;
        }
        this.details = details;
    }
    /**
     * Same pattern as the details update: both arguments travel remotely, and locally only state
     * is written.
     */
    public void $$setUpdate$$state(final String state, final Boolean replicate) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "a6681119-6ec2-4209-9497-fed91a44ad8b", new Object[] { state, replicate });
            return;
        }
        this.state = state;
    }

    /**
     * Passes only the id to the superclass; state and details are not assigned here.
     */
    public SlaTemplate(ObjectID id) {
        super(id);
    }

    /**
     * Appends wrappers in the order state, details, then the superclass fields.
     * wrapFieldsDeserialization and setFieldsDeserialization rely on that same order, so
     * reordering any one of the three misaligns every value after the change.
     */
    public void wrapFieldsSerialization(final List rParams) {
        rParams.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        rParams.add(new MapWrapper(this.details));
        super.wrapFieldsSerialization(rParams);
    }

    /**
     * Adds empty wrappers in the same order as wrapFieldsSerialization, so each incoming value is
     * read with the wrapper of its own type.
     */
    public void wrapFieldsDeserialization(final List rParams) {
        rParams.add(new dataclay.serialization.java.lang.StringWrapper());
        rParams.add(new MapWrapper());
        super.wrapFieldsDeserialization(rParams);
    }

    /**
     * Polls exactly two values in field order before passing the rest of the queue to the
     * superclass. A null slot leaves the current field unchanged rather than clearing it: a queue
     * starting with "active", null sets state to "active" but keeps the old details.
     */
    public void setFieldsDeserialization(final Queue params) {
        final Object stateValue = params.poll();
        if (stateValue != null) {
            this.state = (String)stateValue;
        }
        final Object detailsValue = params.poll();
        if (detailsValue != null) {
            this.details = (Map<String, Object>)detailsValue;
        }
        super.setFieldsDeserialization(params);
    }

    /**
     * Looks up the object stored under the alias in the CIMI.SlaTemplate class namespace; the cast
     * throws ClassCastException if the stored object is of another type.
     */
    public static SlaTemplate getByAlias(final String alias) {
        return (SlaTemplate)DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Same lookup without the cast, returning the raw Object.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Removes the alias from the same CIMI.SlaTemplate namespace that getByAlias searches.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
    }
    
    // Dispatches a remote call to the local method registered under the implementation id
    public Object run(final ImplementationID implementationID, final Object[] params) {
        // Each id matches the one its method passes to executeRemoteImplementation, and params are
        // cast in the order wrapParameters wrapped them. Setter cases return null because those
        // methods are void; any other id falls through to CIMIResource.
        switch(implementationID.toString()) {
            case "4114b35b-1eae-438b-a9d1-24d955ecd1e9":
                return this.$$getstate();
            case "a8d86f02-04be-4029-b2e2-e1dc49a1d873":
                this.$$setstate((String)params[0]);
                return null;
            case "aac65995-7f06-4e98-8de0-0bd0790a3971":
                this.set_state((String)params[0]);
                return null;
            case "d8d54c2d-f5c1-4f45-b127-329c888a44c6":
                this.set_details((Map<String, Object>)params[0]);
                return null;
            case "1761091f-0be6-450e-874a-92e264a88607":
                this.$$setUpdate$$details((Map)params[0], (Boolean)params[1]);
                return null;
            case "a6681119-6ec2-4209-9497-fed91a44ad8b":
                this.$$setUpdate$$state((String)params[0], (Boolean)params[1]);
                return null;
            case "7b90a314-0196-4a70-b7b9-cd208edadaf5":
                return this.$$getdetails();
            case "b8450019-1513-4745-8965-9aacc8d9fe22":
                this.$$setdetails((Map<String, Object>)params[0]);
                return null;
            default:
                return super.run(implementationID, params);
        }
    }

    /**
     * Builds one wrapper per argument in signature order. The two getters get an empty list, state
     * setters get a StringWrapper, and details setters get a MapWrapper. The two update variants
     * add a BooleanWrapper after the value. Ids not listed go to the superclass.
     */
    public List wrapParameters(final ImplementationID implementationID, final Object[] params) {
        switch(implementationID.toString()) {
            case "4114b35b-1eae-438b-a9d1-24d955ecd1e9":
                return new ArrayList();
            case "a8d86f02-04be-4029-b2e2-e1dc49a1d873":
                final List stateParams = new ArrayList();
                stateParams.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                return stateParams;
            case "aac65995-7f06-4e98-8de0-0bd0790a3971":
                final List setStateParams = new ArrayList();
                setStateParams.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                return setStateParams;
            case "d8d54c2d-f5c1-4f45-b127-329c888a44c6":
                final List setDetailsParams = new ArrayList();
                setDetailsParams.add(new MapWrapper((Map)params[0]));
                return setDetailsParams;
            case "1761091f-0be6-450e-874a-92e264a88607":
                final List updateDetailsParams = new ArrayList();
                updateDetailsParams.add(new MapWrapper((Map)params[0]));
                updateDetailsParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return updateDetailsParams;
            case "a6681119-6ec2-4209-9497-fed91a44ad8b":
                final List updateStateParams = new ArrayList();
                updateStateParams.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                updateStateParams.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return updateStateParams;
            case "7b90a314-0196-4a70-b7b9-cd208edadaf5":
                return new ArrayList();
            // Wraps a single map argument for this id, the same shape as the details setters.
            case "a5c24de4-818f-48e1-8a3e-d506ee1b88e4":
                final List mapParams = new ArrayList();
                mapParams.add(new MapWrapper((Map<String, Object>)params[0]));
                return mapParams;
            case "b8450019-1513-4745-8965-9aacc8d9fe22":
                final List detailsParams = new ArrayList();
                detailsParams.add(new MapWrapper((Map<String, Object>)params[0]));
                return detailsParams;
            default:
                return super.wrapParameters(implementationID, params);
        }
    }

    /**
     * Only the two getters produce a return list, with one wrapper around the result. Every setter
     * id yields null because those methods return nothing.
     */
    public List wrapReturn(final ImplementationID implementationID, final Object ret) {
        switch(implementationID.toString()) {
            case "4114b35b-1eae-438b-a9d1-24d955ecd1e9":
                final List stateReturn = new ArrayList();
                stateReturn.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return stateReturn;
            case "a8d86f02-04be-4029-b2e2-e1dc49a1d873":
                return null;
            case "aac65995-7f06-4e98-8de0-0bd0790a3971":
                return null;
            case "d8d54c2d-f5c1-4f45-b127-329c888a44c6":
                return null;
            case "1761091f-0be6-450e-874a-92e264a88607":
                return null;
            case "a6681119-6ec2-4209-9497-fed91a44ad8b":
                return null;
            case "7b90a314-0196-4a70-b7b9-cd208edadaf5":
                final List detailsReturn = new ArrayList();
                detailsReturn.add(new MapWrapper((Map<String, Object>)ret));
                return detailsReturn;
            case "b8450019-1513-4745-8965-9aacc8d9fe22":
                return null;
            default:
                return super.wrapReturn(implementationID, ret);
        }
    }

    /**
     * Receiving-side counterpart of wrapParameters, assigning an empty wrapper to each serialized
     * argument so it can be read back. Strings and Booleans are taken from getImmObjs and maps
     * from getLangObjs, each by the argument's position in the signature. For the details update,
     * the map is language object 0 and the flag is immutable object 1.
     */
    public void setWrappersParams(final ImplementationID implementationID, final SerializedParametersOrReturn serializedParams) {
        switch(implementationID.toString()) {
            case "4114b35b-1eae-438b-a9d1-24d955ecd1e9":
                return;
            case "a8d86f02-04be-4029-b2e2-e1dc49a1d873":
                // Declared in this case and reassigned by later cases, which compiles because all
                // cases of a switch share one block scope.
                ImmutableParamOrReturn immParam = serializedParams.getImmObjs().get(0);
                // A null entry at that index is skipped and gets no wrapper.
                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "aac65995-7f06-4e98-8de0-0bd0790a3971":
                immParam = serializedParams.getImmObjs().get(0);
                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d8d54c2d-f5c1-4f45-b127-329c888a44c6":
                // Like immParam, this variable is declared once here and reused by the later map
                // cases.
                LanguageParamOrReturn langParam = serializedParams.getLangObjs().get(0);
                if (langParam != null) {
                    langParam.setWrapper(new MapWrapper());
                }
                return;
            case "1761091f-0be6-450e-874a-92e264a88607":
                langParam = serializedParams.getLangObjs().get(0);
                if (langParam != null) {
                    langParam.setWrapper(new MapWrapper());
                }
                // The flag is read from index 1 of the immutable objects, matching its position as
                // the second argument of the update signature.
                immParam = serializedParams.getImmObjs().get(1);
                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "a6681119-6ec2-4209-9497-fed91a44ad8b":
                immParam = serializedParams.getImmObjs().get(0);
                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                immParam = serializedParams.getImmObjs().get(1);
                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "7b90a314-0196-4a70-b7b9-cd208edadaf5":
                return;
            case "a5c24de4-818f-48e1-8a3e-d506ee1b88e4":
                langParam = serializedParams.getLangObjs().get(0);
                if (langParam != null) {
                    langParam.setWrapper(new MapWrapper());
                }
                return;
            case "b8450019-1513-4745-8965-9aacc8d9fe22":
                langParam = serializedParams.getLangObjs().get(0);
                if (langParam != null) {
                    langParam.setWrapper(new MapWrapper());
                }
                return;
            default:
                super.setWrappersParams(implementationID, serializedParams);
        }
    }

    /**
     * Mirrors wrapReturn on the receiving side. The state getter's result is immutable object 0
     * and the details getter's is language object 0, while the void setters need no wrapper.
     */
    public void setWrappersReturn(final ImplementationID implementationID, final SerializedParametersOrReturn serializedReturn) {
        switch(implementationID.toString()) {
            case "4114b35b-1eae-438b-a9d1-24d955ecd1e9":
                final ImmutableParamOrReturn immParam = serializedReturn.getImmObjs().get(0);
                if (immParam != null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "a8d86f02-04be-4029-b2e2-e1dc49a1d873":
                return;
            case "aac65995-7f06-4e98-8de0-0bd0790a3971":
                return;
            case "d8d54c2d-f5c1-4f45-b127-329c888a44c6":
                return;
            case "1761091f-0be6-450e-874a-92e264a88607":
                return;
            case "a6681119-6ec2-4209-9497-fed91a44ad8b":
                return;
            case "7b90a314-0196-4a70-b7b9-cd208edadaf5":
                final LanguageParamOrReturn langParam = serializedReturn.getLangObjs().get(0);
                if (langParam != null) {
                    langParam.setWrapper(new MapWrapper());
                }
                return;
            case "b8450019-1513-4745-8965-9aacc8d9fe22":
                return;
            default:
                super.setWrappersReturn(implementationID, serializedReturn);
        }
    }
}
