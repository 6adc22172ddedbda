/*
 * Agreement is a CIMIResource that adds three fields: a state string and two maps called details
 * and assessment. Each field has a plain setter, a setter with an update flag and a getter. While
 * isPersistent() is true these hand the call to executeRemoteImplementation, passing a signature
 * string and an ID string. Otherwise they read or write the field on this instance. The same ID
 * strings key the switches in run, wrapParameters, wrapReturn, setWrappersParams and
 * setWrappersReturn, and any ID not listed there falls through to the superclass. Field
 * serialization keeps the order state, details, assessment, with the superclass fields after them.
 */
package CIMI;

import dataclay.util.ids.ObjectID;
import dataclay.util.replication.Replication;

/**
 * Every field below carries its own master and after-update replication rules.
 */
@SuppressWarnings("all")
public class Agreement extends CIMIResource {

    /**
     * Only the superclass sees the attribute map here. The three fields start as null until a
     * setter or setFieldsDeserialization assigns them.
     */
    public Agreement(java.util.Map<String,Object> attributes){
        super(attributes);
    }

    /**
     * Written directly only on the non-persistent path of $$setstate and $$setUpdate$$state, and
     * by setFieldsDeserialization.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String state;

    /**
     * Holds the map exchanged through $$setdetails, $$setUpdate$$details and $$getdetails, and is
     * serialized with a MapWrapper.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    java.util.Map<String,Object> details;

    /**
     * Holds the map exchanged through the assessment accessors, and is serialized third, after
     * state and details.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    java.util.Map<String,Object> assessment;

    public boolean $$IsStub;

    // Accessors run remotely while the object is persistent, locally otherwise.
    public void $$setassessment(java.util.Map<String,Object> assessment) {
        // On the persistent path the new value is sent as the only element of the argument array,
        // and the local field is not assigned.
        if (isPersistent()) {
            executeRemoteImplementation("$$setassessment(Ljava/util/Map;)V", "d2eecd04-2d29-4451-8046-b8315327d5df",
                    new Object[]{assessment});
            // Without this return the local field would also be overwritten after the delegated
            // call.
            return;
        }
        this.assessment = assessment;
    }

    /**
     * Behaves like $$setassessment, but when the object is not persistent it can also call the
     * replication hook. Both arguments are forwarded on the persistent path, so the flag travels
     * with the value.
     */
    public void $$setUpdate$$assessment(java.util.Map<String,Object> assessment, java.lang.Boolean update) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$assessment(Ljava/util/Map;Ljava/lang/Boolean;)V",
                    "b651a702-bd97-4389-a2f3-de588ef28be8", new Object[]{assessment, update});
            return;
        }
        // The field is assigned before the hook runs, so the hook receives an object that already
        // holds the new map.
        this.assessment = assessment;
        // The after-update hook that the field's Replication.AfterUpdate names.
        if (Boolean.TRUE.equals(update)) {
            dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, assessment);
        }
    }
    
    /**
     * The delegated result comes back as Object and is cast to a raw Map. A result of any other
     * type would raise ClassCastException here.
     */
    public java.util.Map<String,Object> $$getassessment() {
        if (isPersistent()) {
            return (java.util.Map) executeRemoteImplementation("$$getassessment()Ljava/util/Map;",
                    "4e53658c-01de-4697-a90c-81a12819249f", new Object[0]);
        }
        return assessment;
    }
    
    /**
     * Follows the same split as $$setassessment: delegate and return when persistent, otherwise
     * assign the field.
     */
    public void $$setdetails(java.util.Map<String,Object> details) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "a5983550-b340-4f83-a072-85d21ab2fc76",
                    new Object[]{details});
            return;
        }
        this.details = details;
    }

    /**
     * For example, with the object not persistent, calling this with a map and Boolean.TRUE first
     * assigns details and then replicates with that map. Calling it with null as the flag only
     * assigns details.
     */
    public void $$setUpdate$$details(java.util.Map<String,Object> details, java.lang.Boolean update) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V",
                    "8123a3e8-c425-4c92-8922-ae052b11b9fb", new Object[]{details, update});
            return;
        }
        this.details = details;
        // The after-update hook that the field's Replication.AfterUpdate names.
        if (Boolean.TRUE.equals(update)) {
            dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, details);
        }
    }
    
    /**
     * Returns the local details field only when isPersistent() is false. A null field gives back
     * null.
     */
    public java.util.Map<String,Object> $$getdetails() {
        if (isPersistent()) {
            return (java.util.Map) executeRemoteImplementation("$$getdetails()Ljava/util/Map;",
                    "4cd0c3e5-c01e-4627-84fc-8d76ea5cf401", new Object[0]);
        }
        return details;
    }
    
    /**
     * The string is passed through unchanged, null included, on both paths.
     */
    public void $$setstate(java.lang.String state) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "65242d83-df7f-494f-a9bb-85cb60228892",
                    new Object[]{state});
            return;
        }
        this.state = state;
    }

    /**
     * Uses the same flag rule as the other update setters: only Boolean.TRUE leads to the
     * replication call after the assignment.
     */
    public void $$setUpdate$$state(java.lang.String state, java.lang.Boolean update) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "b92c3940-5f6f-4d3a-ad08-9768696cfae4", new Object[]{state, update});
            return;
        }
        this.state = state;
        // The after-update hook that the field's Replication.AfterUpdate names.
        if (Boolean.TRUE.equals(update)) {
            dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, state);
        }
    }
    
    /**
     * The delegated result is cast to String, so a non-string result fails with
     * ClassCastException.
     */
    public java.lang.String $$getstate() {
        if (isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getstate()Ljava/lang/String;",
                    "e528d628-dcc1-4417-9810-237c495915a2", new Object[0]);
        }
        return state;
    }
    
    /**
     * Builds an instance around an existing ObjectID. No field of this class is set, so the fields
     * stay null until deserialization fills them.
     */
    public Agreement(ObjectID oid) {
        super(oid);
    }
    

    
    /**
     * Looks up the alias under the class name "CIMI.Agreement" and casts the result. A result that
     * is not an Agreement throws ClassCastException.
     */
    public static Agreement getByAlias(final java.lang.String alias) {
        return (Agreement) dataclay.DataClayObject.getByAlias("CIMI.Agreement", alias);
    }

    /**
     * Uses the same lookup as getByAlias but returns the result uncast, so no ClassCastException
     * can arise here.
     */
    public static Object getByAlias_2(final java.lang.String alias) {
        return dataclay.DataClayObject.getByAlias("CIMI.Agreement", alias);
    }

    /**
     * Removes the alias under the same "CIMI.Agreement" class name that getByAlias uses.
     */
    public static void deleteAlias(final java.lang.String alias) {
        dataclay.DataClayObject.deleteAlias("CIMI.Agreement", alias);
    }

    
    /**
     * Wrappers are appended in the order state, details, assessment, and only then does the
     * superclass add its own. wrapFieldsDeserialization and setFieldsDeserialization depend on
     * this exact order.
     */
    public void wrapFieldsSerialization(java.util.List fields) {
        fields.add(new dataclay.serialization.java.lang.StringWrapper(state));
        fields.add(new dataclay.serialization.java.util.MapWrapper(details));
        fields.add(new dataclay.serialization.java.util.MapWrapper(assessment));
        
        super.wrapFieldsSerialization(fields);
    }

    /**
     * Appends empty wrappers of the same types, in the same positions as wrapFieldsSerialization,
     * so each incoming value is decoded with the matching wrapper.
     */
    public void wrapFieldsDeserialization(java.util.List fields) {
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.util.MapWrapper());
        fields.add(new dataclay.serialization.java.util.MapWrapper());
        
        super.wrapFieldsDeserialization(fields);
    }

    /**
     * Consumes the queue in the same three positions as the wrappers. A null entry still uses its
     * slot but leaves the field as it was, so later values stay aligned. The superclass then reads
     * what remains.
     */
    public void setFieldsDeserialization(java.util.Queue fields) {
        java.lang.Object value;
        value = fields.poll();
        if (value != null) {
            // A value that is not a String at this position would throw ClassCastException.
            this.state = (java.lang.String) value;
        }
        value = fields.poll();
        if (value != null) {
            this.details = (java.util.Map) value;
        }
        value = fields.poll();
        if (value != null) {
            this.assessment = (java.util.Map) value;
        }
        
        // This call must come after the three polls, because the superclass expects the queue to
        // begin at its own first field.
        super.setFieldsDeserialization(fields);
    }

    
	/**
	 * Maps an ID string to the matching accessor and casts each element of params to the parameter
	 * type. Setters return null and getters return the field value. For example, the ID b92c3940-…
	 * with {"x", Boolean.TRUE} calls $$setUpdate$$state("x", true).
	 */
	public Object run(final dataclay.util.ids.ImplementationID implID, final Object[] params) {
        switch(implID.toString()) {
            case "b92c3940-5f6f-4d3a-ad08-9768696cfae4":
                // The cast of params[1] accepts a null Boolean, and the update setter then treats
                // it as no replication.
                this.$$setUpdate$$state((java.lang.String) params[0], (java.lang.Boolean) params[1]);
                return null;
            case "65242d83-df7f-494f-a9bb-85cb60228892":
                this.$$setstate((java.lang.String) params[0]);
                return null;
            case "e528d628-dcc1-4417-9810-237c495915a2":
                return this.$$getstate();
            case "8123a3e8-c425-4c92-8922-ae052b11b9fb":
                this.$$setUpdate$$details((java.util.Map) params[0], (java.lang.Boolean) params[1]);
                return null;
            case "a5983550-b340-4f83-a072-85d21ab2fc76":
                this.$$setdetails((java.util.Map) params[0]);
                return null;
            case "4cd0c3e5-c01e-4627-84fc-8d76ea5cf401":
                return this.$$getdetails();
            case "b651a702-bd97-4389-a2f3-de588ef28be8":
                this.$$setUpdate$$assessment((java.util.Map) params[0], (java.lang.Boolean) params[1]);
                return null;
            case "d2eecd04-2d29-4451-8046-b8315327d5df":
                this.$$setassessment((java.util.Map) params[0]);
                return null;
            case "4e53658c-01de-4697-a90c-81a12819249f":
                return this.$$getassessment();
            default:
                // IDs not listed here are accessors of the superclass or other code, so they are
                // resolved there.
                return super.run(implID, params);
        }
    }

    /**
     * Builds one wrapper per argument, in argument order, for each ID. Getters take no arguments
     * and get an empty list. For example, the ID 8123a3e8-… gives [MapWrapper(details),
     * BooleanWrapper(update)].
     */
    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID implID, Object[] params) {
        switch(implID.toString()) {
            case "b92c3940-5f6f-4d3a-ad08-9768696cfae4" : {
                java.util.List paramList = new java.util.ArrayList();
                
                // The positions must match the argument order used by run, where the String comes
                // first and the Boolean second.
                paramList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                paramList.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
                
                return paramList;
            }
            case "65242d83-df7f-494f-a9bb-85cb60228892" : {
                java.util.List paramList = new java.util.ArrayList();
                
                paramList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
                
                return paramList;
            }
            // The state getter takes no arguments, so an empty list is returned rather than null.
            case "e528d628-dcc1-4417-9810-237c495915a2" : {
                java.util.List paramList = new java.util.ArrayList();
                
                return paramList;
            }
            case "8123a3e8-c425-4c92-8922-ae052b11b9fb" : {
                java.util.List paramList = new java.util.ArrayList();
                
                paramList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                paramList.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
                
                return paramList;
            }
            case "a5983550-b340-4f83-a072-85d21ab2fc76" : {
                java.util.List paramList = new java.util.ArrayList();
                
                paramList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                
                return paramList;
            }
            case "41ccf41c-463b-45fa-ab60-ec3d4da8cfed" : {
                java.util.List paramList = new java.util.ArrayList();
                
                paramList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                
                return paramList;
            }
            case "4cd0c3e5-c01e-4627-84fc-8d76ea5cf401" : {
                java.util.List paramList = new java.util.ArrayList();
                
                return paramList;
            }
            case "b651a702-bd97-4389-a2f3-de588ef28be8" : {
                java.util.List paramList = new java.util.ArrayList();
                
                paramList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                paramList.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) params[1]));
                
                return paramList;
            }
            case "d2eecd04-2d29-4451-8046-b8315327d5df" : {
                java.util.List paramList = new java.util.ArrayList();
                
                paramList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
                
                return paramList;
            }
            case "4e53658c-01de-4697-a90c-81a12819249f" : {
                java.util.List paramList = new java.util.ArrayList();
                
                return paramList;
            }
            default:
                // Arguments of IDs not listed here are wrapped by the superclass.
                return super.wrapParameters(implID, params);
        }
    }

    /**
     * Setter IDs return null because they have no result to wrap. Getter IDs return a one-element
     * list wrapping the value, using StringWrapper for state and MapWrapper for the two maps.
     */
    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID implID, Object ret) {
        switch(implID.toString()) {
            case "b92c3940-5f6f-4d3a-ad08-9768696cfae4" : {
                return null;
            }
            case "65242d83-df7f-494f-a9bb-85cb60228892" : {
                return null;
            }
            case "e528d628-dcc1-4417-9810-237c495915a2" : {
                java.util.List returnList = new java.util.ArrayList();
                
                // The cast assumes ret is the String returned by $$getstate, and a null ret is
                // wrapped as is.
                returnList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
                
                return returnList;
            }
            case "8123a3e8-c425-4c92-8922-ae052b11b9fb" : {
                return null;
            }
            case "a5983550-b340-4f83-a072-85d21ab2fc76" : {
                return null;
            }
            case "4cd0c3e5-c01e-4627-84fc-8d76ea5cf401" : {
                java.util.List returnList = new java.util.ArrayList();
                
                returnList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
                
                return returnList;
            }
            case "b651a702-bd97-4389-a2f3-de588ef28be8" : {
                return null;
            }
            case "d2eecd04-2d29-4451-8046-b8315327d5df" : {
                return null;
            }
            case "4e53658c-01de-4697-a90c-81a12819249f" : {
                java.util.List returnList = new java.util.ArrayList();
                
                returnList.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
                
                return returnList;
            }
            default:
                return super.wrapReturn(implID, ret);
        }
    }

    
    /**
     * Attaches empty wrappers to arguments that are already serialized, keyed by argument
     * position. Strings and Booleans are looked up in getImmObjs, while maps are looked up in
     * getLangObjs. For example, under the ID 8123a3e8-… the map is at key 0 of the lang objects
     * and the flag at key 1 of the immutable objects.
     */
    public void setWrappersParams(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn serialized) {
        switch(implID.toString()) {
            case "b92c3940-5f6f-4d3a-ad08-9768696cfae4" : {
                dataclay.serialization.lib.ImmutableParamOrReturn immParam;
                
                immParam = serialized.getImmObjs().get(new Integer(0));
                // A position with no entry in the map is skipped rather than given a wrapper.
                if (immParam!=null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                immParam = serialized.getImmObjs().get(new Integer(1));
                if (immParam!=null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "65242d83-df7f-494f-a9bb-85cb60228892" : {
                dataclay.serialization.lib.ImmutableParamOrReturn immParam;
                
                immParam = serialized.getImmObjs().get(new Integer(0));
                if (immParam!=null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            // The getter takes no arguments, so there is nothing to attach.
            case "e528d628-dcc1-4417-9810-237c495915a2" : {
                return;
            }
            case "8123a3e8-c425-4c92-8922-ae052b11b9fb" : {
                dataclay.serialization.lib.LanguageParamOrReturn langParam;
                
                // Maps are kept in the lang objects, so position 0 is read there rather than from
                // getImmObjs.
                langParam = serialized.getLangObjs().get(new Integer(0));
                if (langParam!=null) {
                    langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                dataclay.serialization.lib.ImmutableParamOrReturn immParam;
                
                // The Boolean keeps its argument position 1, even though it sits in a different
                // map from the map argument at position 0.
                immParam = serialized.getImmObjs().get(new Integer(1));
                if (immParam!=null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "a5983550-b340-4f83-a072-85d21ab2fc76" : {
                dataclay.serialization.lib.LanguageParamOrReturn langParam;
                
                langParam = serialized.getLangObjs().get(new Integer(0));
                if (langParam!=null) {
                    langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case "41ccf41c-463b-45fa-ab60-ec3d4da8cfed" : {
                dataclay.serialization.lib.LanguageParamOrReturn langParam;
                
                langParam = serialized.getLangObjs().get(new Integer(0));
                if (langParam!=null) {
                    langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case "4cd0c3e5-c01e-4627-84fc-8d76ea5cf401" : {
                return;
            }
            case "b651a702-bd97-4389-a2f3-de588ef28be8" : {
                dataclay.serialization.lib.LanguageParamOrReturn langParam;
                
                langParam = serialized.getLangObjs().get(new Integer(0));
                if (langParam!=null) {
                    langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                dataclay.serialization.lib.ImmutableParamOrReturn immParam;
                
                immParam = serialized.getImmObjs().get(new Integer(1));
                if (immParam!=null) {
                    immParam.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "d2eecd04-2d29-4451-8046-b8315327d5df" : {
                dataclay.serialization.lib.LanguageParamOrReturn langParam;
                
                langParam = serialized.getLangObjs().get(new Integer(0));
                if (langParam!=null) {
                    langParam.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case "4e53658c-01de-4697-a90c-81a12819249f" : {
                return;
            }
            default: {
                // Argument wrappers for IDs not listed here are attached by the superclass.
                super.setWrappersParams(implID, serialized);
                return;
                }
        }
    }

    /**
     * Attaches a wrapper to the result at key 0 for getter IDs only. The state getter's String is
     * looked up in getImmObjs, and the maps are looked up in getLangObjs. Setter IDs have no
     * result and return at once.
     */
    public void setWrappersReturn(dataclay.util.ids.ImplementationID implID, dataclay.serialization.lib.SerializedParametersOrReturn serialized) {
        switch(implID.toString()) {
            case "b92c3940-5f6f-4d3a-ad08-9768696cfae4" : {
                return;
            }
            case "65242d83-df7f-494f-a9bb-85cb60228892" : {
                return;
            }
            case "e528d628-dcc1-4417-9810-237c495915a2" : {
                dataclay.serialization.lib.ImmutableParamOrReturn immReturn;
                
                immReturn = serialized.getImmObjs().get(new Integer(0));
                if (immReturn!=null) {
                    immReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "8123a3e8-c425-4c92-8922-ae052b11b9fb" : {
                return;
            }
            case "a5983550-b340-4f83-a072-85d21ab2fc76" : {
                return;
            }
            case "4cd0c3e5-c01e-4627-84fc-8d76ea5cf401" : {
                dataclay.serialization.lib.LanguageParamOrReturn langReturn;
                
                // An absent entry leaves the result without a wrapper instead of throwing.
                langReturn = serialized.getLangObjs().get(new Integer(0));
                if (langReturn!=null) {
                    langReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            case "b651a702-bd97-4389-a2f3-de588ef28be8" : {
                return;
            }
            case "d2eecd04-2d29-4451-8046-b8315327d5df" : {
                return;
            }
            case "4e53658c-01de-4697-a90c-81a12819249f" : {
                dataclay.serialization.lib.LanguageParamOrReturn langReturn;
                
                langReturn = serialized.getLangObjs().get(new Integer(0));
                if (langReturn!=null) {
                    langReturn.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
            default: {
                // Result wrappers for IDs not listed here are resolved by the superclass.
                super.setWrappersReturn(implID, serialized);
                return;
            }
        }
    }


}
