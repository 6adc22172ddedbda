/*
 * Holds one agent's record as a dataClay-backed object: device id and IP, leader id and IP, backup
 * IP, three Boolean flags and a list of child IPs. Each $$get/$$set accessor and getLeaderIP works
 * on the field directly while the object is not persistent, and otherwise sends its signature and
 * ID string through executeRemoteImplementation. On the executing side, run maps that ID back to
 * the accessor. The wrap and setWrappers methods pick the serialization wrapper for each argument
 * and result. The three field-serialization methods share one fixed order, with this class's nine
 * fields ahead of the superclass's.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
import dataclay.serialization.java.lang.StringWrapper;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Every ID string below must be identical in the accessor that sends it and in each dispatch
 * method that handles it. A typo in any one copy sends that call to the CIMIResource default case
 * instead of this class's code.
 */
public class Agent extends CIMIResource {

    /**
     * Builds a new instance from a parameter map. The map is handed straight to the superclass,
     * which sets each field declared here whose name is a key of the map.
     */
    public Agent(final Map<String, Object> theParams) {
        super(theParams);
    }

    /**
     * Each of the nine fields below has a $$get/$$set pair and a fixed slot in the serialized
     * field order. They are package-private, so code in the same package that touches a field
     * directly skips the isPersistent check the accessors make.
     */
    String device_id;

    String device_ip;

    Boolean authenticated;

    Boolean connected;

    Boolean isLeader;

    /**
     * Declared as ArrayList rather than List; it travels in a CollectionWrapper, and
     * setFieldsDeserialization casts the restored value back to ArrayList.
     */
    ArrayList<String> childrenIPs;

    String leader_ip; 

    String leader_id;

    String backup_ip;

    public boolean $$IsStub;

    /**
     * Has its own ID, separate from $$getleader_ip, so a persistent object runs it remotely under
     * that ID. On a local object it falls through to $$getleader_ip, which then returns the
     * leader_ip field.
     */
    public String getLeaderIP() {
        if (this.isPersistent()) {
            // The first string is the method name followed by its JVM descriptor: no arguments,
            // returns String. The second is the ID that run, wrapParameters, wrapReturn and
            // setWrappersReturn switch on.
            return (String) this.executeRemoteImplementation("getLeaderIP()Ljava/lang/String;", "d3c65fb4-1063-4697-8a9b-19ee997715c4", new Object[]{});
        }
        else {
            return $$getleader_ip();
        }
    }

    /**
     * Same local-or-remote split as every accessor below. The isPersistent branch decides whether
     * the field is read here or the call is sent out with an empty argument array.
     */
    public String $$getdevice_ip() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;", "2c98de90-4ae2-473c-b9c7-34d62fd72f8e", new Object[]{});
        }
        else {
            return device_ip;
        }
    }

    /**
     * When persistent, the new value goes as the only element of the argument array, which
     * wrapParameters wraps as a StringWrapper at index 0. Locally it simply overwrites the field,
     * null included.
     */
    public void $$setdevice_ip(final String device_ip) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "a3b10d20-0955-45f4-8fdc-d6c30e96513f", new Object[]{device_ip});
        }
        else {
            this.device_ip = device_ip;
        }
    }

    /**
     * Returns a boxed Boolean, so an unset flag comes back as null; unboxing that result into a
     * boolean throws NullPointerException.
     */
    public Boolean $$getconnected() {
        if (this.isPersistent()) {
            return (Boolean) this.executeRemoteImplementation("$$getconnected()Ljava/lang/Boolean;", "206469eb-6636-4e41-b047-22014cc364e8", new Object[]{});
        }
        else {
            return connected;
        }
    }

    /**
     * Accepts null, which clears the flag locally; remotely the argument travels in a
     * BooleanWrapper.
     */
    public void $$setconnected(final Boolean connected) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setconnected(Ljava/lang/Boolean;)V", "2c5695e9-06b9-45ca-8b2f-e43c7a32b0f1", new Object[]{connected});
        }
        else {
            this.connected = connected;
        }
    }

    /**
     * Same pattern as $$getconnected; the result may be null when the flag was never set.
     */
    public Boolean $$getauthenticated() {
        if (this.isPersistent()) {
            return (Boolean) this.executeRemoteImplementation("$$getauthenticated()Ljava/lang/Boolean;", "96167c2c-6f6f-48d9-a965-8f134a646995", new Object[]{});
        }
        else {
            return authenticated;
        }
    }

    /**
     * Remote calls carry the value as a BooleanWrapper at argument index 0.
     */
    public void $$setauthenticated(final Boolean authenticated) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setauthenticated(Ljava/lang/Boolean;)V", "c259cd5b-bab6-4c46-8284-0e6d719e164b", new Object[]{authenticated});
        }
        else {
            this.authenticated = authenticated;
        }
    }

    /**
     * Returns the device_id field locally, or the remote copy's value when persistent.
     */
    public String $$getdevice_id() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "67b44c76-aead-4863-afb8-9659e36d97b0", new Object[]{});
        }
        else {
            return device_id;
        }
    }

    /**
     * Remote calls carry the id as a StringWrapper at argument index 0.
     */
    public void $$setdevice_id(final String device_id) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "01d8eaaf-4572-4173-b637-68b5d5420f08", new Object[]{device_id});
        }
        else {
            this.device_id = device_id;
        }
    }

    /**
     * The plain field accessor that getLeaderIP also reaches on a local object.
     */
    public String $$getleader_ip() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getleader_ip()Ljava/lang/String;", "ada11ad5-799b-4479-88eb-2f0e3edab50e", new Object[]{});
        }
        else {
            return leader_ip;
        }
    }

    /**
     * Writes leader_ip only; leader_id and isLeader are separate fields and are not changed with
     * it.
     */
    public void $$setleader_ip(final String leader_ip) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setleader_ip(Ljava/lang/String;)V", "e1840249-f836-475e-b9af-d82f5aad8038", new Object[]{leader_ip});
        }
        else {
            this.leader_ip = leader_ip;
        }
    }

    /**
     * A boxed Boolean like the other flags; null means it was never set.
     */
    public Boolean $$getisLeader() {
        if (this.isPersistent()) {
            return (Boolean) this.executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;", "826faceb-0880-4a6f-85fc-9664fb7278b5", new Object[]{});
        }
        else {
            return isLeader;
        }
    }

    /**
     * Remote calls carry the value as a BooleanWrapper at argument index 0.
     */
    public void $$setisLeader(final Boolean isLeader) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "7c1644f7-8f1d-48a5-99c3-8440a31a5cb8", new Object[]{isLeader});
        }
        else {
            this.isLeader = isLeader;
        }
    }

    /**
     * Returns the leader_id field locally, or the remote copy's value when persistent.
     */
    public String $$getleader_id() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getleader_id()Ljava/lang/String;", "3b9b62fb-5703-4f98-8cde-3b2b9f23c815", new Object[]{});
        }
        else {
            return leader_id;
        }
    }

    /**
     * Writes leader_id only; leader_ip keeps its old value until set on its own.
     */
    public void $$setleader_id(final String leader_id) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setleader_id(Ljava/lang/String;)V", "2f8f3abb-0e19-4cdd-88d5-788961c04387", new Object[]{leader_id});
        }
        else {
            this.leader_id = leader_id;
        }
    }

    /**
     * Locally this returns the field itself, so a caller that adds to the list changes this object
     * without calling the setter. Remotely the result comes back through a CollectionWrapper and
     * is cast to ArrayList.
     */
    public ArrayList<String> $$getchildrenIPs() {
        if (this.isPersistent()) {
            return (ArrayList<String>) this.executeRemoteImplementation("$$getchildrenIPs()Ljava/util/ArrayList;", "9d09a1a6-8e1d-49d5-8fc5-6a963906b43f", new Object[]{});
        }
        else {
            return childrenIPs;
        }
    }

    /**
     * Locally stores the caller's list by reference, so later changes to that list show up here.
     * Remotely the list goes as a CollectionWrapper, which setWrappersParams looks up in
     * getLangObjs rather than getImmObjs.
     */
    public void $$setchildrenIPs(final ArrayList<String> childrenIPs) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setchildrenIPs(Ljava/util/ArrayList;)V", "625821f5-ac66-4e24-a1ee-72f06db73749", new Object[]{childrenIPs});
        }
        else {
            this.childrenIPs = childrenIPs;
        }
    }

    /**
     * Returns the backup_ip field locally, or the remote copy's value when persistent.
     */
    public String $$getbackup_ip() {
        if (this.isPersistent()) {
            return (String) this.executeRemoteImplementation("$$getbackup_ip()Ljava/lang/String;", "40f4ebc4-83c2-415b-8ffd-6696f170091c", new Object[]{});
        }
        else {
            return backup_ip;
        }
    }

    /**
     * Remote calls carry the address as a StringWrapper at argument index 0.
     */
    public void $$setbackup_ip(final String backup_ip) {
        if (this.isPersistent()) {
            this.executeRemoteImplementation("$$setbackup_ip(Ljava/lang/String;)V", "41ff8373-bf8e-44dc-93a8-65b5110b0a97", new Object[]{backup_ip});
        }
        else {
            this.backup_ip = backup_ip;
        }
    }

    /**
     * Builds an instance around an existing ObjectID instead of a parameter map. It sets none of
     * the fields declared here itself.
     */
    public Agent(final ObjectID theID) {
        super(theID);
    }

    /**
     * Looks up a stored object by alias under the class name string CIMI.Agent, which matches this
     * class's fully qualified name, then casts it. A stored object of another type makes the cast
     * throw ClassCastException.
     */
    public static Agent getByAlias(final String theAlias) {
        return (Agent) DataClayObject.getByAlias("CIMI.Agent", theAlias);
    }

    /**
     * The same lookup as getByAlias but without the cast, for callers that check the type
     * themselves.
     */
    public static Object getByAlias_2(final String theAlias) {
        return DataClayObject.getByAlias("CIMI.Agent", theAlias);
    }

    /**
     * Removes the alias registered under the same class name string used by both lookups.
     */
    public static void deleteAlias(final String theAlias) {
        DataClayObject.deleteAlias("CIMI.Agent", theAlias);
    }

    /**
     * Appends this class's fields in a fixed order, then lets the superclass append its own.
     * Starting from an empty list, device_id sits at index 0, isLeader at 7, childrenIPs at 8 and
     * the superclass's first field at 9. wrapFieldsDeserialization and setFieldsDeserialization
     * follow this same order, so moving a line here means moving it in both.
     */
    public void wrapFieldsSerialization(final List fields) {
        fields.add(new StringWrapper(device_id));
        fields.add(new StringWrapper(device_ip));
        // leader_id is written before leader_ip here, although it is declared after it. The other
        // two methods follow this serialized order, not the declaration order.
        fields.add(new StringWrapper(leader_id));
        fields.add(new StringWrapper(leader_ip));
        fields.add(new StringWrapper(backup_ip));
        // The three flags follow the five strings as slots 5, 6 and 7.
        fields.add(new BooleanWrapper(authenticated));
        fields.add(new BooleanWrapper(connected));
        fields.add(new BooleanWrapper(isLeader));
        fields.add(new CollectionWrapper(childrenIPs));
        // Called last, so the superclass's values come after all nine of this class's values.
        super.wrapFieldsSerialization(fields);
    }

    /**
     * Supplies one empty wrapper per field, with the same types in the same order as
     * wrapFieldsSerialization, so the k-th wrapper here matches the k-th value written there.
     */
    public void wrapFieldsDeserialization(final List fields) {
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new StringWrapper());
        fields.add(new BooleanWrapper());
        fields.add(new BooleanWrapper());
        fields.add(new BooleanWrapper());
        fields.add(new CollectionWrapper());
        // The superclass adds its wrappers after these nine, mirroring the serialization side.
        super.wrapFieldsDeserialization(fields);
    }

    /**
     * Takes nine values off the head of the queue in serialized order, then hands the rest to the
     * superclass. A null from poll, whether from a null value or an empty queue, leaves that field
     * as it was, so deserializing a null never clears a field that already holds a value.
     */
    public void setFieldsDeserialization(final Queue fields) {
        // The first value is device_id and is cast to String; a value of another type throws
        // ClassCastException.
        final Object tmpDeviceId = fields.poll();
        if (tmpDeviceId != null) {
            device_id = (String) tmpDeviceId;
        }
        final Object tmpDeviceIp = fields.poll();
        if (tmpDeviceIp != null) {
            device_ip = (String) tmpDeviceIp;
        }
        // leader_id is polled before leader_ip, matching slots 2 and 3 of the serialized order.
        final Object tmpLeaderId = fields.poll();
        if (tmpLeaderId != null) {
            leader_id = (String) tmpLeaderId;
        }
        final Object tmpLeaderIp = fields.poll();
        if (tmpLeaderIp != null) {
            leader_ip = (String) tmpLeaderIp;
        }
        final Object tmpBackupIp = fields.poll();
        if (tmpBackupIp != null) {
            backup_ip = (String) tmpBackupIp;
        }
        // Slots 5 to 7 are the flags, in the order authenticated, connected, isLeader.
        final Object tmpAuthenticated = fields.poll();
        if (tmpAuthenticated != null) {
            authenticated = (Boolean) tmpAuthenticated;
        }
        final Object tmpConnected = fields.poll();
        if (tmpConnected != null) {
            connected = (Boolean) tmpConnected;
        }
        final Object tmpIsLeader = fields.poll();
        if (tmpIsLeader != null) {
            isLeader = (Boolean) tmpIsLeader;
        }
        // The restored collection must be an ArrayList for this cast to succeed; the cast checks
        // only ArrayList, not the element type.
        final Object tmpChildren = fields.poll();
        if (tmpChildren != null) {
            childrenIPs = (ArrayList<String>) tmpChildren;
        }
        // Runs only after all nine polls, so the superclass starts reading at its own first value.
        super.setFieldsDeserialization(fields);
    }

    /**
     * Runs the accessor named by an ID on this object and casts theParams[0] to the setter's type;
     * setters return null and getters return the field value. For example, the ID sent by
     * $$setconnected(true) reaches the case that calls $$setconnected((Boolean) theParams[0]). An
     * ID with no case here goes to the superclass's run, including the one with a Map argument
     * that wrapParameters handles.
     */
    public Object run(final ImplementationID implID,
                      final Object[] theParams) {
        switch (implID.toString()) {
            case "a3b10d20-0955-45f4-8fdc-d6c30e96513f": {
                // Each setter case reads theParams[0], so an empty array throws
                // ArrayIndexOutOfBoundsException.
                this.$$setdevice_ip((String) theParams[0]);
                return null;
            }
            case "2c98de90-4ae2-473c-b9c7-34d62fd72f8e": {
                return this.$$getdevice_ip();
            }
            case "2c5695e9-06b9-45ca-8b2f-e43c7a32b0f1": {
                this.$$setconnected((Boolean) theParams[0]);
                return null;
            }
            case "206469eb-6636-4e41-b047-22014cc364e8": {
                return this.$$getconnected();
            }
            case "c259cd5b-bab6-4c46-8284-0e6d719e164b": {
                this.$$setauthenticated((Boolean) theParams[0]);
                return null;
            }
            case "96167c2c-6f6f-48d9-a965-8f134a646995": {
                return this.$$getauthenticated();
            }
            case "01d8eaaf-4572-4173-b637-68b5d5420f08": {
                this.$$setdevice_id((String) theParams[0]);
                return null;
            }
            case "67b44c76-aead-4863-afb8-9659e36d97b0": {
                return this.$$getdevice_id();
            }
            case "e1840249-f836-475e-b9af-d82f5aad8038": {
                this.$$setleader_ip((String) theParams[0]);
                return null;
            }
            case "ada11ad5-799b-4479-88eb-2f0e3edab50e": {
                return this.$$getleader_ip();
            }
            case "7c1644f7-8f1d-48a5-99c3-8440a31a5cb8": {
                this.$$setisLeader((Boolean) theParams[0]);
                return null;
            }
            case "826faceb-0880-4a6f-85fc-9664fb7278b5": {
                return this.$$getisLeader();
            }
            case "2f8f3abb-0e19-4cdd-88d5-788961c04387": {
                this.$$setleader_id((String) theParams[0]);
                return null;
            }
            case "3b9b62fb-5703-4f98-8cde-3b2b9f23c815": {
                return this.$$getleader_id();
            }
            case "625821f5-ac66-4e24-a1ee-72f06db73749": {
                // An unchecked cast: any ArrayList passes, whatever its element type.
                this.$$setchildrenIPs((ArrayList<String>) theParams[0]);
                return null;
            }
            case "9d09a1a6-8e1d-49d5-8fc5-6a963906b43f": {
                return this.$$getchildrenIPs();
            }
            case "41ff8373-bf8e-44dc-93a8-65b5110b0a97": {
                this.$$setbackup_ip((String) theParams[0]);
                return null;
            }
            case "40f4ebc4-83c2-415b-8ffd-6696f170091c": {
                return this.$$getbackup_ip();
            }
            case "d3c65fb4-1063-4697-8a9b-19ee997715c4": {
                // getLeaderIP has its own case, separate from the $$getleader_ip case, and calls
                // the public method.
                return getLeaderIP();
            }
            default: {
                // IDs not listed above are left to CIMIResource.
                return super.run(implID, theParams);
            }
        }
    }

    /**
     * Wraps the arguments for the call named by an ID as a list in argument order. Each setter
     * gets one wrapper at index 0, and each getter and getLeaderIP get an empty list because they
     * take no arguments. The wrapper follows the parameter type: StringWrapper for String,
     * BooleanWrapper for Boolean, CollectionWrapper for the children list and MapWrapper for a
     * Map.
     */
    public List wrapParameters(final ImplementationID implID,
                               final Object[] params) {
        switch (implID.toString()) {
            // This ID appears only here and in setWrappersParams, and its one argument is a Map.
            // run and wrapReturn have no case for it and pass it on to the superclass.
            case "bf541c10-5007-4d26-9e9c-8cb696688eef": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new MapWrapper((Map) params[0]));
                return tmpDcWrapper;
            }
            case "a3b10d20-0955-45f4-8fdc-d6c30e96513f": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new StringWrapper((String) params[0]));
                return tmpDcWrapper;
            }
            case "2c98de90-4ae2-473c-b9c7-34d62fd72f8e": {
                // Getters give an empty list rather than null; wrapReturn instead uses null for
                // setters, so the two methods signal "nothing" differently.
                final List tmpDcWrapper = new ArrayList();
                return tmpDcWrapper;
            }
            case "2c5695e9-06b9-45ca-8b2f-e43c7a32b0f1": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new BooleanWrapper((Boolean) params[0]));
                return tmpDcWrapper;
            }
            case "206469eb-6636-4e41-b047-22014cc364e8": {
                final List tmpDcWrapper = new ArrayList();
                return tmpDcWrapper;
            }
            case "c259cd5b-bab6-4c46-8284-0e6d719e164b": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new BooleanWrapper((Boolean) params[0]));
                return tmpDcWrapper;
            }
            case "96167c2c-6f6f-48d9-a965-8f134a646995": {
                final List tmpDcWrapper = new ArrayList();
                return tmpDcWrapper;
            }
            case "01d8eaaf-4572-4173-b637-68b5d5420f08": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new StringWrapper((String) params[0]));
                return tmpDcWrapper;
            }
            case "67b44c76-aead-4863-afb8-9659e36d97b0": {
                final List tmpDcWrapper = new ArrayList();
                return tmpDcWrapper;
            }
            case "e1840249-f836-475e-b9af-d82f5aad8038": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new StringWrapper((String) params[0]));
                return tmpDcWrapper;
            }
            case "ada11ad5-799b-4479-88eb-2f0e3edab50e": {
                final List tmpDcWrapper = new ArrayList();
                return tmpDcWrapper;
            }
            case "7c1644f7-8f1d-48a5-99c3-8440a31a5cb8": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new BooleanWrapper((Boolean) params[0]));
                return tmpDcWrapper;
            }
            case "826faceb-0880-4a6f-85fc-9664fb7278b5": {
                final List tmpDcWrapper = new ArrayList();
                return tmpDcWrapper;
            }
            case "2f8f3abb-0e19-4cdd-88d5-788961c04387": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new StringWrapper((String) params[0]));
                return tmpDcWrapper;
            }
            case "3b9b62fb-5703-4f98-8cde-3b2b9f23c815": {
                final List tmpDcWrapper = new ArrayList();
                return tmpDcWrapper;
            }
            case "625821f5-ac66-4e24-a1ee-72f06db73749": {
                final List tmpDcWrapper = new ArrayList();
                // The cast is to Collection, the type handed to CollectionWrapper here, not to
                // ArrayList.
                tmpDcWrapper.add(new CollectionWrapper((Collection) params[0]));
                return tmpDcWrapper;
            }
            case "9d09a1a6-8e1d-49d5-8fc5-6a963906b43f": {
                final List tmpDcWrapper = new ArrayList();
                return tmpDcWrapper;
            }
            case "41ff8373-bf8e-44dc-93a8-65b5110b0a97": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new StringWrapper((String) params[0]));
                return tmpDcWrapper;
            }
            case "40f4ebc4-83c2-415b-8ffd-6696f170091c": {
                final List tmpDcWrapper = new ArrayList();
                return tmpDcWrapper;
            }
            case "d3c65fb4-1063-4697-8a9b-19ee997715c4": {
                final List tmpDcWrapper = new ArrayList();
                return tmpDcWrapper;
            }
            default: {
                // IDs not listed above are left to CIMIResource.
                return super.wrapParameters(implID, params);
            }
        }
    }

    /**
     * Wraps the result of the call named by an ID. Each setter gets null because its result is
     * void. Each getter and getLeaderIP get a one-element list, using the same wrapper type as
     * that field's parameter and serialization wrappers.
     */
    public List wrapReturn(final ImplementationID implID,
                           final Object returnedObject) {
        switch (implID.toString()) {
            case "a3b10d20-0955-45f4-8fdc-d6c30e96513f": {
                // Setter IDs return null here, while the matching getter IDs just below return a
                // list.
                return null;
            }
            case "2c98de90-4ae2-473c-b9c7-34d62fd72f8e": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new StringWrapper((String) returnedObject));
                return tmpDcWrapper;
            }
            case "2c5695e9-06b9-45ca-8b2f-e43c7a32b0f1": {
                return null;
            }
            case "206469eb-6636-4e41-b047-22014cc364e8": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new BooleanWrapper((Boolean) returnedObject));
                return tmpDcWrapper;
            }
            case "c259cd5b-bab6-4c46-8284-0e6d719e164b": {
                return null;
            }
            case "96167c2c-6f6f-48d9-a965-8f134a646995": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new BooleanWrapper((Boolean) returnedObject));
                return tmpDcWrapper;
            }
            case "01d8eaaf-4572-4173-b637-68b5d5420f08": {
                return null;
            }
            case "67b44c76-aead-4863-afb8-9659e36d97b0": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new StringWrapper((String) returnedObject));
                return tmpDcWrapper;
            }
            case "e1840249-f836-475e-b9af-d82f5aad8038": {
                return null;
            }
            case "ada11ad5-799b-4479-88eb-2f0e3edab50e": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new StringWrapper((String) returnedObject));
                return tmpDcWrapper;
            }
            case "7c1644f7-8f1d-48a5-99c3-8440a31a5cb8": {
                return null;
            }
            case "826faceb-0880-4a6f-85fc-9664fb7278b5": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new BooleanWrapper((Boolean) returnedObject));
                return tmpDcWrapper;
            }
            case "2f8f3abb-0e19-4cdd-88d5-788961c04387": {
                return null;
            }
            case "3b9b62fb-5703-4f98-8cde-3b2b9f23c815": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new StringWrapper((String) returnedObject));
                return tmpDcWrapper;
            }
            case "625821f5-ac66-4e24-a1ee-72f06db73749": {
                return null;
            }
            case "9d09a1a6-8e1d-49d5-8fc5-6a963906b43f": {
                final List tmpDcWrapper = new ArrayList();
                // The children list is the only result wrapped as a collection; all others are
                // String or Boolean.
                tmpDcWrapper.add(new CollectionWrapper((Collection) returnedObject));
                return tmpDcWrapper;
            }
            case "41ff8373-bf8e-44dc-93a8-65b5110b0a97": {
                return null;
            }
            case "40f4ebc4-83c2-415b-8ffd-6696f170091c": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new StringWrapper((String) returnedObject));
                return tmpDcWrapper;
            }
            // getLeaderIP returns the same String as $$getleader_ip, so it uses the same
            // StringWrapper.
            case "d3c65fb4-1063-4697-8a9b-19ee997715c4": {
                final List tmpDcWrapper = new ArrayList();
                tmpDcWrapper.add(new StringWrapper((String) returnedObject));
                return tmpDcWrapper;
            }
            default: {
                // IDs not listed above are left to CIMIResource.
                return super.wrapReturn(implID, returnedObject);
            }
        }
    }

    /**
     * Attaches empty wrappers to the serialized arguments of an incoming call, so they are read
     * back with the types wrapParameters wrote. String and Boolean arguments are looked up in
     * getImmObjs, while the Map and the children collection are in getLangObjs; each is keyed by
     * argument position, always 0 here. When there is no entry at that position, no wrapper is set
     * and the method returns normally.
     */
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn theParamsAndReturnWrappers) {
        switch (implID.toString()) {
            case "bf541c10-5007-4d26-9e9c-8cb696688eef": {
                LanguageParamOrReturn lpParam0 = (LanguageParamOrReturn) theParamsAndReturnWrappers.getLangObjs().get(new Integer(0));
                // The Map argument is set up only when an entry exists at position 0.
                if (lpParam0 != null) {
                    lpParam0.setWrapper(new MapWrapper());
                }
                return;
            }
            case "a3b10d20-0955-45f4-8fdc-d6c30e96513f": {
                ImmutableParamOrReturn spParam0 = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spParam0 != null) {
                    spParam0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "2c98de90-4ae2-473c-b9c7-34d62fd72f8e": {
                // Getters take no argument, so there is nothing to set.
                return;
            }
            case "2c5695e9-06b9-45ca-8b2f-e43c7a32b0f1": {
                ImmutableParamOrReturn spParam0 = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spParam0 != null) {
                    spParam0.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "206469eb-6636-4e41-b047-22014cc364e8": {
                return;
            }
            case "c259cd5b-bab6-4c46-8284-0e6d719e164b": {
                ImmutableParamOrReturn spParam0 = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spParam0 != null) {
                    spParam0.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "96167c2c-6f6f-48d9-a965-8f134a646995": {
                return;
            }
            case "01d8eaaf-4572-4173-b637-68b5d5420f08": {
                ImmutableParamOrReturn spParam0 = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spParam0 != null) {
                    spParam0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "67b44c76-aead-4863-afb8-9659e36d97b0": {
                return;
            }
            case "e1840249-f836-475e-b9af-d82f5aad8038": {
                ImmutableParamOrReturn spParam0 = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spParam0 != null) {
                    spParam0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "ada11ad5-799b-4479-88eb-2f0e3edab50e": {
                return;
            }
            case "7c1644f7-8f1d-48a5-99c3-8440a31a5cb8": {
                ImmutableParamOrReturn spParam0 = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spParam0 != null) {
                    spParam0.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "826faceb-0880-4a6f-85fc-9664fb7278b5": {
                return;
            }
            case "2f8f3abb-0e19-4cdd-88d5-788961c04387": {
                ImmutableParamOrReturn spParam0 = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spParam0 != null) {
                    spParam0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "3b9b62fb-5703-4f98-8cde-3b2b9f23c815": {
                return;
            }
            case "625821f5-ac66-4e24-a1ee-72f06db73749": {
                // The children collection is looked up in getLangObjs, like the Map, not in
                // getImmObjs like the String and Boolean arguments.
                LanguageParamOrReturn lpParam0 = (LanguageParamOrReturn) theParamsAndReturnWrappers.getLangObjs().get(new Integer(0));
                if (lpParam0 != null) {
                    lpParam0.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "9d09a1a6-8e1d-49d5-8fc5-6a963906b43f": {
                return;
            }
            case "41ff8373-bf8e-44dc-93a8-65b5110b0a97": {
                ImmutableParamOrReturn spParam0 = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spParam0 != null) {
                    spParam0.setWrapper(new StringWrapper());
                }
                return;
            }
            case "40f4ebc4-83c2-415b-8ffd-6696f170091c": {
                return;
            }
            case "d3c65fb4-1063-4697-8a9b-19ee997715c4": {
                // getLeaderIP takes no argument either.
                return;
            }
            default: {
                // IDs not listed above are left to CIMIResource.
                super.setWrappersParams(implID, theParamsAndReturnWrappers);
                return;
            }
        }
    }

    /**
     * Mirrors setWrappersParams for results. Setters have no return value and return at once,
     * while each getter and getLeaderIP give the result at position 0 its wrapper type. The
     * children list is the only result taken from getLangObjs; every other result is a String or
     * Boolean taken from getImmObjs.
     */
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn theParamsAndReturnWrappers) {
        switch (implID.toString()) {
            case "a3b10d20-0955-45f4-8fdc-d6c30e96513f": {
                // Setters have no result to wrap.
                return;
            }
            case "2c98de90-4ae2-473c-b9c7-34d62fd72f8e": {
                ImmutableParamOrReturn spReturn = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spReturn != null) {
                    spReturn.setWrapper(new StringWrapper());
                }
                return;
            }
            case "2c5695e9-06b9-45ca-8b2f-e43c7a32b0f1": {
                return;
            }
            case "206469eb-6636-4e41-b047-22014cc364e8": {
                ImmutableParamOrReturn spReturn = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spReturn != null) {
                    spReturn.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "c259cd5b-bab6-4c46-8284-0e6d719e164b": {
                return;
            }
            case "96167c2c-6f6f-48d9-a965-8f134a646995": {
                ImmutableParamOrReturn spReturn = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spReturn != null) {
                    spReturn.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "01d8eaaf-4572-4173-b637-68b5d5420f08": {
                return;
            }
            case "67b44c76-aead-4863-afb8-9659e36d97b0": {
                ImmutableParamOrReturn spReturn = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spReturn != null) {
                    spReturn.setWrapper(new StringWrapper());
                }
                return;
            }
            case "e1840249-f836-475e-b9af-d82f5aad8038": {
                return;
            }
            case "ada11ad5-799b-4479-88eb-2f0e3edab50e": {
                ImmutableParamOrReturn spReturn = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spReturn != null) {
                    spReturn.setWrapper(new StringWrapper());
                }
                return;
            }
            case "7c1644f7-8f1d-48a5-99c3-8440a31a5cb8": {
                return;
            }
            case "826faceb-0880-4a6f-85fc-9664fb7278b5": {
                ImmutableParamOrReturn spReturn = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spReturn != null) {
                    spReturn.setWrapper(new BooleanWrapper());
                }
                return;
            }
            case "2f8f3abb-0e19-4cdd-88d5-788961c04387": {
                return;
            }
            case "3b9b62fb-5703-4f98-8cde-3b2b9f23c815": {
                ImmutableParamOrReturn spReturn = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spReturn != null) {
                    spReturn.setWrapper(new StringWrapper());
                }
                return;
            }
            case "625821f5-ac66-4e24-a1ee-72f06db73749": {
                return;
            }
            case "9d09a1a6-8e1d-49d5-8fc5-6a963906b43f": {
                // The collection result is read from getLangObjs, matching the CollectionWrapper
                // that wrapReturn wrote.
                LanguageParamOrReturn lpReturn = (LanguageParamOrReturn) theParamsAndReturnWrappers.getLangObjs().get(new Integer(0));
                if (lpReturn != null) {
                    lpReturn.setWrapper(new CollectionWrapper());
                }
                return;
            }
            case "41ff8373-bf8e-44dc-93a8-65b5110b0a97": {
                return;
            }
            case "40f4ebc4-83c2-415b-8ffd-6696f170091c": {
                ImmutableParamOrReturn spReturn = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spReturn != null) {
                    spReturn.setWrapper(new StringWrapper());
                }
                return;
            }
            case "d3c65fb4-1063-4697-8a9b-19ee997715c4": {
                // getLeaderIP's String result gets the same StringWrapper as the $$getleader_ip
                // case.
                ImmutableParamOrReturn spReturn = (ImmutableParamOrReturn) theParamsAndReturnWrappers.getImmObjs().get(new Integer(0));
                if (spReturn != null) {
                    spReturn.setWrapper(new StringWrapper());
                }
                return;
            }
            default: {
                // IDs not listed above are left to CIMIResource.
                super.setWrappersReturn(implID, theParamsAndReturnWrappers);
                return;
            }
        }
    }
}
