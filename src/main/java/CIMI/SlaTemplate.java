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
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String state;
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String, Object> details;

    public boolean $$IsStub;

    public SlaTemplate(Map<String, Object> document) {
        super(document);
    }

    public void set_state(final String state) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_state(Ljava/lang/String;)V", "aac65995-7f06-4e98-8de0-0bd0790a3971", new Object[] { state });
            return;
        }
        this.$$setstate(state);
    }
    public void set_details(final Map<String, Object> details) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("set_details(Ljava/util/Map;)V", "d8d54c2d-f5c1-4f45-b127-329c888a44c6", new Object[] { details });
            return;
        }
        this.$$setdetails(details);
    }
    public Map<String, Object> $$getdetails() {
        if (this.isPersistent()) {
            return (Map<String, Object>)this.executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "7b90a314-0196-4a70-b7b9-cd208edadaf5", new Object[0]);
        }
        return this.details;
    }
    public void $$setdetails(final Map<String, Object> details) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "b8450019-1513-4745-8965-9aacc8d9fe22", new Object[] { details });
            return;
        }
        this.details = details;
    }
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
    public void $$setUpdate$$details(final Map<String, Object> details, final Boolean replicate) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "1761091f-0be6-450e-874a-92e264a88607", new Object[] { details, replicate });
            return;
        }
        this.details = details;
    }
    public void $$setUpdate$$state(final String state, final Boolean replicate) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "a6681119-6ec2-4209-9497-fed91a44ad8b", new Object[] { state, replicate });
            return;
        }
        this.state = state;
    }

    public SlaTemplate(ObjectID id) {
        super(id);
    }

    public void wrapFieldsSerialization(final List rParams) {
        rParams.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        rParams.add(new MapWrapper(this.details));
        super.wrapFieldsSerialization(rParams);
    }

    public void wrapFieldsDeserialization(final List rParams) {
        rParams.add(new dataclay.serialization.java.lang.StringWrapper());
        rParams.add(new MapWrapper());
        super.wrapFieldsDeserialization(rParams);
    }

    public void setFieldsDeserialization(final Queue params) {
        final Object o0 = params.poll();
        if (o0 != null) {
            this.state = (String)o0;
        }
        final Object o2 = params.poll();
        if (o2 != null) {
            this.details = (Map<String, Object>)o2;
        }
        super.setFieldsDeserialization(params);
    }

    public static SlaTemplate getByAlias(final String alias) {
        return (SlaTemplate)DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
    }
    
    // Dispatches a remote call to the local method registered under the implementation id
    public Object run(final ImplementationID implementationID, final Object[] params) {
        final String hashCode = implementationID.toString();
        switch(hashCode) {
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

    public List wrapParameters(final ImplementationID implementationID, final Object[] params) {
        final String hashCode = implementationID.toString();
        switch(hashCode) {
            case "4114b35b-1eae-438b-a9d1-24d955ecd1e9":
                return new ArrayList();
            case "a8d86f02-04be-4029-b2e2-e1dc49a1d873":
                final List wrapperParams_4114b35b_1eae_438b_a9d1_24d955ecd1e9 = new ArrayList();
                wrapperParams_4114b35b_1eae_438b_a9d1_24d955ecd1e9.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                return wrapperParams_4114b35b_1eae_438b_a9d1_24d955ecd1e9;
            case "aac65995-7f06-4e98-8de0-0bd0790a3971":
                final List wrapperParams_a8d86f02_04be_4029_b2e2_e1dc49a1d873 = new ArrayList();
                wrapperParams_a8d86f02_04be_4029_b2e2_e1dc49a1d873.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                return wrapperParams_a8d86f02_04be_4029_b2e2_e1dc49a1d873;
            case "d8d54c2d-f5c1-4f45-b127-329c888a44c6":
                final List wrapperParams_aac65995_7f06_4e98_8de0_0bd0790a3971 = new ArrayList();
                wrapperParams_aac65995_7f06_4e98_8de0_0bd0790a3971.add(new MapWrapper((Map)params[0]));
                return wrapperParams_aac65995_7f06_4e98_8de0_0bd0790a3971;
            case "1761091f-0be6-450e-874a-92e264a88607":
                final List wrapperParams_d8d54c2d_f5c1_4f45_b127_329c888a44c6 = new ArrayList();
                wrapperParams_d8d54c2d_f5c1_4f45_b127_329c888a44c6.add(new MapWrapper((Map)params[0]));
                wrapperParams_d8d54c2d_f5c1_4f45_b127_329c888a44c6.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrapperParams_d8d54c2d_f5c1_4f45_b127_329c888a44c6;
            case "a6681119-6ec2-4209-9497-fed91a44ad8b":
                final List wrapperParams_a6681119_6ec2_4209_9497_fed91a44ad8b = new ArrayList();
                wrapperParams_a6681119_6ec2_4209_9497_fed91a44ad8b.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0]));
                wrapperParams_a6681119_6ec2_4209_9497_fed91a44ad8b.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[1]));
                return wrapperParams_a6681119_6ec2_4209_9497_fed91a44ad8b;
            case "7b90a314-0196-4a70-b7b9-cd208edadaf5":
                return new ArrayList();
            case "a5c24de4-818f-48e1-8a3e-d506ee1b88e4":
                final List wrapperParams_b8450019_1513_4745_8965_9aacc8d9fe22 = new ArrayList();
                wrapperParams_b8450019_1513_4745_8965_9aacc8d9fe22.add(new MapWrapper((Map<String, Object>)params[0]));
                return wrapperParams_b8450019_1513_4745_8965_9aacc8d9fe22;
            case "b8450019-1513-4745-8965-9aacc8d9fe22":
                final List wrapperParams_setdetails = new ArrayList();
                wrapperParams_setdetails.add(new MapWrapper((Map<String, Object>)params[0]));
                return wrapperParams_setdetails;
            default:
                return super.wrapParameters(implementationID, params);
        }
    }

    public List wrapReturn(final ImplementationID implementationID, final Object ret) {
        final String hashCode = implementationID.toString();
        switch(hashCode) {
            case "4114b35b-1eae-438b-a9d1-24d955ecd1e9":
                final List wrapperParams = new ArrayList();
                wrapperParams.add(new dataclay.serialization.java.lang.StringWrapper((String)ret));
                return wrapperParams;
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
                final List wrapperParams_b8450019_1513_4745_8965_9aacc8d9fe22 = new ArrayList();
                wrapperParams_b8450019_1513_4745_8965_9aacc8d9fe22.add(new MapWrapper((Map<String, Object>)ret));
                return wrapperParams_b8450019_1513_4745_8965_9aacc8d9fe22;
            case "b8450019-1513-4745-8965-9aacc8d9fe22":
                return null;
            default:
                return super.wrapReturn(implementationID, ret);
        }
    }

    public void setWrappersParams(final ImplementationID implementationID, final SerializedParametersOrReturn internalObjMap) {
        final String hashCode = implementationID.toString();
        switch(hashCode) {
            case "4114b35b-1eae-438b-a9d1-24d955ecd1e9":
                return;
            case "a8d86f02-04be-4029-b2e2-e1dc49a1d873":
                ImmutableParamOrReturn customParr = (ImmutableParamOrReturn)internalObjMap.getImmObjs().get(new Integer(0));
                if (customParr != null) {
                    customParr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "aac65995-7f06-4e98-8de0-0bd0790a3971":
                customParr = (ImmutableParamOrReturn)internalObjMap.getImmObjs().get(new Integer(0));
                if (customParr != null) {
                    customParr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "d8d54c2d-f5c1-4f45-b127-329c888a44c6":
                LanguageParamOrReturn customParr2 = (LanguageParamOrReturn)internalObjMap.getLangObjs().get(new Integer(0));
                if (customParr2 != null) {
                    customParr2.setWrapper(new MapWrapper());
                }
                return;
            case "1761091f-0be6-450e-874a-92e264a88607":
                customParr2 = (LanguageParamOrReturn)internalObjMap.getLangObjs().get(new Integer(0));
                if (customParr2 != null) {
                    customParr2.setWrapper(new MapWrapper());
                }
                customParr = (ImmutableParamOrReturn)internalObjMap.getImmObjs().get(new Integer(1));
                if (customParr != null) {
                    customParr.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "a6681119-6ec2-4209-9497-fed91a44ad8b":
                customParr = (ImmutableParamOrReturn)internalObjMap.getImmObjs().get(new Integer(0));
                if (customParr != null) {
                    customParr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                customParr = (ImmutableParamOrReturn)internalObjMap.getImmObjs().get(new Integer(1));
                if (customParr != null) {
                    customParr.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            case "7b90a314-0196-4a70-b7b9-cd208edadaf5":
                return;
            case "a5c24de4-818f-48e1-8a3e-d506ee1b88e4":
                customParr2 = (LanguageParamOrReturn)internalObjMap.getLangObjs().get(new Integer(0));
                if (customParr2 != null) {
                    customParr2.setWrapper(new MapWrapper());
                }
                return;
            case "b8450019-1513-4745-8965-9aacc8d9fe22":
                customParr2 = (LanguageParamOrReturn)internalObjMap.getLangObjs().get(new Integer(0));
                if (customParr2 != null) {
                    customParr2.setWrapper(new MapWrapper());
                }
                return;
            default:
                super.setWrappersParams(implementationID, internalObjMap);
        }
    }

    public void setWrappersReturn(final ImplementationID implementationID, final SerializedParametersOrReturn internalObjMap) {
        final String hashCode = implementationID.toString();
        switch(hashCode) {
            case "4114b35b-1eae-438b-a9d1-24d955ecd1e9":
                final ImmutableParamOrReturn customParr = (ImmutableParamOrReturn)internalObjMap.getImmObjs().get(new Integer(0));
                if (customParr != null) {
                    customParr.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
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
                final LanguageParamOrReturn customParr2 = (LanguageParamOrReturn)internalObjMap.getLangObjs().get(new Integer(0));
                if (customParr2 != null) {
                    customParr2.setWrapper(new MapWrapper());
                }
                return;
            case "b8450019-1513-4745-8965-9aacc8d9fe22":
                return;
            default:
                super.setWrappersReturn(implementationID, internalObjMap);
        }
    }
}
