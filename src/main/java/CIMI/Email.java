/*
 * Email keeps an address string and a validated flag on top of CIMIResource, and runs against
 * dataClay. Each accessor checks isPersistent(): a persistent object sends the call through
 * executeRemoteImplementation with a signature and an implementation ID, and an unstored one reads
 * or writes its own field. The receiving side runs the accessors through run, which dispatches on
 * those same ID strings, while wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn
 * pick the serializer wrapper for each ID's argument or result. Field serialization writes
 * address, then validated, then the superclass fields, and setFieldsDeserialization reads them
 * back in that same order, so these methods must change together.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.util.ids.ObjectID;

import java.util.Map;

public class Email extends CIMIResource  {
    /**
     * Holds the address only while the object is not persistent; once persistent, $$getaddress
     * never reads this field and fetches the value remotely.
     */
    String address;
    /**
     * A boxed Boolean, so it can be null; both serialization and the remote wrappers carry it as a
     * BooleanWrapper.
     */
    Boolean validated;
    public boolean $$IsStub;

    /**
     * Passes the map straight to CIMIResource and sets neither address nor validated here.
     */
    public Email(Map<String, Object> dict) {
        super(dict);
    }

    /**
     * When persistent, returns whatever executeRemoteImplementation yields, cast to String;
     * otherwise returns the local field, which may be null.
     */
    public String $$getaddress() {
        if (isPersistent()) {
            //@formatter:off

            return (String) executeRemoteImplementation("$$getaddress()Ljava/lang/String;", "9062160c-c344-48e3-b87b-34bac8e9d8ea", new Object[]{  });

            //@formatter:on
        }
        return address;
    }

    /**
     * When persistent, the value goes only to the remote implementation, so the local address
     * field is not updated in that branch.
     */
    public void $$setaddress(String address) {
        if (isPersistent()) {
            //@formatter:off

                executeRemoteImplementation("$$setaddress(Ljava/lang/String;)V", "f8ea3364-7957-4122-9926-ba3101376a5c", new Object[]{ address });

            //@formatter:on
        } else {
            this.address = address;
        }
    }

    /**
     * Same pattern as $$getaddress; the remote result is cast to Boolean.
     */
    public Boolean $$getvalidated() {
        if (isPersistent()) {
            //@formatter:off

            return (Boolean) executeRemoteImplementation("$$getvalidated()Ljava/lang/Boolean;", "aeb07077-3795-484a-b46d-d3b1708f8cf2", new Object[]{  });

            //@formatter:on
        }
        return validated;
    }

    /**
     * Like $$setaddress, the local field changes only in the non-persistent branch.
     */
    public void $$setvalidated(Boolean validated) {
        if (isPersistent()) {
            //@formatter:off

                executeRemoteImplementation("$$setvalidated(Ljava/lang/Boolean;)V", "fe730f7e-22b4-4c67-a9c0-b23d587a3637", new Object[]{ validated });

            //@formatter:on
        } else {
            this.validated = validated;
        }
    }

    /**
     * Binds this instance to an existing object ID through the superclass, without setting local
     * field values.
     */
    public Email(ObjectID oid) {
        super(oid);    // IMPORTANT: CALL SUPER
    }

    /**
     * Looks the alias up under the class name "CIMI.Email" and casts the result to Email;
     * getByAlias_2 below does the same lookup without the cast.
     */
    public static Email getByAlias(final java.lang.String alias) {
        return ((CIMI.Email) DataClayObject.getByAlias("CIMI.Email", alias));
    }

    public static java.lang.Object getByAlias_2(final java.lang.String alias) {
        return DataClayObject.getByAlias("CIMI.Email", alias);
    }

    /**
     * Removes the alias registered under the "CIMI.Email" class name.
     */
    public static void deleteAlias(final java.lang.String alias) {
        DataClayObject.deleteAlias("CIMI.Email", alias);
    }


    /* *** *** *** DATACLAY *** GENERATION *** FROM *** STUBS *** *** *** */
    /* *** *** *** IMPORTANT: *** DO *** NOT *** MODIFY *** CODE *** UNDER *** *** *** *** *** */
    /* *** *** *** IMPORTANT: *** DO *** NOT *** MODIFY *** CODE *** UNDER *** *** *** *** *** */
    /* *** *** *** IMPORTANT: *** DO *** NOT *** MODIFY *** CODE *** UNDER *** *** *** *** *** */

    public void wrapFieldsSerialization(final java.util.List dataClayFields) {
        // Wrapper order defines the serialized layout: address first, then validated, and the two
        // deserialization methods below rely on it.
        dataClayFields.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) address));
        dataClayFields.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) validated));
        // Own fields come before the superclass fields, so super's entries follow these two in the
        // list.
        super.wrapFieldsSerialization(dataClayFields);
    }

    public void wrapFieldsDeserialization(final java.util.List dataClayFields) {
        // Empty wrappers are added in the same order as in wrapFieldsSerialization, so each one
        // receives the matching stored value.
        dataClayFields.add(new dataclay.serialization.java.lang.StringWrapper());
        dataClayFields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        super.wrapFieldsDeserialization(dataClayFields);
    }

    public void setFieldsDeserialization(java.util.Queue dcLoadedFields) {
        // The first polled value is the address and the second is validated; a null entry leaves
        // the current field value in place instead of clearing it.
        Object addressObject = dcLoadedFields.poll();
        if (addressObject != null) {
            this.address = ((java.lang.String) addressObject);
        }
        Object validatedObject = dcLoadedFields.poll();
        if (validatedObject != null) {
            this.validated = ((java.lang.Boolean) validatedObject);
        }
        // Whatever remains in the queue belongs to the superclass, so this call must come after
        // both polls.
        super.setFieldsDeserialization(dcLoadedFields);
    }

    /**
     * Receives a call by its implementation ID and invokes the matching accessor on this instance;
     * for example, the ID sent by $$setaddress reaches the first case, which casts dcParams[0] to
     * String and stores it through $$setaddress.
     */
    public java.lang.Object run(dataclay.util.ids.ImplementationID dcImplementationId, java.lang.Object[] dcParams) {
        // The ID's string form is compared with literals that must match the IDs passed to
        // executeRemoteImplementation in the accessors.
        switch (dcImplementationId.toString()) {
            case "f8ea3364-7957-4122-9926-ba3101376a5c":
                $$setaddress(((java.lang.String) dcParams[0]));
                // Setters have no result, so null is returned.
                return null;
            case "9062160c-c344-48e3-b87b-34bac8e9d8ea":
                return $$getaddress();
            case "fe730f7e-22b4-4c67-a9c0-b23d587a3637":
                $$setvalidated(((java.lang.Boolean) dcParams[0]));
                return null;
            case "aeb07077-3795-484a-b46d-d3b1708f8cf2":
                return $$getvalidated();
        }
        // IDs not handled here, including the Map-parameter ID used by the wrapper methods, go to
        // CIMIResource.run.
        return super.run(dcImplementationId, dcParams);
    }

    /**
     * Builds one wrapper per argument for a call's parameters; the getters take no arguments and
     * get an empty list.
     */
    public java.util.List wrapParameters(dataclay.util.ids.ImplementationID dcImplementationId, java.lang.Object[] dcParams) {
        switch (dcImplementationId.toString()) {
            case "f8ea3364-7957-4122-9926-ba3101376a5c": {
                java.util.List dataClayParams = new java.util.ArrayList();
                java.lang.Object aParameter = dcParams[0];
                dataClayParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) aParameter));
                return dataClayParams;
            }
            case "9062160c-c344-48e3-b87b-34bac8e9d8ea":
                return new java.util.ArrayList();
            case "fe730f7e-22b4-4c67-a9c0-b23d587a3637": {
                java.util.List dataClayParams = new java.util.ArrayList();
                java.lang.Object aParameter = dcParams[0];
                dataClayParams.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) aParameter));
                return dataClayParams;
            }
            case "aeb07077-3795-484a-b46d-d3b1708f8cf2":
                return new java.util.ArrayList();
            // This ID has one Map argument wrapped in a MapWrapper, and run above has no case for
            // it.
            case "b043ca19-d20f-45b6-accb-267884e247fd": {
                java.util.List dataClayParams = new java.util.ArrayList();
                java.lang.Object aParameter = dcParams[0];
                dataClayParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) aParameter));
                return dataClayParams;
            }
        }
        return super.wrapParameters(dcImplementationId, dcParams);
    }

    /**
     * Setters return null because they have no result; each getter returns a one-element list
     * wrapping its String or Boolean result.
     */
    public java.util.List wrapReturn(dataclay.util.ids.ImplementationID dcImplementationId, java.lang.Object returnValue) {
        switch (dcImplementationId.toString()) {
            case "f8ea3364-7957-4122-9926-ba3101376a5c":
                return null;
            case "9062160c-c344-48e3-b87b-34bac8e9d8ea": {
                java.util.List dataClayReturn = new java.util.ArrayList();
                dataClayReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) returnValue));
                return dataClayReturn;
            }
            case "fe730f7e-22b4-4c67-a9c0-b23d587a3637":
                return null;
            case "aeb07077-3795-484a-b46d-d3b1708f8cf2": {
                java.util.List dataClayReturn = new java.util.ArrayList();
                dataClayReturn.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean) returnValue));
                return dataClayReturn;
            }
        }
        return super.wrapReturn(dcImplementationId, returnValue);
    }

    /**
     * Attaches an empty wrapper to argument index 0 so the incoming value can be read back as the
     * right type; when no entry exists at index 0, nothing is set.
     */
    public void setWrappersParams(dataclay.util.ids.ImplementationID dcImplementationId, dataclay.serialization.lib.SerializedParametersOrReturn dcSers) {
        switch (dcImplementationId.toString()) {
            case "f8ea3364-7957-4122-9926-ba3101376a5c": {
                dataclay.serialization.lib.ImmutableParamOrReturn imm = (dataclay.serialization.lib.ImmutableParamOrReturn) dcSers.getImmObjs().get(new java.lang.Integer(0));
                if (imm != null) {
                    imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "9062160c-c344-48e3-b87b-34bac8e9d8ea":
                return;
            case "fe730f7e-22b4-4c67-a9c0-b23d587a3637": {
                dataclay.serialization.lib.ImmutableParamOrReturn imm = (dataclay.serialization.lib.ImmutableParamOrReturn) dcSers.getImmObjs().get(new java.lang.Integer(0));
                if (imm != null) {
                    imm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
            case "aeb07077-3795-484a-b46d-d3b1708f8cf2":
                return;
            // The Map argument is looked up in the language-object map (getLangObjs), not the
            // immutable-object map used for String and Boolean.
            case "b043ca19-d20f-45b6-accb-267884e247fd": {
                dataclay.serialization.lib.LanguageParamOrReturn imm = (dataclay.serialization.lib.LanguageParamOrReturn) dcSers.getLangObjs().get(new java.lang.Integer(0));
                if (imm != null) {
                    imm.setWrapper(new dataclay.serialization.java.util.MapWrapper());
                }
                return;
            }
        }
        super.setWrappersParams(dcImplementationId, dcSers);
    }

    /**
     * Mirrors setWrappersParams for results: setters return with nothing to wrap, and getters wrap
     * result index 0 as String or Boolean.
     */
    public void setWrappersReturn(dataclay.util.ids.ImplementationID dcImplementationId, dataclay.serialization.lib.SerializedParametersOrReturn dcSers) {
        switch (dcImplementationId.toString()) {
            case "f8ea3364-7957-4122-9926-ba3101376a5c":
                return;
            case "9062160c-c344-48e3-b87b-34bac8e9d8ea": {
                dataclay.serialization.lib.ImmutableParamOrReturn imm = (dataclay.serialization.lib.ImmutableParamOrReturn) dcSers.getImmObjs().get(new java.lang.Integer(0));
                if (imm != null) {
                    imm.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                }
                return;
            }
            case "fe730f7e-22b4-4c67-a9c0-b23d587a3637":
                return;
            case "aeb07077-3795-484a-b46d-d3b1708f8cf2": {
                dataclay.serialization.lib.ImmutableParamOrReturn imm = (dataclay.serialization.lib.ImmutableParamOrReturn) dcSers.getImmObjs().get(new java.lang.Integer(0));
                if (imm != null) {
                    imm.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                }
                return;
            }
        }
        super.setWrappersReturn(dcImplementationId, dcSers);
    }

    /* *** *** *** IMPORTANT: *** DO *** NOT *** MODIFY *** CODE *** ABOVE *** *** *** *** *** */
    /* *** *** *** IMPORTANT: *** DO *** NOT *** MODIFY *** CODE *** ABOVE *** *** *** *** *** */
    /* *** *** *** IMPORTANT: *** DO *** NOT *** MODIFY *** CODE *** ABOVE *** *** *** *** *** */

    /* *** *** *** END *** DATACLAY *** GENERATION *** FROM *** STUBS *** *** *** */

}
