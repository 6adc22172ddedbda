/*
 * Holds one device's hardware, networking and agent description as a persistent object whose
 * fields are reached through paired $$get/$$set methods. On a persistent instance each call is
 * forwarded by executeRemoteImplementation under a fixed implementation ID; otherwise the local
 * field is read or written. The same IDs key the switches in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn, which dispatch an incoming call and choose the wrapper
 * type for each argument and result. Four fields also have $$setUpdate$$ setters that can call a
 * replication hook after the write. Field state is serialized in one fixed order shared by three
 * methods, then handed on to CIMIResource.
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

/**
 * Each accessor is bound to its remote counterpart only by an implementation ID string. That
 * string must be spelled identically in the accessor's executeRemoteImplementation call, in run,
 * and in the wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn switches. If one
 * copy differs, that path falls through to the CIMIResource default branch instead of reaching
 * this class's code.
 */
public class Device extends CIMIResource {

    /* CIMI Device Identifier */
    String deviceID;

    /* Is Leader Agent? */
    Boolean isLeader;

    /* OS and architecture */
    String os;
    /**
     * Serialized directly after os, as the fourth value, in all three field (de)serialization
     * methods.
     */
    String arch;

    /* CPU */
    String cpuManufacturer;
    /**
     * This field and logicalCores are the two Integer values in the field order. Both use
     * IntegerWrapper, in positions six and seven.
     */
    Integer physicalCores;
    Integer logicalCores;
    /**
     * Kept as a String, not a number, so it goes through StringWrapper and no numeric parsing
     * happens in this class.
     */
    String cpuClockSpeed;

    /* Memory */
    Double memory;

    /* Disk */
    Double storage;

    /**
     * The third boxed Boolean among the fields. It is serialized eleventh, after storage and
     * before agentType.
     */
    Boolean powerPlugged;

    /**
     * Written only through $$setagentType; the class has no $$setUpdate$$ variant for it, so no
     * replication hook ever runs on this value.
     */
    String agentType;

    /* Sensors and Actuators */
    String actuatorInfo;

    /* Networking technologies and standards */
    String networkingStandards;
    /**
     * Only this field, wifiAddress, hwloc and cpuinfo carry the replication annotations. Only
     * these four have $$setUpdate$$ setters, whose local branch calls the same
     * SequentialConsistency method that AfterUpdate names here.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String ethernetAddress;

    /**
     * Same annotation pair as ethernetAddress. The matching hook call is made in
     * $$setUpdate$$wifiAddress when its update flag is TRUE.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String wifiAddress;

    /**
     * Annotated like the other replicated fields. It is the seventeenth value in the field
     * (de)serialization order.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String hwloc;

    /**
     * The last replicated field and the last Device value in the field (de)serialization order,
     * right before control passes to CIMIResource.
     */
    @Replication.InMaster
    @Replication.AfterUpdate(clazz = "dataclay.util.replication.SequentialConsistency", method = "replicateToDataClaysObjectIsFederatedWith")
    String cpuinfo;

    /**
     * Public and primitive, so it starts as false. It is in none of the three field
     * (de)serialization lists, so it is not carried along with the other fields.
     */
    public boolean $$IsStub;

    /**
     * Hands the whole map to CIMIResource, which sets each Device field named in the map; the
     * others stay null until a setter or setFieldsDeserialization fills them.
     */
    public Device(Map<String, Object> map) {
        super(map);
    }

    /**
     * Shows the accessor pattern used for every field. When isPersistent is true, the call is sent
     * to executeRemoteImplementation with the method name plus its JVM descriptor, the getter's
     * implementation ID and an empty argument array. The result is cast back to String. Otherwise
     * the local field is returned directly.
     */
    public String $$gethwloc() {
        if (this.isPersistent()) {
            // The descriptor "()Ljava/lang/String;" means no arguments and a String result. The
            // cast fails with a ClassCastException if the remote side returns another type.
            return (java.lang.String) executeRemoteImplementation("$$gethwloc()Ljava/lang/String;",
                    "011f4b29-a1d2-4cb7-8aaa-86cd38c5508c", new Object[0]);
        }
        return hwloc;
    }

    /**
     * On a persistent instance the new value goes only to the remote call. The early return means
     * the local field is not touched in that branch, and the local write happens only on a
     * non-persistent instance.
     */
    public void $$sethwloc(final String hwloc) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$sethwloc(Ljava/lang/String;)V", "00eb4c6f-69f8-491f-a3b8-de0bf7f849bb",
                    new Object[]{hwloc});
            // Without this return the value would also be stored locally after forwarding.
            return;
        }
        this.hwloc = hwloc;
    }

    /**
     * Writes hwloc like $$sethwloc, but with an extra update flag. On a persistent instance both
     * values are forwarded under their own ID and nothing else happens here. Locally the field is
     * written first and the hook then runs only when update is Boolean.TRUE, so false or null skip
     * replication.
     */
    public void $$setUpdate$$hwloc(final String hwloc, final Boolean update) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$hwloc(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "254a7c71-8220-45e8-b79b-85fb9b55ab32", new Object[]{hwloc, update});
            return;
        }
        // The write comes before the hook call, so the hook already sees the new value on this
        // object when it receives it.
        this.hwloc = hwloc;
        // The after-update hook that the field's Replication.AfterUpdate names.
        if (Boolean.TRUE.equals(update)) {
            // Passes this object and the new value. For example, calling $$setUpdate$$hwloc(value,
            // true) on a non-persistent instance stores value and then makes this call, while the
            // same call with false stores value and stops.
            dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, hwloc);
        }
    }

    /**
     * Follows the same persistent-or-local split as $$gethwloc, keyed by its own getter ID. run
     * maps that ID back to this method.
     */
    public String $$getwifiAddress() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getwifiAddress()Ljava/lang/String;",
                    "7ce34c7d-04f0-4652-a6fc-bcf9f79380dc", new Object[0]);
        }
        return wifiAddress;
    }

    /**
     * Plain setter for wifiAddress. Unlike $$setUpdate$$wifiAddress, its local branch never calls
     * the replication hook, even though the field is annotated for it.
     */
    public void $$setwifiAddress(final String wifiAddress) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setwifiAddress(Ljava/lang/String;)V", "2de90ad1-9d0d-4f12-ab91-abcd2cc5cfe6",
                    new Object[]{wifiAddress});
            return;
        }
        this.wifiAddress = wifiAddress;
    }

    /**
     * The descriptor "(Ljava/lang/String;Ljava/lang/Boolean;)V" shows two parameters, the address
     * and a boxed flag. The flag is boxed, so Boolean.TRUE.equals below treats null as false
     * rather than throwing on unboxing.
     */
    public void $$setUpdate$$wifiAddress(final String wifiAddress, final Boolean update) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$wifiAddress(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "88aa6f22-eb1d-4aa2-b994-ba1754621152", new Object[]{wifiAddress, update});
            return;
        }
        this.wifiAddress = wifiAddress;
        // The after-update hook that the field's Replication.AfterUpdate names.
        if (Boolean.TRUE.equals(update)) {
            dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, wifiAddress);
        }
    }

    /**
     * Reads actuatorInfo, remotely under its getter ID when the instance is persistent and from
     * the field otherwise.
     */
    public String $$getactuatorInfo() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getactuatorInfo()Ljava/lang/String;",
                    "c21063e2-bd78-4ec3-9846-74703be602e4", new Object[0]);
        }
        return actuatorInfo;
    }

    /**
     * Plain setter with no replicated variant.
     */
    public void $$setactuatorInfo(final String actuatorInfo) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setactuatorInfo(Ljava/lang/String;)V",
                    "4d8a4ecf-91ab-455a-9498-7c23c4d84966", new Object[]{actuatorInfo});
            return;
        }
        this.actuatorInfo = actuatorInfo;
    }

    /**
     * Returns ethernetAddress, through the remote call when persistent. The result is cast to
     * String, and a null result passes that cast unchanged.
     */
    public String $$getethernetAddress() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getethernetAddress()Ljava/lang/String;",
                    "8a449921-8097-42dc-8ce6-3963cc32d380", new Object[0]);
        }
        return ethernetAddress;
    }

    /**
     * Writes without the replication hook. Use $$setUpdate$$ethernetAddress with TRUE when the
     * annotated hook should run on the local branch.
     */
    public void $$setethernetAddress(final String ethernetAddress) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setethernetAddress(Ljava/lang/String;)V",
                    "2ae77391-5bab-4349-b3a5-681850de061e", new Object[]{ethernetAddress});
            return;
        }
        this.ethernetAddress = ethernetAddress;
    }

    /**
     * Same shape as the other $$setUpdate$$ methods. It forwards address and flag when persistent;
     * otherwise it stores the address and calls replicateToDataClaysObjectIsFederatedWith only
     * when the flag is TRUE.
     */
    public void $$setUpdate$$ethernetAddress(final String ethernetAddress, final Boolean update) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$ethernetAddress(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "b7672b19-5ab5-4bd3-b281-ad6912f0a727", new Object[]{ethernetAddress, update});
            return;
        }
        this.ethernetAddress = ethernetAddress;
        // The after-update hook that the field's Replication.AfterUpdate names.
        if (Boolean.TRUE.equals(update)) {
            dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, ethernetAddress);
        }
    }

    /**
     * Getter for agentType. The remote branch casts the returned object to String.
     */
    public String $$getagentType() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getagentType()Ljava/lang/String;",
                    "79de15a0-7bd5-4a07-a4b2-037f6f7d5664", new Object[0]);
        }
        return agentType;
    }

    /**
     * Setter for agentType, forwarded under its own setter ID when the instance is persistent.
     */
    public void $$setagentType(final String agentType) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setagentType(Ljava/lang/String;)V", "315a7c3a-0811-4632-88f2-b2a8e7965750",
                    new Object[]{agentType});
            return;
        }
        this.agentType = agentType;
    }

    /**
     * Returns the memory figure as a boxed Double, remotely or from the field. A device never
     * given a value yields null.
     */
    public Double $$getmemory() {
        if (this.isPersistent()) {
            // The cast here must match the Double declared in the descriptor, and wrapReturn for
            // this ID wraps the value in a DoubleWrapper to match.
            return (java.lang.Double) executeRemoteImplementation("$$getmemory()Ljava/lang/Double;",
                    "a191027c-3ca1-4bfd-bba5-4ec2a23468d0", new Object[0]);
        }
        return memory;
    }

    /**
     * Stores the boxed Double as given. No range or sign check is made, so zero, negative and null
     * values are all accepted.
     */
    public void $$setmemory(final Double memory) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setmemory(Ljava/lang/Double;)V", "38a8aa76-feed-4f3e-b595-599afdc88c6d",
                    new Object[]{memory});
            return;
        }
        this.memory = memory;
    }

    /**
     * Getter for os, following the same split between remote call and local field.
     */
    public String $$getos() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getos()Ljava/lang/String;",
                    "a1192c5b-0d90-4fe0-9591-a052fbff08ea", new Object[0]);
        }
        return os;
    }

    /**
     * Setter for os. run dispatches its ID back here with params[0] cast to String.
     */
    public void $$setos(final String os) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "f9aea65c-d935-47fd-bdf7-dc11204706fb",
                    new Object[]{os});
            return;
        }
        this.os = os;
    }

    /**
     * Returns the boxed leader flag. The remote result is cast to Boolean, and a null stays null.
     */
    public Boolean $$getisLeader() {
        if (this.isPersistent()) {
            return (java.lang.Boolean) executeRemoteImplementation("$$getisLeader()Ljava/lang/Boolean;",
                    "84c1ccf9-4b94-4599-8d37-e180d08255d4", new Object[0]);
        }
        return isLeader;
    }

    /**
     * Stores the leader flag as given. Nothing here keeps it consistent with any other device's
     * flag.
     */
    public void $$setisLeader(final Boolean isLeader) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setisLeader(Ljava/lang/Boolean;)V", "917b16b4-d4f1-40eb-99e9-a860c1722e31",
                    new Object[]{isLeader});
            return;
        }
        this.isLeader = isLeader;
    }

    /**
     * Getter for the clock-speed text.
     */
    public String $$getcpuClockSpeed() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getcpuClockSpeed()Ljava/lang/String;",
                    "9c5f02bc-e7c1-49be-afe6-8085109da3ed", new Object[0]);
        }
        return cpuClockSpeed;
    }

    /**
     * Setter for the clock-speed text, forwarded when persistent.
     */
    public void $$setcpuClockSpeed(final String cpuClockSpeed) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setcpuClockSpeed(Ljava/lang/String;)V",
                    "d9020ca1-3aa3-4601-b84d-35181a9454af", new Object[]{cpuClockSpeed});
            return;
        }
        this.cpuClockSpeed = cpuClockSpeed;
    }

    /**
     * Returns storage as a boxed Double, through the remote call when persistent.
     */
    public Double $$getstorage() {
        if (this.isPersistent()) {
            return (java.lang.Double) executeRemoteImplementation("$$getstorage()Ljava/lang/Double;",
                    "25e15bf8-8f08-4bb4-acfa-e1ff8453404d", new Object[0]);
        }
        return storage;
    }

    /**
     * Stores storage as given, with no validation.
     */
    public void $$setstorage(final Double storage) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setstorage(Ljava/lang/Double;)V", "9ebd6660-6a30-4923-b1f0-ae797b0a15b7",
                    new Object[]{storage});
            return;
        }
        this.storage = storage;
    }

    /**
     * Returns deviceID. Like every getter here, it does not fall back to anything when the value
     * is null.
     */
    public String $$getdeviceID() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getdeviceID()Ljava/lang/String;",
                    "874da0b1-adce-438c-9b27-7297a6e9f1a8", new Object[0]);
        }
        return deviceID;
    }

    /**
     * Replaces deviceID. No uniqueness or format check is done in this class.
     */
    public void $$setdeviceID(final String deviceID) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setdeviceID(Ljava/lang/String;)V", "27f6b51c-df22-4fd4-9771-68b5520f152b",
                    new Object[]{deviceID});
            return;
        }
        this.deviceID = deviceID;
    }

    /**
     * Returns logicalCores as a boxed Integer, cast from the remote result when persistent.
     */
    public Integer $$getlogicalCores() {
        if (this.isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getlogicalCores()Ljava/lang/Integer;",
                    "dd447fd8-d879-4005-81ec-52a6d09a34ac", new Object[0]);
        }
        return logicalCores;
    }

    /**
     * Stores logicalCores as given. Nothing checks it against physicalCores.
     */
    public void $$setlogicalCores(final Integer logicalCores) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setlogicalCores(Ljava/lang/Integer;)V",
                    "0a4fdc5f-f465-48a8-80e2-b17a0dfe68a8", new Object[]{logicalCores});
            return;
        }
        this.logicalCores = logicalCores;
    }

    /**
     * Getter for cpuManufacturer.
     */
    public String $$getcpuManufacturer() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getcpuManufacturer()Ljava/lang/String;",
                    "e739ca81-9575-45ad-93e9-6567adf00ebc", new Object[0]);
        }
        return cpuManufacturer;
    }

    /**
     * Setter for cpuManufacturer, under its own setter ID.
     */
    public void $$setcpuManufacturer(final String cpuManufacturer) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setcpuManufacturer(Ljava/lang/String;)V",
                    "00a6ed26-7981-4a21-a121-1738db4f436c", new Object[]{cpuManufacturer});
            return;
        }
        this.cpuManufacturer = cpuManufacturer;
    }

    /**
     * Returns the boxed powerPlugged flag. It may be null before anything sets it.
     */
    public Boolean $$getpowerPlugged() {
        if (this.isPersistent()) {
            return (java.lang.Boolean) executeRemoteImplementation("$$getpowerPlugged()Ljava/lang/Boolean;",
                    "aa613992-8d73-43eb-a550-8acc00dffe70", new Object[0]);
        }
        return powerPlugged;
    }

    /**
     * Setter for powerPlugged. wrapParameters wraps its single argument in a BooleanWrapper.
     */
    public void $$setpowerPlugged(final Boolean powerPlugged) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setpowerPlugged(Ljava/lang/Boolean;)V",
                    "783191af-eba4-4c23-823e-c9c1ac29b761", new Object[]{powerPlugged});
            return;
        }
        this.powerPlugged = powerPlugged;
    }

    /**
     * Returns physicalCores, cast to Integer on the remote branch.
     */
    public Integer $$getphysicalCores() {
        if (this.isPersistent()) {
            return (java.lang.Integer) executeRemoteImplementation("$$getphysicalCores()Ljava/lang/Integer;",
                    "6be93621-9328-472d-918c-2e1e06d90c6b", new Object[0]);
        }
        return physicalCores;
    }

    /**
     * Stores physicalCores as given, including null or zero.
     */
    public void $$setphysicalCores(final Integer physicalCores) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setphysicalCores(Ljava/lang/Integer;)V",
                    "1145f65d-216c-4710-a782-436e696ff57c", new Object[]{physicalCores});
            return;
        }
        this.physicalCores = physicalCores;
    }

    /**
     * Getter for arch.
     */
    public String $$getarch() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getarch()Ljava/lang/String;",
                    "b340d6a6-e736-41fa-8eb0-42a9ad8c064f", new Object[0]);
        }
        return arch;
    }

    /**
     * Setter for arch, forwarded under its own setter ID when the instance is persistent.
     */
    public void $$setarch(final String arch) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setarch(Ljava/lang/String;)V", "ce9d5709-193d-4f6c-b3aa-978a8cd7be1c",
                    new Object[]{arch});
            return;
        }
        this.arch = arch;
    }

    /**
     * Getter for networkingStandards, returned as a single String.
     */
    public String $$getnetworkingStandards() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getnetworkingStandards()Ljava/lang/String;",
                    "e537de31-b069-494c-9a94-4d4e0f9bb7ac", new Object[0]);
        }
        return networkingStandards;
    }

    /**
     * Setter for networkingStandards.
     */
    public void $$setnetworkingStandards(final String networkingStandards) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setnetworkingStandards(Ljava/lang/String;)V",
                    "8c037329-4981-42ad-b03e-2a66bcb5e6dd", new Object[]{networkingStandards});
            return;
        }
        this.networkingStandards = networkingStandards;
    }

    /**
     * Getter for cpuinfo, the last replicated field.
     */
    public String $$getcpuinfo() {
        if (this.isPersistent()) {
            return (java.lang.String) executeRemoteImplementation("$$getcpuinfo()Ljava/lang/String;",
                    "8abd5370-6d81-4d4c-b5b4-a13e674db27a", new Object[0]);
        }
        return cpuinfo;
    }

    /**
     * Plain cpuinfo setter. Its local branch writes the field and never calls the replication
     * hook.
     */
    public void $$setcpuinfo(final String cpuinfo) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setcpuinfo(Ljava/lang/String;)V", "f517d554-7371-45d3-8270-4b1391489b6b",
                    new Object[]{cpuinfo});
            return;
        }
        this.cpuinfo = cpuinfo;
    }

    /**
     * Replicating setter for cpuinfo. With a TRUE flag on a non-persistent instance it writes the
     * field and then passes this object and the new text to the SequentialConsistency hook.
     */
    public void $$setUpdate$$cpuinfo(final String cpuinfo, final Boolean update) {
        if (this.isPersistent()) {
            executeRemoteImplementation("$$setUpdate$$cpuinfo(Ljava/lang/String;Ljava/lang/Boolean;)V",
                    "795fb401-e11e-4989-bfc7-1dc6e8998c45", new Object[]{cpuinfo, update});
            return;
        }
        this.cpuinfo = cpuinfo;
        // The after-update hook that the field's Replication.AfterUpdate names.
        if (Boolean.TRUE.equals(update)) {
            dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, cpuinfo);
        }
    }

    /**
     * Builds an instance around an existing ObjectID by passing it to CIMIResource. No Device
     * field is set here, so each stays null until something assigns it.
     */
    public Device(ObjectID id) {
        super(id);
    }

    /**
     * Looks up the object registered under alias, passing this class's fully qualified name, and
     * casts the result to Device. The cast throws ClassCastException if the returned object is not
     * a Device.
     */
    public static Device getByAlias(final String alias) {
        return ((Device)(dataclay.DataClayObject.getByAlias(Device.class.getName(), alias)));
    }

    /**
     * Same lookup as getByAlias, but the result is returned uncast as Object, so the caller
     * decides how to treat it.
     */
    public static java.lang.Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias(Device.class.getName(), alias);
    }

    /**
     * Removes the alias, keyed by this class's fully qualified name in the same way as the two
     * lookups.
     */
    public static void deleteAlias(final String alias) {
        dataclay.DataClayObject.deleteAlias(Device.class.getName(), alias);
    }


	/**
	 * Appends one typed wrapper per field in a fixed order: deviceID, isLeader, os, arch,
	 * cpuManufacturer, physicalCores, logicalCores, cpuClockSpeed, memory, storage, powerPlugged,
	 * agentType, actuatorInfo, networkingStandards, ethernetAddress, wifiAddress, hwloc, cpuinfo.
	 * That makes 18 entries. wrapFieldsDeserialization and setFieldsDeserialization use the same
	 * order, so a field added or moved here must change in all three places at the same position.
	 */
	public void wrapFieldsSerialization(java.util.List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper(deviceID));
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(isLeader));
		list.add(new dataclay.serialization.java.lang.StringWrapper(os));
		list.add(new dataclay.serialization.java.lang.StringWrapper(arch));
		list.add(new dataclay.serialization.java.lang.StringWrapper(cpuManufacturer));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(physicalCores));
		list.add(new dataclay.serialization.java.lang.IntegerWrapper(logicalCores));
		list.add(new dataclay.serialization.java.lang.StringWrapper(cpuClockSpeed));
		list.add(new dataclay.serialization.java.lang.DoubleWrapper(memory));
		list.add(new dataclay.serialization.java.lang.DoubleWrapper(storage));
		list.add(new dataclay.serialization.java.lang.BooleanWrapper(powerPlugged));
		list.add(new dataclay.serialization.java.lang.StringWrapper(agentType));
		list.add(new dataclay.serialization.java.lang.StringWrapper(actuatorInfo));
		list.add(new dataclay.serialization.java.lang.StringWrapper(networkingStandards));
		list.add(new dataclay.serialization.java.lang.StringWrapper(ethernetAddress));
		list.add(new dataclay.serialization.java.lang.StringWrapper(wifiAddress));
		list.add(new dataclay.serialization.java.lang.StringWrapper(hwloc));
		list.add(new dataclay.serialization.java.lang.StringWrapper(cpuinfo));
		// The superclass appends its own wrappers after the 18 Device entries. Deserialization
		// polls Device values first and leaves the rest of the queue for CIMIResource.
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Supplies empty wrappers whose types mirror wrapFieldsSerialization position by position. The
	 * two sequences must line up: swapping the BooleanWrapper at position two with a StringWrapper
	 * would decode isLeader's data with the wrong type.
	 */
	public void wrapFieldsDeserialization(java.util.List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());
		list.add(new dataclay.serialization.java.lang.IntegerWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.DoubleWrapper());
		list.add(new dataclay.serialization.java.lang.DoubleWrapper());
		list.add(new dataclay.serialization.java.lang.BooleanWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		// Superclass wrappers follow, matching the order in which wrapFieldsSerialization called
		// its superclass.
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Consumes decoded values from the front of the queue in the serialization order. Each
	 * non-null value is cast to the field's type and assigned.
	 */
	public void setFieldsDeserialization(java.util.Queue list) {
		// poll returns null both for a null value and for an empty queue. In either case the
		// assignment is skipped and the field keeps whatever value it already had.
		java.lang.Object deviceIDValue = list.poll();
		if (deviceIDValue != null){
			deviceID = (java.lang.String)deviceIDValue;
		}
		java.lang.Object isLeaderValue = list.poll();
		if (isLeaderValue != null){
			// A value of the wrong type here, for example a String after a misordering, makes the
			// cast throw ClassCastException.
			isLeader = (java.lang.Boolean)isLeaderValue;
		}
		java.lang.Object osValue = list.poll();
		if (osValue != null){
			os = (java.lang.String)osValue;
		}
		java.lang.Object archValue = list.poll();
		if (archValue != null){
			arch = (java.lang.String)archValue;
		}
		java.lang.Object cpuManufacturerValue = list.poll();
		if (cpuManufacturerValue != null){
			cpuManufacturer = (java.lang.String)cpuManufacturerValue;
		}
		java.lang.Object physicalCoresValue = list.poll();
		if (physicalCoresValue != null){
			// Cast to Integer, matching the IntegerWrapper at position six of the wrapper lists.
			physicalCores = (java.lang.Integer)physicalCoresValue;
		}
		java.lang.Object logicalCoresValue = list.poll();
		if (logicalCoresValue != null){
			logicalCores = (java.lang.Integer)logicalCoresValue;
		}
		java.lang.Object cpuClockSpeedValue = list.poll();
		if (cpuClockSpeedValue != null){
			cpuClockSpeed = (java.lang.String)cpuClockSpeedValue;
		}
		java.lang.Object memoryValue = list.poll();
		if (memoryValue != null){
			// Cast to Double, matching the DoubleWrapper at position nine.
			memory = (java.lang.Double)memoryValue;
		}
		java.lang.Object storageValue = list.poll();
		if (storageValue != null){
			storage = (java.lang.Double)storageValue;
		}
		java.lang.Object powerPluggedValue = list.poll();
		if (powerPluggedValue != null){
			powerPlugged = (java.lang.Boolean)powerPluggedValue;
		}
		java.lang.Object agentTypeValue = list.poll();
		if (agentTypeValue != null){
			agentType = (java.lang.String)agentTypeValue;
		}
		java.lang.Object actuatorInfoValue = list.poll();
		if (actuatorInfoValue != null){
			actuatorInfo = (java.lang.String)actuatorInfoValue;
		}
		java.lang.Object networkingStandardsValue = list.poll();
		if (networkingStandardsValue != null){
			networkingStandards = (java.lang.String)networkingStandardsValue;
		}
		java.lang.Object ethernetAddressValue = list.poll();
		if (ethernetAddressValue != null){
			ethernetAddress = (java.lang.String)ethernetAddressValue;
		}
		java.lang.Object wifiAddressValue = list.poll();
		if (wifiAddressValue != null){
			wifiAddress = (java.lang.String)wifiAddressValue;
		}
		java.lang.Object hwlocValue = list.poll();
		if (hwlocValue != null){
			hwloc = (java.lang.String)hwlocValue;
		}
		java.lang.Object cpuinfoValue = list.poll();
		if (cpuinfoValue != null){
			// After this 18th poll, the queue's front holds the first superclass value.
			cpuinfo = (java.lang.String)cpuinfoValue;
		}
		// Hands the partly consumed queue to CIMIResource, so it reads only the values its own
		// wrappers produced.
		super.setFieldsDeserialization(list);
	}

    /**
     * Executes a forwarded call by its implementation ID. Setters get params cast to their
     * declared types and return null; getters return their value with params ignored. IDs not
     * matched here go to CIMIResource.run.
     */
    @Override
    public Object run(ImplementationID implementationId, Object[] params) {
        // Dispatch is by exact string match on the ID's toString form, so case and hyphens must
        // match the accessor's string exactly.
        switch(implementationId.toString()) {
        		// The $$setUpdate$$ cases read two params. Here params[0] is the address and
        		// params[1] the boxed update flag, the order in which the forwarding call built
        		// its Object array.
        		case "88aa6f22-eb1d-4aa2-b994-ba1754621152":
        			$$setUpdate$$wifiAddress((java.lang.String) params[0], (java.lang.Boolean) params[1]);
        			return null;
        		case "795fb401-e11e-4989-bfc7-1dc6e8998c45":
        			$$setUpdate$$cpuinfo((java.lang.String) params[0], (java.lang.Boolean) params[1]);
        			return null;
        		// Single-argument setter cases read only params[0]. For example, the memory
        		// setter's ID leads to $$setmemory((Double) params[0]) followed by return null.
        		case "f9aea65c-d935-47fd-bdf7-dc11204706fb":
        			$$setos((java.lang.String) params[0]);
        			return null;
        		// Getter cases return the accessor's result directly; params is not read.
        		case "e739ca81-9575-45ad-93e9-6567adf00ebc":
        			return $$getcpuManufacturer();
        		case "b7672b19-5ab5-4bd3-b281-ad6912f0a727":
        			$$setUpdate$$ethernetAddress((java.lang.String) params[0], (java.lang.Boolean) params[1]);
        			return null;
        		case "0a4fdc5f-f465-48a8-80e2-b17a0dfe68a8":
        			$$setlogicalCores((java.lang.Integer) params[0]);
        			return null;
        		case "ce9d5709-193d-4f6c-b3aa-978a8cd7be1c":
        			$$setarch((java.lang.String) params[0]);
        			return null;
        		case "917b16b4-d4f1-40eb-99e9-a860c1722e31":
        			$$setisLeader((java.lang.Boolean) params[0]);
        			return null;
        		case "d9020ca1-3aa3-4601-b84d-35181a9454af":
        			$$setcpuClockSpeed((java.lang.String) params[0]);
        			return null;
        		// The memory setter's case. Passing anything other than a Double or null in
        		// params[0] throws ClassCastException at this cast.
        		case "38a8aa76-feed-4f3e-b595-599afdc88c6d":
        			$$setmemory((java.lang.Double) params[0]);
        			return null;
        		case "254a7c71-8220-45e8-b79b-85fb9b55ab32":
        			$$setUpdate$$hwloc((java.lang.String) params[0], (java.lang.Boolean) params[1]);
        			return null;
        		case "f517d554-7371-45d3-8270-4b1391489b6b":
        			$$setcpuinfo((java.lang.String) params[0]);
        			return null;
        		case "315a7c3a-0811-4632-88f2-b2a8e7965750":
        			$$setagentType((java.lang.String) params[0]);
        			return null;
        		case "e537de31-b069-494c-9a94-4d4e0f9bb7ac":
        			return $$getnetworkingStandards();
        		case "aa613992-8d73-43eb-a550-8acc00dffe70":
        			return $$getpowerPlugged();
        		case "9ebd6660-6a30-4923-b1f0-ae797b0a15b7":
        			$$setstorage((java.lang.Double) params[0]);
        			return null;
        		case "b340d6a6-e736-41fa-8eb0-42a9ad8c064f":
        			return $$getarch();
        		case "2de90ad1-9d0d-4f12-ab91-abcd2cc5cfe6":
        			$$setwifiAddress((java.lang.String) params[0]);
        			return null;
        		case "8abd5370-6d81-4d4c-b5b4-a13e674db27a":
        			return $$getcpuinfo();
        		case "9c5f02bc-e7c1-49be-afe6-8085109da3ed":
        			return $$getcpuClockSpeed();
        		case "a1192c5b-0d90-4fe0-9591-a052fbff08ea":
        			return $$getos();
        		case "a191027c-3ca1-4bfd-bba5-4ec2a23468d0":
        			return $$getmemory();
        		case "4d8a4ecf-91ab-455a-9498-7c23c4d84966":
        			$$setactuatorInfo((java.lang.String) params[0]);
        			return null;
        		case "2ae77391-5bab-4349-b3a5-681850de061e":
        			$$setethernetAddress((java.lang.String) params[0]);
        			return null;
        		case "6be93621-9328-472d-918c-2e1e06d90c6b":
        			return $$getphysicalCores();
        		case "79de15a0-7bd5-4a07-a4b2-037f6f7d5664":
        			return $$getagentType();
        		case "1145f65d-216c-4710-a782-436e696ff57c":
        			$$setphysicalCores((java.lang.Integer) params[0]);
        			return null;
        		case "8a449921-8097-42dc-8ce6-3963cc32d380":
        			return $$getethernetAddress();
        		case "84c1ccf9-4b94-4599-8d37-e180d08255d4":
        			return $$getisLeader();
        		case "874da0b1-adce-438c-9b27-7297a6e9f1a8":
        			return $$getdeviceID();
        		case "8c037329-4981-42ad-b03e-2a66bcb5e6dd":
        			$$setnetworkingStandards((java.lang.String) params[0]);
        			return null;
        		case "00a6ed26-7981-4a21-a121-1738db4f436c":
        			$$setcpuManufacturer((java.lang.String) params[0]);
        			return null;
        		case "7ce34c7d-04f0-4652-a6fc-bcf9f79380dc":
        			return $$getwifiAddress();
        		case "25e15bf8-8f08-4bb4-acfa-e1ff8453404d":
        			return $$getstorage();
        		case "011f4b29-a1d2-4cb7-8aaa-86cd38c5508c":
        			return $$gethwloc();
        		case "dd447fd8-d879-4005-81ec-52a6d09a34ac":
        			return $$getlogicalCores();
        		case "00eb4c6f-69f8-491f-a3b8-de0bf7f849bb":
        			$$sethwloc((java.lang.String) params[0]);
        			return null;
        		case "27f6b51c-df22-4fd4-9771-68b5520f152b":
        			$$setdeviceID((java.lang.String) params[0]);
        			return null;
        		case "c21063e2-bd78-4ec3-9846-74703be602e4":
        			return $$getactuatorInfo();
        		case "783191af-eba4-4c23-823e-c9c1ac29b761":
        			$$setpowerPlugged((java.lang.Boolean) params[0]);
        			return null;
			// Falling out of the switch hands the call to CIMIResource.run unchanged.
			default:break;
        }
        return super.run(implementationId, params);
    }

	/**
	 * Builds the list of serialization wrappers for an outgoing call's arguments, one per argument
	 * in parameter order. Getters get an empty list. Unmatched IDs go to the superclass.
	 */
	@Override
	public List wrapParameters(ImplementationID implementationId, Object[] params) {
		switch(implementationId.toString()) {
			// For a $$setUpdate$$ ID the list holds a StringWrapper for the value and then a
			// BooleanWrapper for the flag. That order matches the indexes 0 and 1 that
			// setWrappersParams and run use on the receiving side.
			case "88aa6f22-eb1d-4aa2-b994-ba1754621152":
				List list0 = new ArrayList<>();
				list0.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				list0.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return list0;
			case "795fb401-e11e-4989-bfc7-1dc6e8998c45":
				List list1 = new ArrayList<>();
				list1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				list1.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return list1;
			case "f9aea65c-d935-47fd-bdf7-dc11204706fb":
				List list2 = new ArrayList<>();
				list2.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list2;
			// A getter takes no arguments, so the returned list is empty rather than null.
			case "e739ca81-9575-45ad-93e9-6567adf00ebc":
				return new ArrayList<>();
			case "b7672b19-5ab5-4bd3-b281-ad6912f0a727":
				List list3 = new ArrayList<>();
				list3.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				list3.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return list3;
			case "0a4fdc5f-f465-48a8-80e2-b17a0dfe68a8":
				List list4 = new ArrayList<>();
				list4.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				return list4;
			case "ce9d5709-193d-4f6c-b3aa-978a8cd7be1c":
				List list5 = new ArrayList<>();
				list5.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list5;
			case "917b16b4-d4f1-40eb-99e9-a860c1722e31":
				List list6 = new ArrayList<>();
				list6.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[0]));
				return list6;
			case "d9020ca1-3aa3-4601-b84d-35181a9454af":
				List list7 = new ArrayList<>();
				list7.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list7;
			// Memory setter: one DoubleWrapper around params[0], matching the Double parameter in
			// its descriptor.
			case "38a8aa76-feed-4f3e-b595-599afdc88c6d":
				List list8 = new ArrayList<>();
				list8.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)params[0]));
				return list8;
			case "254a7c71-8220-45e8-b79b-85fb9b55ab32":
				List list9 = new ArrayList<>();
				list9.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				list9.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[1]));
				return list9;
			case "f517d554-7371-45d3-8270-4b1391489b6b":
				List list10 = new ArrayList<>();
				list10.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list10;
			case "315a7c3a-0811-4632-88f2-b2a8e7965750":
				List list11 = new ArrayList<>();
				list11.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list11;
			case "e537de31-b069-494c-9a94-4d4e0f9bb7ac":
				return new ArrayList<>();
			case "aa613992-8d73-43eb-a550-8acc00dffe70":
				return new ArrayList<>();
			case "9ebd6660-6a30-4923-b1f0-ae797b0a15b7":
				List list12 = new ArrayList<>();
				list12.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)params[0]));
				return list12;
			case "b340d6a6-e736-41fa-8eb0-42a9ad8c064f":
				return new ArrayList<>();
			case "2de90ad1-9d0d-4f12-ab91-abcd2cc5cfe6":
				List list13 = new ArrayList<>();
				list13.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list13;
			case "8abd5370-6d81-4d4c-b5b4-a13e674db27a":
				return new ArrayList<>();
			case "9c5f02bc-e7c1-49be-afe6-8085109da3ed":
				return new ArrayList<>();
			case "a1192c5b-0d90-4fe0-9591-a052fbff08ea":
				return new ArrayList<>();
			case "a191027c-3ca1-4bfd-bba5-4ec2a23468d0":
				return new ArrayList<>();
			case "4d8a4ecf-91ab-455a-9498-7c23c4d84966":
				List list14 = new ArrayList<>();
				list14.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list14;
			case "2ae77391-5bab-4349-b3a5-681850de061e":
				List list15 = new ArrayList<>();
				list15.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list15;
			case "6be93621-9328-472d-918c-2e1e06d90c6b":
				return new ArrayList<>();
			case "79de15a0-7bd5-4a07-a4b2-037f6f7d5664":
				return new ArrayList<>();
			case "1145f65d-216c-4710-a782-436e696ff57c":
				List list16 = new ArrayList<>();
				list16.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)params[0]));
				return list16;
			case "8a449921-8097-42dc-8ce6-3963cc32d380":
				return new ArrayList<>();
			case "84c1ccf9-4b94-4599-8d37-e180d08255d4":
				return new ArrayList<>();
			case "874da0b1-adce-438c-9b27-7297a6e9f1a8":
				return new ArrayList<>();
			case "8c037329-4981-42ad-b03e-2a66bcb5e6dd":
				List list17 = new ArrayList<>();
				list17.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list17;
			case "00a6ed26-7981-4a21-a121-1738db4f436c":
				List list18 = new ArrayList<>();
				list18.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list18;
			case "7ce34c7d-04f0-4652-a6fc-bcf9f79380dc":
				return new ArrayList<>();
			case "25e15bf8-8f08-4bb4-acfa-e1ff8453404d":
				return new ArrayList<>();
			case "011f4b29-a1d2-4cb7-8aaa-86cd38c5508c":
				return new ArrayList<>();
			case "dd447fd8-d879-4005-81ec-52a6d09a34ac":
				return new ArrayList<>();
			case "00eb4c6f-69f8-491f-a3b8-de0bf7f849bb":
				List list19 = new ArrayList<>();
				list19.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list19;
			case "27f6b51c-df22-4fd4-9771-68b5520f152b":
				List list20 = new ArrayList<>();
				list20.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return list20;
			case "c21063e2-bd78-4ec3-9846-74703be602e4":
				return new ArrayList<>();
			case "783191af-eba4-4c23-823e-c9c1ac29b761":
				List list21 = new ArrayList<>();
				list21.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)params[0]));
				return list21;
			// An ID that takes one Map argument, wrapped in MapWrapper instead of one of the
			// java.lang wrappers used by the field accessors.
			case "e5f9f0e6-ff3d-49cb-aa1e-77dc34b10a4d":
				List list22 = new ArrayList<>();
				list22.add(new MapWrapper((java.util.Map)params[0]));
				return list22;
			default:
				break;
		}
		// IDs not listed above are left to CIMIResource.wrapParameters.
		return super.wrapParameters(implementationId, params);
	}

	/**
	 * Wraps a call's result for sending back. Setter IDs return null because their methods are
	 * void; getter IDs return a one-element list whose wrapper type matches the getter's declared
	 * return type.
	 */
	@Override
	public List wrapReturn(ImplementationID implementationId, Object value) {
		switch(implementationId.toString()) {
			// Void setter: null, not an empty list, is the value returned for no result.
			case "88aa6f22-eb1d-4aa2-b994-ba1754621152":
				return null;
			case "795fb401-e11e-4989-bfc7-1dc6e8998c45":
				return null;
			case "f9aea65c-d935-47fd-bdf7-dc11204706fb":
				return null;
			// Getter: value is cast to String and wrapped, so a non-String value throws
			// ClassCastException here.
			case "e739ca81-9575-45ad-93e9-6567adf00ebc":
				List list0 = new ArrayList<>();
				list0.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list0;
			case "b7672b19-5ab5-4bd3-b281-ad6912f0a727":
				return null;
			case "0a4fdc5f-f465-48a8-80e2-b17a0dfe68a8":
				return null;
			case "ce9d5709-193d-4f6c-b3aa-978a8cd7be1c":
				return null;
			case "917b16b4-d4f1-40eb-99e9-a860c1722e31":
				return null;
			case "d9020ca1-3aa3-4601-b84d-35181a9454af":
				return null;
			case "38a8aa76-feed-4f3e-b595-599afdc88c6d":
				return null;
			case "254a7c71-8220-45e8-b79b-85fb9b55ab32":
				return null;
			case "f517d554-7371-45d3-8270-4b1391489b6b":
				return null;
			case "315a7c3a-0811-4632-88f2-b2a8e7965750":
				return null;
			case "e537de31-b069-494c-9a94-4d4e0f9bb7ac":
				List list1 = new ArrayList<>();
				list1.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list1;
			case "aa613992-8d73-43eb-a550-8acc00dffe70":
				List list2 = new ArrayList<>();
				list2.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)value));
				return list2;
			case "9ebd6660-6a30-4923-b1f0-ae797b0a15b7":
				return null;
			case "b340d6a6-e736-41fa-8eb0-42a9ad8c064f":
				List list3 = new ArrayList<>();
				list3.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list3;
			case "2de90ad1-9d0d-4f12-ab91-abcd2cc5cfe6":
				return null;
			case "8abd5370-6d81-4d4c-b5b4-a13e674db27a":
				List list4 = new ArrayList<>();
				list4.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list4;
			case "9c5f02bc-e7c1-49be-afe6-8085109da3ed":
				List list5 = new ArrayList<>();
				list5.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list5;
			case "a1192c5b-0d90-4fe0-9591-a052fbff08ea":
				List list6 = new ArrayList<>();
				list6.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list6;
			// Memory getter: the result is wrapped in a DoubleWrapper, the type that
			// setWrappersReturn installs for this same ID on the receiving side.
			case "a191027c-3ca1-4bfd-bba5-4ec2a23468d0":
				List list7 = new ArrayList<>();
				list7.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)value));
				return list7;
			case "4d8a4ecf-91ab-455a-9498-7c23c4d84966":
				return null;
			case "2ae77391-5bab-4349-b3a5-681850de061e":
				return null;
			// Integer getters use IntegerWrapper, matching their Integer return types.
			case "6be93621-9328-472d-918c-2e1e06d90c6b":
				List list8 = new ArrayList<>();
				list8.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)value));
				return list8;
			case "79de15a0-7bd5-4a07-a4b2-037f6f7d5664":
				List list9 = new ArrayList<>();
				list9.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list9;
			case "1145f65d-216c-4710-a782-436e696ff57c":
				return null;
			case "8a449921-8097-42dc-8ce6-3963cc32d380":
				List list10 = new ArrayList<>();
				list10.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list10;
			case "84c1ccf9-4b94-4599-8d37-e180d08255d4":
				List list11 = new ArrayList<>();
				list11.add(new dataclay.serialization.java.lang.BooleanWrapper((java.lang.Boolean)value));
				return list11;
			case "874da0b1-adce-438c-9b27-7297a6e9f1a8":
				List list12 = new ArrayList<>();
				list12.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list12;
			case "8c037329-4981-42ad-b03e-2a66bcb5e6dd":
				return null;
			case "00a6ed26-7981-4a21-a121-1738db4f436c":
				return null;
			case "7ce34c7d-04f0-4652-a6fc-bcf9f79380dc":
				List list13 = new ArrayList<>();
				list13.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list13;
			case "25e15bf8-8f08-4bb4-acfa-e1ff8453404d":
				List list14 = new ArrayList<>();
				list14.add(new dataclay.serialization.java.lang.DoubleWrapper((java.lang.Double)value));
				return list14;
			case "011f4b29-a1d2-4cb7-8aaa-86cd38c5508c":
				List list15 = new ArrayList<>();
				list15.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list15;
			case "dd447fd8-d879-4005-81ec-52a6d09a34ac":
				List list16 = new ArrayList<>();
				list16.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer)value));
				return list16;
			case "00eb4c6f-69f8-491f-a3b8-de0bf7f849bb":
				return null;
			case "27f6b51c-df22-4fd4-9771-68b5520f152b":
				return null;
			case "c21063e2-bd78-4ec3-9846-74703be602e4":
				List list17 = new ArrayList<>();
				list17.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)value));
				return list17;
			case "783191af-eba4-4c23-823e-c9c1ac29b761":
				return null;
			default:
				break;
		}
		// Any other ID is left to CIMIResource.wrapReturn.
		return super.wrapReturn(implementationId, value);
	}


	/**
	 * Prepares received parameters for decoding by giving each immutable parameter, looked up by
	 * its position, a fresh empty wrapper of the matching type. The null checks skip any position
	 * with no entry in the map. The Map-argument ID uses the language-object map instead.
	 */
	@Override
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn params) {
		switch(implementationId.toString()) {
			case "88aa6f22-eb1d-4aa2-b994-ba1754621152":
				// The key is boxed with new Integer. Map lookup works because Integer keys compare
				// by equals, not by identity.
				ImmutableParamOrReturn obj0 = params.getImmObjs().get(new Integer(0));
				if (obj0 != null) obj0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn obj1 = params.getImmObjs().get(new Integer(1));
				// Position 1 of a $$setUpdate$$ call is the flag, so it gets a BooleanWrapper.
				// This mirrors wrapParameters, which put the flag second.
				if (obj1 != null) obj1.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "795fb401-e11e-4989-bfc7-1dc6e8998c45":
				ImmutableParamOrReturn obj2 = params.getImmObjs().get(new Integer(0));
				if (obj2 != null) obj2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn obj3 = params.getImmObjs().get(new Integer(1));
				if (obj3 != null) obj3.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "f9aea65c-d935-47fd-bdf7-dc11204706fb":
				ImmutableParamOrReturn obj4 = params.getImmObjs().get(new Integer(0));
				if (obj4 != null) obj4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			// Getters have no parameters, so nothing needs a wrapper.
			case "e739ca81-9575-45ad-93e9-6567adf00ebc":
				return;
			case "b7672b19-5ab5-4bd3-b281-ad6912f0a727":
				ImmutableParamOrReturn obj5 = params.getImmObjs().get(new Integer(0));
				if (obj5 != null) obj5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn obj6 = params.getImmObjs().get(new Integer(1));
				if (obj6 != null) obj6.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "0a4fdc5f-f465-48a8-80e2-b17a0dfe68a8":
				ImmutableParamOrReturn obj7 = params.getImmObjs().get(new Integer(0));
				if (obj7 != null) obj7.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "ce9d5709-193d-4f6c-b3aa-978a8cd7be1c":
				ImmutableParamOrReturn obj8 = params.getImmObjs().get(new Integer(0));
				if (obj8 != null) obj8.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "917b16b4-d4f1-40eb-99e9-a860c1722e31":
				ImmutableParamOrReturn obj9 = params.getImmObjs().get(new Integer(0));
				if (obj9 != null) obj9.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "d9020ca1-3aa3-4601-b84d-35181a9454af":
				ImmutableParamOrReturn obj10 = params.getImmObjs().get(new Integer(0));
				if (obj10 != null) obj10.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			// Memory setter: its single Double parameter at position 0 gets a DoubleWrapper,
			// matching what wrapParameters produced.
			case "38a8aa76-feed-4f3e-b595-599afdc88c6d":
				ImmutableParamOrReturn obj11 = params.getImmObjs().get(new Integer(0));
				if (obj11 != null) obj11.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "254a7c71-8220-45e8-b79b-85fb9b55ab32":
				ImmutableParamOrReturn obj12 = params.getImmObjs().get(new Integer(0));
				if (obj12 != null) obj12.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				ImmutableParamOrReturn obj13 = params.getImmObjs().get(new Integer(1));
				if (obj13 != null) obj13.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "f517d554-7371-45d3-8270-4b1391489b6b":
				ImmutableParamOrReturn obj14 = params.getImmObjs().get(new Integer(0));
				if (obj14 != null) obj14.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "315a7c3a-0811-4632-88f2-b2a8e7965750":
				ImmutableParamOrReturn obj15 = params.getImmObjs().get(new Integer(0));
				if (obj15 != null) obj15.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "e537de31-b069-494c-9a94-4d4e0f9bb7ac":
				return;
			case "aa613992-8d73-43eb-a550-8acc00dffe70":
				return;
			case "9ebd6660-6a30-4923-b1f0-ae797b0a15b7":
				ImmutableParamOrReturn obj16 = params.getImmObjs().get(new Integer(0));
				if (obj16 != null) obj16.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "b340d6a6-e736-41fa-8eb0-42a9ad8c064f":
				return;
			case "2de90ad1-9d0d-4f12-ab91-abcd2cc5cfe6":
				ImmutableParamOrReturn obj17 = params.getImmObjs().get(new Integer(0));
				if (obj17 != null) obj17.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "8abd5370-6d81-4d4c-b5b4-a13e674db27a":
				return;
			case "9c5f02bc-e7c1-49be-afe6-8085109da3ed":
				return;
			case "a1192c5b-0d90-4fe0-9591-a052fbff08ea":
				return;
			case "a191027c-3ca1-4bfd-bba5-4ec2a23468d0":
				return;
			case "4d8a4ecf-91ab-455a-9498-7c23c4d84966":
				ImmutableParamOrReturn obj18 = params.getImmObjs().get(new Integer(0));
				if (obj18 != null) obj18.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "2ae77391-5bab-4349-b3a5-681850de061e":
				ImmutableParamOrReturn obj19 = params.getImmObjs().get(new Integer(0));
				if (obj19 != null) obj19.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "6be93621-9328-472d-918c-2e1e06d90c6b":
				return;
			case "79de15a0-7bd5-4a07-a4b2-037f6f7d5664":
				return;
			case "1145f65d-216c-4710-a782-436e696ff57c":
				ImmutableParamOrReturn obj20 = params.getImmObjs().get(new Integer(0));
				if (obj20 != null) obj20.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "8a449921-8097-42dc-8ce6-3963cc32d380":
				return;
			case "84c1ccf9-4b94-4599-8d37-e180d08255d4":
				return;
			case "874da0b1-adce-438c-9b27-7297a6e9f1a8":
				return;
			case "8c037329-4981-42ad-b03e-2a66bcb5e6dd":
				ImmutableParamOrReturn obj21 = params.getImmObjs().get(new Integer(0));
				if (obj21 != null) obj21.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "00a6ed26-7981-4a21-a121-1738db4f436c":
				ImmutableParamOrReturn obj22 = params.getImmObjs().get(new Integer(0));
				if (obj22 != null) obj22.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "7ce34c7d-04f0-4652-a6fc-bcf9f79380dc":
				return;
			case "25e15bf8-8f08-4bb4-acfa-e1ff8453404d":
				return;
			case "011f4b29-a1d2-4cb7-8aaa-86cd38c5508c":
				return;
			case "dd447fd8-d879-4005-81ec-52a6d09a34ac":
				return;
			case "00eb4c6f-69f8-491f-a3b8-de0bf7f849bb":
				ImmutableParamOrReturn obj23 = params.getImmObjs().get(new Integer(0));
				if (obj23 != null) obj23.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "27f6b51c-df22-4fd4-9771-68b5520f152b":
				ImmutableParamOrReturn obj24 = params.getImmObjs().get(new Integer(0));
				if (obj24 != null) obj24.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "c21063e2-bd78-4ec3-9846-74703be602e4":
				return;
			case "783191af-eba4-4c23-823e-c9c1ac29b761":
				ImmutableParamOrReturn obj25 = params.getImmObjs().get(new Integer(0));
				if (obj25 != null) obj25.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			// The Map argument is looked up in getLangObjs rather than getImmObjs and gets a fresh
			// MapWrapper, matching the MapWrapper that wrapParameters used for this ID.
			case "e5f9f0e6-ff3d-49cb-aa1e-77dc34b10a4d":
				LanguageParamOrReturn obj26 = params.getLangObjs().get(new Integer(0));
				if (obj26 != null) obj26.setWrapper(new MapWrapper());
				return;
			default:
				break;
		}
		// Any other ID is left to the superclass.
		super.setWrappersParams(implementationId, params);
	}

	/**
	 * Prepares a received result for decoding. For a getter ID, the immutable entry at position 0
	 * gets an empty wrapper of the getter's return type. Setter IDs return at once because a void
	 * call has no result.
	 */
	@Override
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn ret) {
		switch(implementationId.toString()) {
			case "88aa6f22-eb1d-4aa2-b994-ba1754621152":
				return;
			case "795fb401-e11e-4989-bfc7-1dc6e8998c45":
				return;
			case "f9aea65c-d935-47fd-bdf7-dc11204706fb":
				return;
			case "e739ca81-9575-45ad-93e9-6567adf00ebc":
				// The String getters install a StringWrapper here, matching the StringWrapper that
				// wrapReturn used when sending the value.
				ImmutableParamOrReturn obj0 = ret.getImmObjs().get(new Integer(0));
				if (obj0 != null) obj0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "b7672b19-5ab5-4bd3-b281-ad6912f0a727":
				return;
			case "0a4fdc5f-f465-48a8-80e2-b17a0dfe68a8":
				return;
			case "ce9d5709-193d-4f6c-b3aa-978a8cd7be1c":
				return;
			case "917b16b4-d4f1-40eb-99e9-a860c1722e31":
				return;
			case "d9020ca1-3aa3-4601-b84d-35181a9454af":
				return;
			case "38a8aa76-feed-4f3e-b595-599afdc88c6d":
				return;
			case "254a7c71-8220-45e8-b79b-85fb9b55ab32":
				return;
			case "f517d554-7371-45d3-8270-4b1391489b6b":
				return;
			case "315a7c3a-0811-4632-88f2-b2a8e7965750":
				return;
			case "e537de31-b069-494c-9a94-4d4e0f9bb7ac":
				ImmutableParamOrReturn obj1 = ret.getImmObjs().get(new Integer(0));
				if (obj1 != null) obj1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "aa613992-8d73-43eb-a550-8acc00dffe70":
				ImmutableParamOrReturn obj2 = ret.getImmObjs().get(new Integer(0));
				if (obj2 != null) obj2.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "9ebd6660-6a30-4923-b1f0-ae797b0a15b7":
				return;
			case "b340d6a6-e736-41fa-8eb0-42a9ad8c064f":
				ImmutableParamOrReturn obj3 = ret.getImmObjs().get(new Integer(0));
				if (obj3 != null) obj3.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "2de90ad1-9d0d-4f12-ab91-abcd2cc5cfe6":
				return;
			case "8abd5370-6d81-4d4c-b5b4-a13e674db27a":
				ImmutableParamOrReturn obj4 = ret.getImmObjs().get(new Integer(0));
				if (obj4 != null) obj4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "9c5f02bc-e7c1-49be-afe6-8085109da3ed":
				ImmutableParamOrReturn obj5 = ret.getImmObjs().get(new Integer(0));
				if (obj5 != null) obj5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "a1192c5b-0d90-4fe0-9591-a052fbff08ea":
				ImmutableParamOrReturn obj6 = ret.getImmObjs().get(new Integer(0));
				if (obj6 != null) obj6.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			// Memory getter: a DoubleWrapper, matching the DoubleWrapper that wrapReturn used for
			// the same ID.
			case "a191027c-3ca1-4bfd-bba5-4ec2a23468d0":
				ImmutableParamOrReturn obj7 = ret.getImmObjs().get(new Integer(0));
				if (obj7 != null) obj7.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "4d8a4ecf-91ab-455a-9498-7c23c4d84966":
				return;
			case "2ae77391-5bab-4349-b3a5-681850de061e":
				return;
			case "6be93621-9328-472d-918c-2e1e06d90c6b":
				ImmutableParamOrReturn obj8 = ret.getImmObjs().get(new Integer(0));
				if (obj8 != null) obj8.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "79de15a0-7bd5-4a07-a4b2-037f6f7d5664":
				ImmutableParamOrReturn obj9 = ret.getImmObjs().get(new Integer(0));
				if (obj9 != null) obj9.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "1145f65d-216c-4710-a782-436e696ff57c":
				return;
			case "8a449921-8097-42dc-8ce6-3963cc32d380":
				ImmutableParamOrReturn obj10 = ret.getImmObjs().get(new Integer(0));
				if (obj10 != null) obj10.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "84c1ccf9-4b94-4599-8d37-e180d08255d4":
				ImmutableParamOrReturn obj11 = ret.getImmObjs().get(new Integer(0));
				if (obj11 != null) obj11.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
				return;
			case "874da0b1-adce-438c-9b27-7297a6e9f1a8":
				ImmutableParamOrReturn obj12 = ret.getImmObjs().get(new Integer(0));
				if (obj12 != null) obj12.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "8c037329-4981-42ad-b03e-2a66bcb5e6dd":
				return;
			case "00a6ed26-7981-4a21-a121-1738db4f436c":
				return;
			case "7ce34c7d-04f0-4652-a6fc-bcf9f79380dc":
				ImmutableParamOrReturn obj13 = ret.getImmObjs().get(new Integer(0));
				if (obj13 != null) obj13.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "25e15bf8-8f08-4bb4-acfa-e1ff8453404d":
				ImmutableParamOrReturn obj14 = ret.getImmObjs().get(new Integer(0));
				if (obj14 != null) obj14.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
				return;
			case "011f4b29-a1d2-4cb7-8aaa-86cd38c5508c":
				ImmutableParamOrReturn obj15 = ret.getImmObjs().get(new Integer(0));
				if (obj15 != null) obj15.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "dd447fd8-d879-4005-81ec-52a6d09a34ac":
				ImmutableParamOrReturn obj16 = ret.getImmObjs().get(new Integer(0));
				if (obj16 != null) obj16.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
				return;
			case "00eb4c6f-69f8-491f-a3b8-de0bf7f849bb":
				return;
			case "27f6b51c-df22-4fd4-9771-68b5520f152b":
				return;
			case "c21063e2-bd78-4ec3-9846-74703be602e4":
				ImmutableParamOrReturn obj17 = ret.getImmObjs().get(new Integer(0));
				if (obj17 != null) obj17.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				return;
			case "783191af-eba4-4c23-823e-c9c1ac29b761":
				return;
			default:
				break;
		}
		// Any other ID is left to CIMIResource.setWrappersReturn.
		super.setWrappersReturn(implementationId, ret);
	}


}
