/*
 * Holds five string settings of a session template (instance, group, method, username, password)
 * on top of the CIMIResource state, in an object that dataClay can store. Each getter and setter
 * uses the local field only when the object is not persistent. Otherwise it sends the call, tagged
 * with an implementation id string, through executeRemoteImplementation, and on the receiving side
 * run maps the same id back to the local accessor. The field state always moves in one order, the
 * five fields and then the parent's, across wrapFieldsSerialization, wrapFieldsDeserialization and
 * setFieldsDeserialization. The remaining wrap and setWrappers methods choose, per id, how
 * parameters and return values are serialized, and they pass any id they do not list to the
 * parent.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

public class SessionTemplate extends CIMIResource {
    /**
     * These fields are declared in the same order in which wrapFieldsSerialization writes them and
     * setFieldsDeserialization reads them. A new field must go into all three methods at the same
     * position, or every later value will land in the wrong field.
     */
    String instance;

    String group;

    String method;

    String username;

    String password;

    public boolean $$IsStub;

    /**
     * Passes the map straight to the parent constructor, which sets the fields of this class named
     * in it.
     */
    public SessionTemplate(java.util.Map<String, Object> data) {
        super(data);
    }

    /**
     * When the object is persistent, the local field is not read at all. The value comes back from
     * the remote call and is cast to String. The id passed here must match the case for it in run,
     * wrapReturn and setWrappersReturn, or the call would reach a different accessor or fall
     * through to the parent.
     */
    public String $$getpassword() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation(
                    "$$getpassword()Ljava/lang/String;",
                    "c039cc59-e270-40ba-9335-b9f52c6ef419",
                    new Object[] {});
        }
        return this.password;
    }

    /**
     * For a persistent object the new value travels as the only element of the parameter array.
     * The early return then leaves this instance's own field untouched, so only the non-persistent
     * path writes it.
     */
    public void $$setpassword(String password) {
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setpassword(Ljava/lang/String;)V",
                    "5e1dc9b9-d4fa-493f-83fe-6f81110498fb",
                    new Object[] { password });
            return;
        }
        this.password = password;
    }

    /**
     * Follows the same persistent-or-local split as $$getpassword, with its own id that run maps
     * back to this method.
     */
    public String $$getinstance() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation(
                    "$$getinstance()Ljava/lang/String;",
                    "7f7140cd-671e-4a2d-85d1-f4f7bc67c537",
                    new Object[] {});
        }
        return this.instance;
    }

    /**
     * Sends the value remotely when the object is persistent and returns without writing the local
     * field; otherwise it assigns the field directly.
     */
    public void $$setinstance(String instance) {
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setinstance(Ljava/lang/String;)V",
                    "c01c94fa-79fa-4641-8fa3-de1418f4bddc",
                    new Object[] { instance });
            return;
        }
        this.instance = instance;
    }

    /**
     * Reads method locally only when the object is not persistent; a persistent object answers
     * through the call keyed by this id.
     */
    public String $$getmethod() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation(
                    "$$getmethod()Ljava/lang/String;",
                    "b8d8f851-64bf-4ca5-94ef-218bfbce9355",
                    new Object[] {});
        }
        return this.method;
    }

    /**
     * The id here pairs with the one-StringWrapper parameter case in wrapParameters and
     * setWrappersParams, which is how the single String argument is carried across.
     */
    public void $$setmethod(String method) {
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setmethod(Ljava/lang/String;)V",
                    "7b84c1d7-5f08-4e74-9348-b48d0c30f14e",
                    new Object[] { method });
            return;
        }
        this.method = method;
    }

    /**
     * Uses the same persistent check as the other getters; a null group is returned as is on the
     * local path.
     */
    public String $$getgroup() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation(
                    "$$getgroup()Ljava/lang/String;",
                    "73eb9fc6-461e-4fea-b052-5f536be627bc",
                    new Object[] {});
        }
        return this.group;
    }

    /**
     * As with the other setters, a null argument is passed or stored without any check.
     */
    public void $$setgroup(String group) {
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setgroup(Ljava/lang/String;)V",
                    "bb0bc223-37a8-4858-bc6e-5523e371cbc7",
                    new Object[] { group });
            return;
        }
        this.group = group;
    }

    /**
     * Returns the username field locally, or the remote result when the object is persistent.
     */
    public String $$getusername() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation(
                    "$$getusername()Ljava/lang/String;",
                    "c2bae40c-9362-4ec2-a429-77db068213e9",
                    new Object[] {});
        }
        return this.username;
    }

    /**
     * Follows the same branch as the other setters; run casts params[0] back to String when this
     * id arrives.
     */
    public void $$setusername(String username) {
        if (isPersistent()) {
            executeRemoteImplementation(
                    "$$setusername(Ljava/lang/String;)V",
                    "ef301177-13a1-4054-b959-eb0c7a9b0d29",
                    new Object[] { username });
            return;
        }
        this.username = username;
    }

    /**
     * Binds a new instance to an existing object id through the parent constructor. Unlike the map
     * constructor, it receives no field values.
     */
    public SessionTemplate(ObjectID objectId) {
        super(objectId);
    }

    /**
     * Looks the alias up under the class name "CIMI.SessionTemplate" and casts the result. If the
     * alias resolves to an object of another class, the cast throws ClassCastException.
     */
    public static SessionTemplate getByAlias(final String alias) {
        return (SessionTemplate) DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Performs the same lookup as getByAlias but returns the result uncast, so the caller decides
     * how to treat its type.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Uses the same class-name literal as both lookups, so all three must change together if the
     * class name string changes.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SessionTemplate", alias);
    }

    /**
     * Appends one StringWrapper per field and then lets the parent append its own. For example, a
     * template with only username set yields wrappers holding null, null, null, the username and
     * null, followed by the parent's entries.
     */
    public void wrapFieldsSerialization(final java.util.List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(instance));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(group));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(method));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(username));
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper(password));
        super.wrapFieldsSerialization(wrappers);
    }

    /**
     * Adds five empty wrappers, matching the serialization in count and order, so each one can be
     * filled with the incoming value at the same position.
     */
    public void wrapFieldsDeserialization(final java.util.List wrappers) {
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
        super.wrapFieldsDeserialization(wrappers);
    }

    /**
     * Takes exactly five values off the front of the queue before the parent takes the rest. The
     * queue must therefore start with this class's values in declaration order.
     */
    public void setFieldsDeserialization(final java.util.Queue queue) {
        final Object attr_instance = queue.poll();
        // A null here, whether a null value or an exhausted queue, keeps the field's current value
        // instead of overwriting it with null. The same rule applies to each field below.
        if (attr_instance != null) {
            this.instance = (String) attr_instance;
        }
        final Object attr_group = queue.poll();
        if (attr_group != null) {
            this.group = (String) attr_group;
        }
        final Object attr_method = queue.poll();
        if (attr_method != null) {
            this.method = (String) attr_method;
        }
        final Object attr_username = queue.poll();
        if (attr_username != null) {
            this.username = (String) attr_username;
        }
        final Object attr_password = queue.poll();
        if (attr_password != null) {
            this.password = (String) attr_password;
        }
        super.setFieldsDeserialization(queue);
    }

    // Dispatches a remote call to the local accessor matching the implementation id
    public Object run(final ImplementationID implementationId, final Object[] params) {
        // Matches on the id's string form. Each setter case returns null because its accessor
        // returns nothing, and it casts params[0] to String, so it needs at least one element.
        switch (implementationId.toString()) {
            case "c039cc59-e270-40ba-9335-b9f52c6ef419":
                return this.$$getpassword();
            case "5e1dc9b9-d4fa-493f-83fe-6f81110498fb":
                this.$$setpassword((String) (params[0]));
                return null;
            case "7f7140cd-671e-4a2d-85d1-f4f7bc67c537":
                return this.$$getinstance();
            case "c01c94fa-79fa-4641-8fa3-de1418f4bddc":
                this.$$setinstance((String) (params[0]));
                return null;
            case "b8d8f851-64bf-4ca5-94ef-218bfbce9355":
                return this.$$getmethod();
            case "7b84c1d7-5f08-4e74-9348-b48d0c30f14e":
                this.$$setmethod((String) (params[0]));
                return null;
            case "73eb9fc6-461e-4fea-b052-5f536be627bc":
                return this.$$getgroup();
            case "bb0bc223-37a8-4858-bc6e-5523e371cbc7":
                this.$$setgroup((String) (params[0]));
                return null;
            case "c2bae40c-9362-4ec2-a429-77db068213e9":
                return this.$$getusername();
            case "ef301177-13a1-4054-b959-eb0c7a9b0d29":
                this.$$setusername((String) (params[0]));
                return null;
        }
        // Ids not listed above are handled by the parent, so any id matched here takes precedence
        // over the parent's handling of that id.
        return super.run(implementationId, params);
    }

    public java.util.List wrapParameters(final ImplementationID implementationId, final Object[] params) {
        // Getter ids produce an empty list because they take no arguments. Setter ids wrap their
        // one String argument in a StringWrapper, so each list has exactly one entry.
        switch (implementationId.toString()) {
            case "c039cc59-e270-40ba-9335-b9f52c6ef419":
                return new java.util.ArrayList();
            case "5e1dc9b9-d4fa-493f-83fe-6f81110498fb": {
                final java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            }
            case "7f7140cd-671e-4a2d-85d1-f4f7bc67c537":
                return new java.util.ArrayList();
            case "c01c94fa-79fa-4641-8fa3-de1418f4bddc": {
                final java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            }
            case "b8d8f851-64bf-4ca5-94ef-218bfbce9355":
                return new java.util.ArrayList();
            case "7b84c1d7-5f08-4e74-9348-b48d0c30f14e": {
                final java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            }
            case "73eb9fc6-461e-4fea-b052-5f536be627bc":
                return new java.util.ArrayList();
            case "bb0bc223-37a8-4858-bc6e-5523e371cbc7": {
                final java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            }
            case "c2bae40c-9362-4ec2-a429-77db068213e9":
                return new java.util.ArrayList();
            case "ef301177-13a1-4054-b959-eb0c7a9b0d29": {
                final java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                return wrappers;
            }
            // This id takes one Map argument, wrapped with MapWrapper. setWrappersParams pairs it
            // with an empty MapWrapper taken from the language-object table, not the immutable
            // one.
            case "dccb21ec-184a-4136-a265-d6a1e020498e": {
                final java.util.List wrappers = new java.util.ArrayList();
                wrappers.add(new MapWrapper((java.util.Map) params[0]));
                return wrappers;
            }
        }
        return super.wrapParameters(implementationId, params);
    }

    public java.util.List wrapReturn(final ImplementationID implementationId, final Object retVal) {
        // Getter ids wrap the returned String in a one-element list, and setter ids return null
        // since there is nothing to send back. The locals sit in case labels without braces and so
        // share one switch scope, which is why each needs its own name.
        switch (implementationId.toString()) {
            case "c039cc59-e270-40ba-9335-b9f52c6ef419":
                final java.util.List passwordWrappers = new java.util.ArrayList();
                passwordWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return passwordWrappers;
            case "5e1dc9b9-d4fa-493f-83fe-6f81110498fb":
                return null;
            case "7f7140cd-671e-4a2d-85d1-f4f7bc67c537":
                final java.util.List instanceWrappers = new java.util.ArrayList();
                instanceWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return instanceWrappers;
            case "c01c94fa-79fa-4641-8fa3-de1418f4bddc":
                return null;
            case "b8d8f851-64bf-4ca5-94ef-218bfbce9355":
                final java.util.List methodWrappers = new java.util.ArrayList();
                methodWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return methodWrappers;
            case "7b84c1d7-5f08-4e74-9348-b48d0c30f14e":
                return null;
            case "73eb9fc6-461e-4fea-b052-5f536be627bc":
                final java.util.List groupWrappers = new java.util.ArrayList();
                groupWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return groupWrappers;
            case "bb0bc223-37a8-4858-bc6e-5523e371cbc7":
                return null;
            case "c2bae40c-9362-4ec2-a429-77db068213e9":
                final java.util.List usernameWrappers = new java.util.ArrayList();
                usernameWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) retVal));
                return usernameWrappers;
            case "ef301177-13a1-4054-b959-eb0c7a9b0d29":
                return null;
        }
        return super.wrapReturn(implementationId, retVal);
    }

    public void setWrappersParams(final ImplementationID implementationId, final SerializedParametersOrReturn params) {
        // On the receiving side, each setter id places an empty StringWrapper on the entry at
        // index 0 of the immutable objects so that the incoming String can be read into it. Getter
        // ids return at once because they have no parameters.
        switch (implementationId.toString()) {
            case "c039cc59-e270-40ba-9335-b9f52c6ef419":
                return;
            case "5e1dc9b9-d4fa-493f-83fe-6f81110498fb":
                final ImmutableParamOrReturn passwordParam = params.getImmObjs().get(new Integer(0));
                // The null check skips the wrapper when there is no entry at index 0.
                if (passwordParam != null) {
                    passwordParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "7f7140cd-671e-4a2d-85d1-f4f7bc67c537":
                return;
            case "c01c94fa-79fa-4641-8fa3-de1418f4bddc":
                final ImmutableParamOrReturn instanceParam = params.getImmObjs().get(new Integer(0));
                if (instanceParam != null) {
                    instanceParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "b8d8f851-64bf-4ca5-94ef-218bfbce9355":
                return;
            case "7b84c1d7-5f08-4e74-9348-b48d0c30f14e":
                final ImmutableParamOrReturn methodParam = params.getImmObjs().get(new Integer(0));
                if (methodParam != null) {
                    methodParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "73eb9fc6-461e-4fea-b052-5f536be627bc":
                return;
            case "bb0bc223-37a8-4858-bc6e-5523e371cbc7":
                final ImmutableParamOrReturn groupParam = params.getImmObjs().get(new Integer(0));
                if (groupParam != null) {
                    groupParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "c2bae40c-9362-4ec2-a429-77db068213e9":
                return;
            case "ef301177-13a1-4054-b959-eb0c7a9b0d29":
                final ImmutableParamOrReturn usernameParam = params.getImmObjs().get(new Integer(0));
                if (usernameParam != null) {
                    usernameParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "dccb21ec-184a-4136-a265-d6a1e020498e":
                // Here the Map parameter is looked up among the language objects rather than the
                // immutable ones, mirroring the MapWrapper used in wrapParameters for this id.
                final LanguageParamOrReturn mapParam = params.getLangObjs().get(new Integer(0));
                if (mapParam != null) {
                    mapParam.setWrapper(new MapWrapper());
                }
                return;
        }
        super.setWrappersParams(implementationId, params);
    }

    public void setWrappersReturn(final ImplementationID implementationId, final SerializedParametersOrReturn retVal) {
        // Mirrors setWrappersParams for return values. Getter ids prepare a StringWrapper at index
        // 0 to read the returned String, while setter ids return at once since they send back
        // nothing.
        switch (implementationId.toString()) {
            case "c039cc59-e270-40ba-9335-b9f52c6ef419":
                final ImmutableParamOrReturn passwordReturn = retVal.getImmObjs().get(new Integer(0));
                // If no return entry exists at index 0, no wrapper is set.
                if (passwordReturn != null) {
                    passwordReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "5e1dc9b9-d4fa-493f-83fe-6f81110498fb":
                return;
            case "7f7140cd-671e-4a2d-85d1-f4f7bc67c537":
                final ImmutableParamOrReturn instanceReturn = retVal.getImmObjs().get(new Integer(0));
                if (instanceReturn != null) {
                    instanceReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "c01c94fa-79fa-4641-8fa3-de1418f4bddc":
                return;
            case "b8d8f851-64bf-4ca5-94ef-218bfbce9355":
                final ImmutableParamOrReturn methodReturn = retVal.getImmObjs().get(new Integer(0));
                if (methodReturn != null) {
                    methodReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "7b84c1d7-5f08-4e74-9348-b48d0c30f14e":
                return;
            case "73eb9fc6-461e-4fea-b052-5f536be627bc":
                final ImmutableParamOrReturn groupReturn = retVal.getImmObjs().get(new Integer(0));
                if (groupReturn != null) {
                    groupReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "bb0bc223-37a8-4858-bc6e-5523e371cbc7":
                return;
            case "c2bae40c-9362-4ec2-a429-77db068213e9":
                final ImmutableParamOrReturn usernameReturn = retVal.getImmObjs().get(new Integer(0));
                if (usernameReturn != null) {
                    usernameReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            case "ef301177-13a1-4054-b959-eb0c7a9b0d29":
                return;
        }
        // Any id not matched here, including the Map id handled by setWrappersParams, is passed to
        // the parent's handling of return values.
        super.setWrappersReturn(implementationId, retVal);
    }
}
