/*
 * Holds a session's attributes as a persistable resource built on DataClayObject through
 * CIMIResource: method, a template map, expiry, username, roles, server, client IP and redirect
 * URI. When the object is not persistent, each accessor reads or writes the local field. Otherwise
 * it sends the call through executeRemoteImplementation with a signature string and an
 * implementation ID. The same IDs key the switches in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn. These run the accessor or wrap its argument or result
 * as a StringWrapper or MapWrapper, and pass any other ID to the superclass. The three field
 * serialization methods list this class's eight fields in one fixed order, before the superclass's
 * fields, and must agree on that order.
 */
package CIMI;

import dataclay.DataClayObject;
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

public class Session extends CIMIResource {
    String method;
    /**
     * This is the only field that is not a String. It is serialized with MapWrapper, and as a
     * parameter or return value it travels among the language objects rather than the immutable
     * ones.
     */
    Map<String, Object> sessionTemplate;
    String expiry;
    String username;
    String roles;
    String server;
    String clientIP;
    String redirectURI;
    public boolean $$IsStub;

    /**
     * The map goes straight to the superclass constructor, which sets the fields declared here that
     * it names; the others stay null until set.
     */
    public Session(Map<String, Object> map) {
        super(map);
    }

    /* GETTERS & SETTERS */

    public String $$getredirectURI() {
        // isPersistent decides where the value is read. A persistent instance forwards to
        // executeRemoteImplementation, and the ID it passes must match the case in run that calls
        // this same getter. The reply is cast to String, so a reply of another type throws
        // ClassCastException.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getredirectURI()Ljava/lang/String;", "a3030b22-2ecd-47ee-9aea-1f615d286f7f", new Object[]{});
        } else {
            return this.redirectURI;
        }
    }

    public void $$setredirectURI(String redirectURI) {
        // Setters split the same way. On a persistent instance the value goes out as the single
        // remote argument and this.redirectURI is left unchanged on this instance.
        if (isPersistent()) {
            executeRemoteImplementation("$$setredirectURI(Ljava/lang/String;)V", "7e85b9d9-a2dd-4ffa-bf50-9a6c096c027a", new Object[]{redirectURI});
        } else {
            this.redirectURI = redirectURI;
        }
    }

    public String $$getserver() {
        if (isPersistent()) {
            // The signature string and ID pair with the case in run that calls $$getserver, and
            // with the case in wrapReturn that wraps its String result.
            return (String) executeRemoteImplementation("$$getserver()Ljava/lang/String;", "d079b73b-b2e3-4322-bb78-34fc5b313658", new Object[]{});
        } else {
            return this.server;
        }
    }

    public void $$setserver(String server) {
        if (isPersistent()) {
            // Sends the value as the only element of the argument array, which wrapParameters
            // wraps as one StringWrapper under this ID.
            executeRemoteImplementation("$$setserver(Ljava/lang/String;)V", "10962ea8-26c8-43d3-9c65-5b634180f775", new Object[]{server});
        } else {
            this.server = server;
        }
    }

    public String $$getmethod() {
        if (isPersistent()) {
            // The same split as the other getters. A non-persistent instance returns the field
            // directly, null if it was never set.
            return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "3de0aece-4172-4737-9335-9517d7041b75", new Object[]{});
        } else {
            return this.method;
        }
    }

    public void $$setmethod(String method) {
        if (isPersistent()) {
            // The ID here pairs with the run case that calls $$setmethod with params[0] cast to
            // String.
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "9a60edb9-2a61-462a-926c-1c9f495d05bd", new Object[]{method});
        } else {
            this.method = method;
        }
    }

    public String $$getclientIP() {
        if (isPersistent()) {
            // The remote getter takes an empty argument array, matching the empty list that
            // wrapParameters returns for this ID.
            return (String) executeRemoteImplementation("$$getclientIP()Ljava/lang/String;", "15b02960-3a96-405d-a3d1-584679e332eb", new Object[]{});
        } else {
            return this.clientIP;
        }
    }

    public void $$setclientIP(String clientIP) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setclientIP(Ljava/lang/String;)V", "4eaf62f6-e4d5-40fe-8924-1d0eb39f6c6c", new Object[]{clientIP});
        } else {
            this.clientIP = clientIP;
        }
    }

    public String $$getroles() {
        // The remote result comes back through the StringWrapper set in setWrappersReturn for this
        // ID before the cast here.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getroles()Ljava/lang/String;", "0f9c6aae-233b-4f94-bc72-d3a87e5537d5", new Object[]{});
        } else {
            return this.roles;
        }
    }

    public void $$setroles(String roles) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setroles(Ljava/lang/String;)V", "15af25eb-4b2e-4e91-b8d0-907d5e19a90d", new Object[]{roles});
        } else {
            this.roles = roles;
        }
    }

    public String $$getexpiry() {
        // The expiry is handled as an opaque String here; nothing in this class parses or compares
        // it.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexpiry()Ljava/lang/String;", "59b9f33d-5b4c-438e-83f3-a0d256a0743e", new Object[]{});
        } else {
            return this.expiry;
        }
    }

    public void $$setexpiry(String expiry) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexpiry(Ljava/lang/String;)V", "3b6b8dd0-8657-46c0-a574-d0f397c19cd9", new Object[]{expiry});
        } else {
            this.expiry = expiry;
        }
    }

    public Map<String, Object> $$getsessionTemplate() {
        if (isPersistent()) {
            // This is an unchecked cast of the remote result to Map. A local instance instead
            // returns the field reference itself, so callers can change the stored map in place.
            return (Map<String, Object>) executeRemoteImplementation("$$getsessionTemplate()Ljava/util/Map;", "ce947098-502a-41cf-b8d6-96ca6fe345aa", new Object[]{});
        } else {
            return this.sessionTemplate;
        }
    }

    public void $$setsessionTemplate(Map<String, Object> sessionTemplate) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setsessionTemplate(Ljava/util/Map;)V", "fc00e3e7-284c-444d-b9b8-ab3b98a36f93", new Object[]{sessionTemplate});
        } else {
            // Stores the caller's map reference, not a copy, so later changes to that map show
            // through this field.
            this.sessionTemplate = sessionTemplate;
        }
    }

    public String $$getusername() {
        // Like the other String getters, this needs the ID to appear in run, wrapParameters,
        // wrapReturn, setWrappersParams and setWrappersReturn. If one switch lacks it, that step
        // falls through to the superclass.
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "450272cc-0cb6-4766-8682-88f5e43d76c9", new Object[]{});
        } else {
            return this.username;
        }
    }

    public void $$setusername(String username) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "0a52e4ce-b1a0-4dd7-81d8-f61dcbf42b06", new Object[]{username});
        } else {
            this.username = username;
        }
    }

    /**
     * Builds the object around an existing ObjectID instead of a field map. This constructor sets
     * none of this class's fields itself.
     */
    public Session(ObjectID objID) {
        super(objID);
    }

    public static Session getByAlias(final String alias) {
        // Looks up the alias under the class name CIMI.Session and casts the result. An object of
        // another type under that alias raises ClassCastException here.
        return (Session) DataClayObject.getByAlias(
                "CIMI.Session", alias);
    }

    public static Object getByAlias_2(final String alias) {
        // Does the same lookup without the cast, for callers that want the raw object.
        return DataClayObject.getByAlias(
                "CIMI.Session", alias);
    }

    public static void deleteAlias(final String alias) {
        // Removes the alias under the same class name that the two lookups use.
        DataClayObject.deleteAlias(
                "CIMI.Session", alias);
    }

    @Override
    public void wrapFieldsSerialization(List fields) {
        // The order is method, sessionTemplate, expiry, username, roles, server, clientIP,
        // redirectURI. The two deserialization methods rely on the same positions, so reordering
        // or adding a field means changing all three methods together.
        fields.add(new StringWrapper(this.method));
        fields.add(new MapWrapper(this.sessionTemplate));
        fields.add(new StringWrapper(this.expiry));
        fields.add(new StringWrapper(this.username));
        fields.add(new StringWrapper(this.roles));
        fields.add(new StringWrapper(this.server));
        fields.add(new StringWrapper(this.clientIP));
        fields.add(new StringWrapper(this.redirectURI));
        // The superclass fields are appended after this class's fields, matching the super calls
        // at the end of both deserialization methods.
        super.wrapFieldsSerialization(fields);
    }

    @Override
    public void wrapFieldsDeserialization(List fields) {
        // Adds one empty wrapper per field in serialization order. Only the second slot,
        // sessionTemplate, takes a MapWrapper.
        fields.add(new StringWrapper());
        fields.add(new MapWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        super.wrapFieldsDeserialization(fields);
    }

    @Override
    public void setFieldsDeserialization(Queue fields) {
        Object obj;

        // Each poll takes the next value in serialization order. A null result, including from an
        // exhausted queue, leaves the field as it was rather than clearing it. For example, if the
        // third poll returns null, this.expiry keeps its current value.
        obj = fields.poll();
        if (obj != null) {
            this.method = (String) obj;
        }
        obj = fields.poll();
        if (obj != null) {
            this.sessionTemplate = (Map<String, Object>) obj;
        }
        obj = fields.poll();
        if (obj != null) {
            this.expiry = (String) obj;
        }
        obj = fields.poll();
        if (obj != null) {
            this.username = (String) obj;
        }
        obj = fields.poll();
        if (obj != null) {
            this.roles = (String) obj;
        }
        obj = fields.poll();
        if (obj != null) {
            this.server = (String) obj;
        }
        obj = fields.poll();
        if (obj != null) {
            this.clientIP = (String) obj;
        }
        obj = fields.poll();
        if (obj != null) {
            this.redirectURI = (String) obj;
        }
        // Runs after all eight polls, so the superclass reads only what follows this class's
        // values in the queue.
        super.setFieldsDeserialization(fields);
    }

    @Override
    public Object run(ImplementationID methodId, Object[] params) {
        // Matches incoming calls on the string form of the implementation ID, which is the ID each
        // accessor passes to executeRemoteImplementation. Setter cases return null because the
        // setters are void, and getter cases return the value.
        switch (methodId.toString()) {
            case "0a52e4ce-b1a0-4dd7-81d8-f61dcbf42b06":
                this.$$setusername((String) params[0]);
                return null;
            case "10962ea8-26c8-43d3-9c65-5b634180f775":
                this.$$setserver((String) params[0]);
                return null;
            case "3b6b8dd0-8657-46c0-a574-d0f397c19cd9":
                this.$$setexpiry((String) params[0]);
                return null;
            case "0f9c6aae-233b-4f94-bc72-d3a87e5537d5":
                return this.$$getroles();
            case "7e85b9d9-a2dd-4ffa-bf50-9a6c096c027a":
                this.$$setredirectURI((String) params[0]);
                return null;
            case "15b02960-3a96-405d-a3d1-584679e332eb":
                return this.$$getclientIP();
            case "59b9f33d-5b4c-438e-83f3-a0d256a0743e":
                return this.$$getexpiry();
            case "d079b73b-b2e3-4322-bb78-34fc5b313658":
                return this.$$getserver();
            case "fc00e3e7-284c-444d-b9b8-ab3b98a36f93":
                this.$$setsessionTemplate((Map<String, Object>) params[0]);
                return null;
            case "4eaf62f6-e4d5-40fe-8924-1d0eb39f6c6c":
                this.$$setclientIP((String) params[0]);
                return null;
            case "15af25eb-4b2e-4e91-b8d0-907d5e19a90d":
                this.$$setroles((String) params[0]);
                return null;
            case "3de0aece-4172-4737-9335-9517d7041b75":
                return this.$$getmethod();
            case "9a60edb9-2a61-462a-926c-1c9f495d05bd":
                this.$$setmethod((String) params[0]);
                return null;
            case "a3030b22-2ecd-47ee-9aea-1f615d286f7f":
                return this.$$getredirectURI();
            case "ce947098-502a-41cf-b8d6-96ca6fe345aa":
                return this.$$getsessionTemplate();
            case "450272cc-0cb6-4766-8682-88f5e43d76c9":
                return this.$$getusername();
        }
        // IDs not listed here belong to inherited methods and are handed up.
        return super.run(methodId, params);
    }

    @Override
    public List wrapParameters(ImplementationID methodId, Object[] params) {
        // Builds one wrapper per argument. Setters add a single StringWrapper or MapWrapper for
        // params[0], and getters return the empty list because they take no arguments.
        List paramList = new ArrayList();
        switch (methodId.toString()) {
            // Among the switches, this ID appears only here and in setWrappersParams. Its one
            // argument, params[0], is wrapped as a map.
            case "ca6443c4-8af7-4eba-9f7f-330a86c4efa2":
                paramList.add(new MapWrapper((Map<String, Object>) params[0]));
                return paramList;
            case "0a52e4ce-b1a0-4dd7-81d8-f61dcbf42b06":
                paramList.add(new StringWrapper((String) params[0]));
                return paramList;
            case "10962ea8-26c8-43d3-9c65-5b634180f775":
                paramList.add(new StringWrapper((String) params[0]));
                return paramList;
            case "3b6b8dd0-8657-46c0-a574-d0f397c19cd9":
                paramList.add(new StringWrapper((String) params[0]));
                return paramList;
            case "0f9c6aae-233b-4f94-bc72-d3a87e5537d5":
                return paramList;
            case "7e85b9d9-a2dd-4ffa-bf50-9a6c096c027a":
                paramList.add(new StringWrapper((String) params[0]));
                return paramList;
            case "15b02960-3a96-405d-a3d1-584679e332eb":
                return paramList;
            case "59b9f33d-5b4c-438e-83f3-a0d256a0743e":
                return paramList;
            case "d079b73b-b2e3-4322-bb78-34fc5b313658":
                return paramList;
            case "fc00e3e7-284c-444d-b9b8-ab3b98a36f93":
                paramList.add(new MapWrapper((Map<String, Object>) params[0]));
                return paramList;
            case "4eaf62f6-e4d5-40fe-8924-1d0eb39f6c6c":
                paramList.add(new StringWrapper((String) params[0]));
                return paramList;
            case "15af25eb-4b2e-4e91-b8d0-907d5e19a90d":
                paramList.add(new StringWrapper((String) params[0]));
                return paramList;
            case "3de0aece-4172-4737-9335-9517d7041b75":
                return paramList;
            case "9a60edb9-2a61-462a-926c-1c9f495d05bd":
                paramList.add(new StringWrapper((String) params[0]));
                return paramList;
            case "a3030b22-2ecd-47ee-9aea-1f615d286f7f":
                return paramList;
            case "ce947098-502a-41cf-b8d6-96ca6fe345aa":
                return paramList;
            case "450272cc-0cb6-4766-8682-88f5e43d76c9":
                return paramList;
        }
        return super.wrapParameters(methodId, params);
    }

    @Override
    public List wrapReturn(ImplementationID methodId, Object res) {
        // Getter cases return a one-element list wrapping the result. Setter cases return null
        // rather than an empty list, since a void method has nothing to send back.
        List retList = new ArrayList();
        switch (methodId.toString()) {
            case "0a52e4ce-b1a0-4dd7-81d8-f61dcbf42b06":
                return null;
            case "10962ea8-26c8-43d3-9c65-5b634180f775":
                return null;
            case "3b6b8dd0-8657-46c0-a574-d0f397c19cd9":
                return null;
            case "0f9c6aae-233b-4f94-bc72-d3a87e5537d5":
                retList.add(new StringWrapper((String) res));
                return retList;
            case "7e85b9d9-a2dd-4ffa-bf50-9a6c096c027a":
                return null;
            case "15b02960-3a96-405d-a3d1-584679e332eb":
                retList.add(new StringWrapper((String) res));
                return retList;
            case "59b9f33d-5b4c-438e-83f3-a0d256a0743e":
                retList.add(new StringWrapper((String) res));
                return retList;
            case "d079b73b-b2e3-4322-bb78-34fc5b313658":
                retList.add(new StringWrapper((String) res));
                return retList;
            case "fc00e3e7-284c-444d-b9b8-ab3b98a36f93":
                return null;
            case "4eaf62f6-e4d5-40fe-8924-1d0eb39f6c6c":
                return null;
            case "15af25eb-4b2e-4e91-b8d0-907d5e19a90d":
                return null;
            case "3de0aece-4172-4737-9335-9517d7041b75":
                retList.add(new StringWrapper((String) res));
                return retList;
            case "9a60edb9-2a61-462a-926c-1c9f495d05bd":
                return null;
            case "a3030b22-2ecd-47ee-9aea-1f615d286f7f":
                retList.add(new StringWrapper((String) res));
                return retList;
            case "ce947098-502a-41cf-b8d6-96ca6fe345aa":
                // The template getter is the only case whose result is wrapped as a map.
                retList.add(new MapWrapper((Map<String, Object>) res));
                return retList;
            case "450272cc-0cb6-4766-8682-88f5e43d76c9":
                retList.add(new StringWrapper((String) res));
                return retList;
        }
        return super.wrapReturn(methodId, res);
    }

    @Override
    public void setWrappersParams(ImplementationID methodId, SerializedParametersOrReturn params) {
        // Attaches empty wrappers to received parameters. String arguments sit in getImmObjs and
        // map arguments in getLangObjs, each at index 0, since every method here has at most one
        // parameter.
        switch (methodId.toString()) {
            case "ca6443c4-8af7-4eba-9f7f-330a86c4efa2": {
                //switch to set the correct wrappers for the parameters.
                LanguageParamOrReturn val;
                // If the entry at index 0 is null, it is skipped and gets no wrapper.
                val = (LanguageParamOrReturn) params.getLangObjs().get(0);
                if (val != null) {
                    val.setWrapper(new MapWrapper());
                }
                return;
            }
            case "0a52e4ce-b1a0-4dd7-81d8-f61dcbf42b06": {
                //switch to set the correct wrappers for the parameters.
                ImmutableParamOrReturn val;
                val = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            }
            case "10962ea8-26c8-43d3-9c65-5b634180f775": {
                //switch to set the correct wrappers for the parameters.
                ImmutableParamOrReturn val;
                val = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            }
            case "3b6b8dd0-8657-46c0-a574-d0f397c19cd9": {
                //switch to set the correct wrappers for the parameters.
                ImmutableParamOrReturn val;
                val = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            }
            // Getter IDs return at once because they have no parameters. Their results are handled
            // in setWrappersReturn.
            case "0f9c6aae-233b-4f94-bc72-d3a87e5537d5":
                return;
            case "7e85b9d9-a2dd-4ffa-bf50-9a6c096c027a": {
                //switch to set the correct wrappers for the parameters.
                ImmutableParamOrReturn val;
                val = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            }
            case "15b02960-3a96-405d-a3d1-584679e332eb":
                return;
            case "59b9f33d-5b4c-438e-83f3-a0d256a0743e":
                return;
            case "d079b73b-b2e3-4322-bb78-34fc5b313658":
                return;
            case "fc00e3e7-284c-444d-b9b8-ab3b98a36f93": {
                //switch to set the correct wrappers for the parameters.
                LanguageParamOrReturn val;
                val = (LanguageParamOrReturn) params.getLangObjs().get(0);
                if (val != null) {
                    val.setWrapper(new MapWrapper());
                }
                return;
            }
            case "4eaf62f6-e4d5-40fe-8924-1d0eb39f6c6c": {
                //switch to set the correct wrappers for the parameters.
                ImmutableParamOrReturn val;
                val = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            }
            case "15af25eb-4b2e-4e91-b8d0-907d5e19a90d": {
                //switch to set the correct wrappers for the parameters.
                ImmutableParamOrReturn val;
                val = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            }
            case "3de0aece-4172-4737-9335-9517d7041b75":
                return;
            case "9a60edb9-2a61-462a-926c-1c9f495d05bd": {
                //switch to set the correct wrappers for the parameters.
                ImmutableParamOrReturn val;
                val = (ImmutableParamOrReturn) params.getImmObjs().get(0);
                if (val != null) {
                    val.setWrapper(new StringWrapper());
                }
                return;
            }
            case "a3030b22-2ecd-47ee-9aea-1f615d286f7f":
                return;
            case "ce947098-502a-41cf-b8d6-96ca6fe345aa":
                return;
            case "450272cc-0cb6-4766-8682-88f5e43d76c9":
                return;
        }
        // Only IDs not matched above reach the superclass, since every matched case returns first.
        super.setWrappersParams(methodId, params);
    }

    @Override
    public void setWrappersReturn(ImplementationID methodId, SerializedParametersOrReturn ret) {

        // Mirrors setWrappersParams for results. Void setters return with nothing to wrap, String
        // getters put a StringWrapper on getImmObjs index 0, and the template getter puts a
        // MapWrapper on getLangObjs index 0.
        switch (methodId.toString()) {
            case "0a52e4ce-b1a0-4dd7-81d8-f61dcbf42b06":
                return;
            case "10962ea8-26c8-43d3-9c65-5b634180f775":
                return;
            case "3b6b8dd0-8657-46c0-a574-d0f397c19cd9":
                return;
            case "0f9c6aae-233b-4f94-bc72-d3a87e5537d5": {
                //switch to set the correct wrapper for the return parameter.
                ImmutableParamOrReturn retVal;
                retVal = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retVal != null) {
                    retVal.setWrapper(new StringWrapper());
                }
                return;
            }
            case "7e85b9d9-a2dd-4ffa-bf50-9a6c096c027a":
                return;
            case "15b02960-3a96-405d-a3d1-584679e332eb": {
                //switch to set the correct wrapper for the return parameter.
                ImmutableParamOrReturn retVal;
                retVal = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retVal != null) {
                    retVal.setWrapper(new StringWrapper());
                }
                return;
            }
            case "59b9f33d-5b4c-438e-83f3-a0d256a0743e": {
                //switch to set the correct wrapper for the return parameter.
                ImmutableParamOrReturn retVal;
                retVal = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retVal != null) {
                    retVal.setWrapper(new StringWrapper());
                }
                return;
            }
            case "d079b73b-b2e3-4322-bb78-34fc5b313658": {
                //switch to set the correct wrapper for the return parameter.
                ImmutableParamOrReturn retVal;
                retVal = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retVal != null) {
                    retVal.setWrapper(new StringWrapper());
                }
                return;
            }
            case "fc00e3e7-284c-444d-b9b8-ab3b98a36f93":
                return;
            case "4eaf62f6-e4d5-40fe-8924-1d0eb39f6c6c":
                return;
            case "15af25eb-4b2e-4e91-b8d0-907d5e19a90d":
                return;
            case "3de0aece-4172-4737-9335-9517d7041b75": {
                //switch to set the correct wrapper for the return parameter.
                ImmutableParamOrReturn retVal;
                retVal = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retVal != null) {
                    retVal.setWrapper(new StringWrapper());
                }
                return;
            }
            case "9a60edb9-2a61-462a-926c-1c9f495d05bd":
                return;
            case "a3030b22-2ecd-47ee-9aea-1f615d286f7f": {
                //switch to set the correct wrapper for the return parameter.
                ImmutableParamOrReturn retVal;
                retVal = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retVal != null) {
                    retVal.setWrapper(new StringWrapper());
                }
                return;
            }
            case "ce947098-502a-41cf-b8d6-96ca6fe345aa": {
                //switch to set the correct wrapper for the return parameter.
                LanguageParamOrReturn retVal;
                // The map result is taken from the language objects, not the immutable ones,
                // matching the MapWrapper that wrapReturn used for it.
                retVal = (LanguageParamOrReturn) ret.getLangObjs().get(0);
                if (retVal != null) {
                    retVal.setWrapper(new MapWrapper());
                }
                return;
            }
            case "450272cc-0cb6-4766-8682-88f5e43d76c9": {
                //switch to set the correct wrapper for the return parameter.
                ImmutableParamOrReturn retVal;
                retVal = (ImmutableParamOrReturn) ret.getImmObjs().get(0);
                if (retVal != null) {
                    retVal.setWrapper(new StringWrapper());
                }
                return;
            }
        }
        // Unmatched IDs take the superclass's return wrappers.
        super.setWrappersReturn(methodId, ret);
    }
}
