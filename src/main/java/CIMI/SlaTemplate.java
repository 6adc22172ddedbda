/*
 * Holds an SLA template resource with a string state and a map of details, stored through dataClay
 * on top of CIMIResource. Each accessor checks isPersistent(): if it is true, the call goes out
 * through executeRemoteImplementation with a method descriptor and an implementation ID string;
 * otherwise it reads or writes the local field. run maps those same ID strings back to local
 * method calls. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose the
 * serialization wrappers for each ID, and any ID not listed goes to the superclass. Field
 * serialization handles state, then details, then the superclass fields, and deserialization must
 * keep that same order.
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

public class SlaTemplate extends CIMIResource {

    /**
     * Both fields carry the same replication settings; the $$setUpdate$$ setters below call the
     * named SequentialConsistency method directly when their update flag is true.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    String state;

    @Replication.InMaster
    @Replication.AfterUpdate(method = "replicateToDataClaysObjectIsFederatedWith", clazz = "dataclay.util.replication.SequentialConsistency")
    Map<String, Object> details;

    public boolean $$IsStub;

    /**
     * This constructor only forwards the map to the superclass, which sets state and details
     * from the map's entries of those names.
     */
    public SlaTemplate(Map<String, Object> map) { 
        super(map);
    }

    /**
     * When persistent, the argument travels with this ID, and the receiving side dispatches that
     * ID through run back to set_state; locally the work goes to $$setstate, which assigns the
     * field without replicating.
     */
    public void set_state(String state) {
        if (isPersistent()) {
            executeRemoteImplementation("set_state(Ljava/lang/String;)V", "1d9ed638-a16c-4b54-a96e-f2a19907a860", new Object[]{ state });
        } else {
            $$setstate(state);
        }
    }

    /**
     * Follows the same remote-or-local split as set_state, handing off to $$setdetails in the
     * local case, so no replication happens here either.
     */
    public void set_details(Map<String, Object> details) {
        if (isPersistent()) {
            executeRemoteImplementation("set_details(Ljava/util/Map;)V", "cabe0ece-428c-4dc6-8dc3-ed0580650bc3", new Object[]{ details });
        } else {
            $$setdetails(details);
        }
    }

    /**
     * The remote result comes back as Object and is cast unchecked to a Map; the local branch
     * returns the field's own reference, so changes made by the caller to that map reach this
     * object.
     */
    public java.util.Map<String, Object> $$getdetails() {
        if (isPersistent()) {
            return (java.util.Map<String, Object>) executeRemoteImplementation("$$getdetails()Ljava/util/Map;", "da614b2e-9d51-4f2f-8442-87c7a8c30a5d", new Object[]{ });
        } else {
            return this.details;
        }
    }

    public void $$setdetails(Map<String, Object> details) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdetails(Ljava/util/Map;)V", "8c4b9ad2-4195-4834-ac2b-9b306dc23476", new Object[]{ details });
        } else {
            this.details = details;
        }
    }

    /**
     * Only Boolean.TRUE starts replication; false or null just assigns the field. The assignment
     * comes first, so the replication call runs after the local value has changed and receives the
     * new map.
     */
    public void $$setUpdate$$details(Map<String, Object> details, Boolean update) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$details(Ljava/util/Map;Ljava/lang/Boolean;)V", "6865ea52-efbc-4808-879a-9cee03a5e67b", new Object[]{ details, update });
        } else {
            this.details = details;
            // Boolean.TRUE.equals is used instead of unboxing, so a null flag is treated as false
            // and no NullPointerException is thrown.
            if (Boolean.TRUE.equals(update)) {
                dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, details);
            }
        }
    }

    /**
     * Same pattern as $$getdetails: an unchecked cast of the remote result, or the local field
     * when not persistent.
     */
    public java.lang.String $$getstate() {
        if (isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getstate()Ljava/lang/String;", "3f40ec44-652b-449b-ad2e-fe00124ef0cb", new Object[]{ });
        } else {
            return this.state;
        }
    }

    public void $$setstate(java.lang.String state) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "838771a5-806c-4ab6-840c-616138081a5b", new Object[]{ state });
        } else {
            this.state = state;
        }
    }

    /**
     * Mirrors $$setUpdate$$details for the string field: assign first, then replicate only when
     * update is Boolean.TRUE.
     */
    public void $$setUpdate$$state(java.lang.String state, Boolean update) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$state(Ljava/lang/String;Ljava/lang/Boolean;)V", "cfe8c34d-3604-4c20-964f-b5fb3c41f2a5", new Object[]{ state, update });
        } else {
            this.state = state;
            if (Boolean.TRUE.equals(update)) {
                dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, state);
            }
        }
    }

    /* EE DATACLAY METHODS */
    public SlaTemplate(ObjectID objectID) {
        // Binds the object to an existing object ID instead of building it from a map.
        super(objectID);
    }

    /**
     * The lookup always uses the class name CIMI.SlaTemplate; the cast throws ClassCastException
     * if the returned object is not a SlaTemplate, and getByAlias_2 below returns the same lookup
     * result without a cast.
     */
    public static SlaTemplate getByAlias(final java.lang.String alias) {
        return (SlaTemplate) DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * Removes the alias under the same class name that both lookups use.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.SlaTemplate", alias);
    }

    /**
     * The order here (state, then details, then the superclass) fixes the field positions, and
     * wrapFieldsDeserialization and setFieldsDeserialization must follow exactly the same order.
     */
    public void wrapFieldsSerialization(List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.state));
        wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.details));
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Adds empty wrappers in the same positions as wrapFieldsSerialization, so the deserializer
     * knows to read a string first and then a map.
     */
    public void wrapFieldsDeserialization(List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.util.MapWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * poll returns null both for an empty queue and for a null element; in either case the field
     * keeps its current value instead of being cleared.
     */
    public void setFieldsDeserialization(Queue elements) {
        Object elem0 = elements.poll();
        if (elem0 != null) {
            this.state = (java.lang.String) elem0;
        }
        // Every poll takes one element even when it is null, so the superclass still receives its
        // own elements starting at the right position.
        Object elem1 = elements.poll();
        if (elem1 != null) {
            this.details = (java.util.Map<java.lang.String, Object>) elem1;
        }
        super.setFieldsDeserialization(elements);
    }

    /**
     * Runs the method named by an ID sent over the wire. Void methods return null, the two getters
     * return their value, and any other ID goes to CIMIResource.run.
     */
    public Object run(ImplementationID implID, Object[] params) {
        switch(implID.toString())
        {
        case "6865ea52-efbc-4808-879a-9cee03a5e67b":
            // The parameters are cast by position to match what the calling side packed: the map
            // at index 0 and the Boolean flag at index 1.
            this.$$setUpdate$$details((java.util.Map<java.lang.String, Object>) params[0], (Boolean) params[1]);
            return null;
        case "cfe8c34d-3604-4c20-964f-b5fb3c41f2a5":
            this.$$setUpdate$$state((java.lang.String) params[0], (Boolean) params[1]);
            return null;
        case "cabe0ece-428c-4dc6-8dc3-ed0580650bc3":
            this.set_details((java.util.Map<java.lang.String, Object>) params[0]);
            return null;
        case "da614b2e-9d51-4f2f-8442-87c7a8c30a5d":
            return this.$$getdetails();
        case "8c4b9ad2-4195-4834-ac2b-9b306dc23476":
            this.$$setdetails((java.util.Map<java.lang.String, Object>) params[0]);
            return null;
        case "3f40ec44-652b-449b-ad2e-fe00124ef0cb":
            return this.$$getstate();
        case "838771a5-806c-4ab6-840c-616138081a5b":
            this.$$setstate((java.lang.String) params[0]);
            return null;
        case "1d9ed638-a16c-4b54-a96e-f2a19907a860":
            this.set_state((java.lang.String) params[0]);
            return null;
        default:
            return super.run(implID, params);
        }
    }

    /**
     * Builds one wrapper per parameter, in parameter order, using MapWrapper for maps,
     * StringWrapper for strings and BooleanWrapper for the update flag. For example,
     * $$setUpdate$$state(s, true) gives a two-element list [StringWrapper(s),
     * BooleanWrapper(true)].
     */
    public java.util.List wrapParameters(ImplementationID implID, Object[] params) {
        switch(implID.toString())
        {
        case "6865ea52-efbc-4808-879a-9cee03a5e67b":
        {
            java.util.List ret = new ArrayList();
            ret.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String, Object>) params[0]));
            ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
            return ret;
        }
        case "cfe8c34d-3604-4c20-964f-b5fb3c41f2a5":
        {
            java.util.List ret = new ArrayList();
            ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            ret.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));
            return ret;
        }
        case "cabe0ece-428c-4dc6-8dc3-ed0580650bc3":
        {
            java.util.List ret = new ArrayList();
            ret.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String, Object>) params[0]));
            return ret;
        }
        // The getters take no arguments, so an empty list is returned instead of null.
        case "da614b2e-9d51-4f2f-8442-87c7a8c30a5d":
        {
            java.util.List ret = new ArrayList();
            return ret;
        }
        case "bd5fee2d-0ea6-4eb7-8c18-3d0592cdc3cf":
        {
            java.util.List ret = new ArrayList();
            ret.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String, Object>) params[0]));
            return ret;
        }
        case "8c4b9ad2-4195-4834-ac2b-9b306dc23476":
        {
            java.util.List ret = new ArrayList();
            ret.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String, Object>) params[0]));
            return ret;
        }
        case "3f40ec44-652b-449b-ad2e-fe00124ef0cb":
        {
            java.util.List ret = new ArrayList();
            return ret;
        }
        case "838771a5-806c-4ab6-840c-616138081a5b":
        {
            java.util.List ret = new ArrayList();
            ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return ret;
        }
        case "1d9ed638-a16c-4b54-a96e-f2a19907a860":
        {
            java.util.List ret = new ArrayList();
            ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
            return ret;
        }
        default:
            return super.wrapParameters(implID, params);
        }
    }

    /**
     * Methods returning void get null (nothing to wrap); the two getters return a one-element list
     * that wraps the value with the wrapper matching its type.
     */
    public java.util.List wrapReturn(ImplementationID implID, Object returnValue) {
        switch(implID.toString())
        {
        case "6865ea52-efbc-4808-879a-9cee03a5e67b":
        {
            return null;
        }
        case "cfe8c34d-3604-4c20-964f-b5fb3c41f2a5":
        {
            return null;
        }
        case "cabe0ece-428c-4dc6-8dc3-ed0580650bc3":
        {
            return null;
        }
        case "da614b2e-9d51-4f2f-8442-87c7a8c30a5d":
        {
            java.util.List ret = new ArrayList();
            ret.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map<java.lang.String, Object>) returnValue));
            return ret;
        }
        case "8c4b9ad2-4195-4834-ac2b-9b306dc23476":
        {
            return null;
        }
        case "3f40ec44-652b-449b-ad2e-fe00124ef0cb":
        {
            java.util.List ret = new ArrayList();
            ret.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
            return ret;
        }
        case "838771a5-806c-4ab6-840c-616138081a5b":
        {
            return null;
        }
        case "1d9ed638-a16c-4b54-a96e-f2a19907a860":
        {
            return null;
        }
        default:
            return super.wrapReturn(implID, returnValue);
        }
    }

    /**
     * Fills in empty wrappers on parameters that have already been received, before they are
     * decoded. Maps are looked up in getLangObjs, while strings and Booleans are looked up in
     * getImmObjs; the Integer key is the parameter's position in the call, not its position within
     * that collection.
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn params) {
        switch(implID.toString())
        {
        case "6865ea52-efbc-4808-879a-9cee03a5e67b":
        {
            LanguageParamOrReturn param0 = params.getLangObjs().get(new Integer(0));
            // A missing entry is skipped, and the null check also allows a collection that does
            // not contain this position.
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            // The flag keeps key 1 even though it is the first immutable entry, because the key is
            // its position in the whole argument list.
            ImmutableParamOrReturn param1 = params.getImmObjs().get(new Integer(1));
            if (param1 != null) {
                param1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        }
        case "cfe8c34d-3604-4c20-964f-b5fb3c41f2a5":
        {
            ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            ImmutableParamOrReturn param1 = params.getImmObjs().get(new Integer(1));
            if (param1 != null) {
                param1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
            return;
        }
        case "cabe0ece-428c-4dc6-8dc3-ed0580650bc3":
        {
            LanguageParamOrReturn param0 = params.getLangObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
        }
        case "da614b2e-9d51-4f2f-8442-87c7a8c30a5d":
        {
            // No parameters exist for this getter, so there is nothing to prepare.
            return;
        }
        case "bd5fee2d-0ea6-4eb7-8c18-3d0592cdc3cf":
        {
            LanguageParamOrReturn param0 = params.getLangObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
        }
        case "8c4b9ad2-4195-4834-ac2b-9b306dc23476":
        {
            LanguageParamOrReturn param0 = params.getLangObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
        }
        case "3f40ec44-652b-449b-ad2e-fe00124ef0cb":
        {
            return;
        }
        case "838771a5-806c-4ab6-840c-616138081a5b":
        {
            ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "1d9ed638-a16c-4b54-a96e-f2a19907a860":
        {
            ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        default:
            super.setWrappersParams(implID, params);
        }
    }

    /**
     * Same job as setWrappersParams, but for the return value, which always sits at key 0. The
     * details map is looked up in getLangObjs and the state string in getImmObjs; void methods
     * return at once.
     */
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn params) {
        switch(implID.toString())
        {
        case "6865ea52-efbc-4808-879a-9cee03a5e67b":
            return;
        case "cfe8c34d-3604-4c20-964f-b5fb3c41f2a5":
            return;
        case "cabe0ece-428c-4dc6-8dc3-ed0580650bc3":
            return;
        case "da614b2e-9d51-4f2f-8442-87c7a8c30a5d":
        {
            LanguageParamOrReturn param0 = params.getLangObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
            }
            return;
        }
        case "8c4b9ad2-4195-4834-ac2b-9b306dc23476":
            return;
        case "3f40ec44-652b-449b-ad2e-fe00124ef0cb":
        {
            ImmutableParamOrReturn param0 = params.getImmObjs().get(new Integer(0));
            if (param0 != null) {
                param0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
            return;
        }
        case "838771a5-806c-4ab6-840c-616138081a5b":
            return;
        case "1d9ed638-a16c-4b54-a96e-f2a19907a860":
            return;
        // Unknown IDs go to CIMIResource, which handles the IDs of inherited methods.
        default:
            super.setWrappersReturn(implID, params);
        }
    }
    /* EE DATACLAY METHODS */

}
