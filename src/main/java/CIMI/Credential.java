/*
 * Holds two string fields, type and method, on a resource that can be a local object or a
 * persistent dataClay object. Each accessor checks isPersistent(): a local object reads or writes
 * its own field, while a persistent one passes a JVM-style method descriptor and an implementation
 * ID to executeRemoteImplementation. The run, wrap and setWrappers methods switch on those same ID
 * strings to call the accessor and to pick a StringWrapper or MapWrapper for each argument or
 * return value, handing any other ID to the superclass. Field serialization and deserialization
 * handle type before method and then defer to the superclass, so the three field methods must keep
 * that order.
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

public class Credential extends CIMIResource {

    /**
     * Written to the serialized field stream ahead of method; see wrapFieldsSerialization.
     */
    String type;
    String method;
    public boolean $$IsStub = false;

    /**
     * Hands the attribute map unchanged to the superclass constructor.
     */
    public Credential(Map<String, Object> atts) {
        super(atts);

    }

    // Persistent objects delegate field access to the remote implementation.
    public String $$getmethod() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;",
                    "0f2972d9-83db-45cf-8702-9609b511f8f8", new Object[0]);
        }
        return method;
    }

    /**
     * The descriptor and ID passed here must match the case labels in run, wrapParameters and
     * setWrappersParams, or the call falls through to the superclass's handling.
     */
    public void $$setmethod(String method) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "9a42a45c-b87b-4034-ae4e-f614fe743ba7",
                    new Object[]{method});
            return;
        }
        this.method = method;
    }

    public String $$gettype() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$gettype()Ljava/lang/String;",
                    "ce3cb95c-f6d5-4142-9d39-458c0ee278cd", new Object[0]);
        }
        return type;
    }

    public void $$settype(String type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$settype(Ljava/lang/String;)V", "030d8e78-dc37-4f0a-8880-1fd63f236397",
                    new Object[]{type});
            return;
        }
        this.type = type;
    }

    /**
     * Passes the object ID to the superclass constructor; unlike the map constructor, it sets no
     * attributes here.
     */
    public Credential(ObjectID objID) {
        super(objID);
    }

    /**
     * The cast throws ClassCastException if the object found under this alias is not a Credential,
     * whereas getByAlias_2 returns it uncast as an Object.
     */
    public static Credential getByAlias(final String alias) {
        return (Credential) DataClayObject.getByAlias("CIMI.Credential", alias);
    }

    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.Credential", alias);
    }

    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.Credential", alias);
    }

    @Override
    public void wrapFieldsSerialization(List wrappedFields) {
        {
            // Type goes first and method second; wrapFieldsDeserialization and
            // setFieldsDeserialization rely on this exact order, and the superclass appends its
            // own fields only after these two.
            wrappedFields.add(new StringWrapper(type));
        }
        {
            wrappedFields.add(new StringWrapper(method));
        }
        super.wrapFieldsSerialization(wrappedFields);
    }

    @Override
    public void wrapFieldsDeserialization(List wrappedFields) {
        {
            // Empty wrappers, one per field in the same type-then-method order, describe what to
            // read back.
            wrappedFields.add(new StringWrapper());
        }
        {
            wrappedFields.add(new StringWrapper());
        }
        super.wrapFieldsDeserialization(wrappedFields);
    }

    @Override
    public void setFieldsDeserialization(Queue fieldsQueue) {
        {
            // A null poll leaves the current field value untouched rather than clearing it.
            final Object value = fieldsQueue.poll();
            if (value != null) {
                type = (String) value;
            }
        }
        {
            final Object value = fieldsQueue.poll();
            if (value != null) {
                method = (String) value;
            }
        }
        // Superclass fields are read only after both of this class's values have been taken from
        // the queue.
        super.setFieldsDeserialization(fieldsQueue);
    }

    @Override
    public Object run(ImplementationID impl, Object[] params) {
        Object retVal;
        // For example, a call with the settype ID and params {"abc"} runs $$settype("abc") and
        // returns null; an ID not listed here goes to super.run.
        switch (impl.toString()) {
            case "0f2972d9-83db-45cf-8702-9609b511f8f8":
              retVal =  $$getmethod();
                break;
            case "9a42a45c-b87b-4034-ae4e-f614fe743ba7":
                // Setter cases return null because the accessors they call are void.
                $$setmethod((String)params[0]);
                retVal = null;
                break;
            case "ce3cb95c-f6d5-4142-9d39-458c0ee278cd":
              retVal = $$gettype();
                break;
            case "030d8e78-dc37-4f0a-8880-1fd63f236397":
                $$settype((String)params[0]);
                retVal = null;
                break;
            default:
                retVal = super.run(impl, params);
        }
        return retVal;
    }

    @Override
    public List wrapParameters(ImplementationID impl, Object[] params) {
        List<Object> wrappedParams;
        switch (impl.toString()) {
            // Getters take no arguments, so an empty list is returned.
            case "0f2972d9-83db-45cf-8702-9609b511f8f8":
                return new ArrayList();
                
            case "9a42a45c-b87b-4034-ae4e-f614fe743ba7":
                wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
                
            case "ce3cb95c-f6d5-4142-9d39-458c0ee278cd":
                return new ArrayList();
                
            case "030d8e78-dc37-4f0a-8880-1fd63f236397":
                wrappedParams = new ArrayList();
                wrappedParams.add(new StringWrapper((String) params[0]));
                return wrappedParams;
                
            // This ID has a single argument, a Map, wrapped in a MapWrapper instead of a
            // StringWrapper.
            case "63d4f50b-fbc6-4099-8532-d642ff4cc391":
                wrappedParams = new ArrayList();
                wrappedParams.add(new MapWrapper((Map) params[0]));
                return wrappedParams;
                
            default:
                return super.wrapParameters(impl, params);
        }

    }

    @Override
    public List wrapReturn(ImplementationID impl, Object retVal) {
        List<Object> returnObjects;
        switch (impl.toString()) {
            // A getter result becomes a one-element list holding the string in a StringWrapper;
            // the setter IDs yield null since nothing is returned.
            case "0f2972d9-83db-45cf-8702-9609b511f8f8":
                returnObjects = new ArrayList();
                returnObjects.add(new StringWrapper((String) retVal));
                return returnObjects;
                
            case "9a42a45c-b87b-4034-ae4e-f614fe743ba7":
                return null;
                
            case "ce3cb95c-f6d5-4142-9d39-458c0ee278cd":
                returnObjects = new ArrayList();
                returnObjects.add(new StringWrapper((String) retVal));
                return returnObjects;
                
            case "030d8e78-dc37-4f0a-8880-1fd63f236397":
                return null;
                
            default:
                return super.wrapReturn(impl, retVal);
        }
    }

    @Override
    public void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn sPorR) {
        Map<Integer, ImmutableParamOrReturn> immParams;
        Map<Integer, LanguageParamOrReturn> normalParams;
        switch (impl.toString()) {
            case "0f2972d9-83db-45cf-8702-9609b511f8f8":
                break;
                
            case "9a42a45c-b87b-4034-ae4e-f614fe743ba7":
                // The setter's string is looked up under key 0 in the immutable-object map; if no
                // entry exists there, no wrapper is set.
                immParams = sPorR.getImmObjs();
                ImmutableParamOrReturn iparam0 = immParams.get(new Integer(0));
                if (iparam0 != null) {
                    iparam0.setWrapper(new StringWrapper());
                }
                break;
                
            case "ce3cb95c-f6d5-4142-9d39-458c0ee278cd":
                break;
                
            case "030d8e78-dc37-4f0a-8880-1fd63f236397":
                immParams = sPorR.getImmObjs();
                ImmutableParamOrReturn iparam1 = immParams.get(new Integer(0));
                if (iparam1 != null) {
                    iparam1.setWrapper(new StringWrapper());
                }
                break;
                
            case "63d4f50b-fbc6-4099-8532-d642ff4cc391":
                // A Map argument is looked up in the language-object map rather than the immutable
                // one, matching the MapWrapper chosen for it in wrapParameters.
                normalParams = sPorR.getLangObjs();
                LanguageParamOrReturn nparam0 = normalParams.get(new Integer(0));
                if (nparam0 != null) {
                    nparam0.setWrapper(new MapWrapper());
                }
                break;
                
            default:
                super.setWrappersParams(impl, sPorR);
        }

    }

    @Override
    public void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn sPorR) {
        Map<Integer, ImmutableParamOrReturn> immParams;
        switch (impl.toString()) {
            case "0f2972d9-83db-45cf-8702-9609b511f8f8":
                // A getter's return value is looked up at key 0 among the immutable objects,
                // matching the single StringWrapper from wrapReturn; the setter IDs need no return
                // wrapper.
                immParams = sPorR.getImmObjs();
                ImmutableParamOrReturn iret = immParams.get(new Integer(0));
                if (iret != null) {
                    iret.setWrapper(new StringWrapper());
                }
                break;
                
            case "9a42a45c-b87b-4034-ae4e-f614fe743ba7":
                break;
                
            case "ce3cb95c-f6d5-4142-9d39-458c0ee278cd":
                immParams = sPorR.getImmObjs();
                ImmutableParamOrReturn iret2 = immParams.get(new Integer(0));
                if (iret2 != null) {
                    iret2.setWrapper(new StringWrapper());
                }
                break;
                
            case "030d8e78-dc37-4f0a-8880-1fd63f236397":
                break;
                
            default:
                super.setWrappersReturn(impl, sPorR);
        }
    }

}
