/*
 * Holds eight per-device sharing settings as a dataClay object: a text id, a GPS flag and six
 * integer limits, on top of the fields CIMIResource keeps. Every $$get/$$set accessor first checks
 * isPersistent(). A persistent object forwards the call through executeRemoteImplementation with a
 * method descriptor and an operation id string, while an unpersisted one reads or writes its own
 * field. The same id strings key the switches in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn, so each id maps to one accessor and to the String,
 * Boolean or Integer wrapper for its argument or result. Object state moves through
 * wrapFieldsSerialization, wrapFieldsDeserialization and setFieldsDeserialization, which must
 * agree on one field order, with this class's fields ahead of the superclass's, and any id not
 * handled here goes on to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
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

public class SharingModel extends CIMI.CIMIResource  {

    /**
     * Boxed types let every setting be null; a getter returns null as is for an unset field, and
     * setFieldsDeserialization never writes null over a value already held.
     */
    String device_id;
    Boolean gps_allowed;
    Integer max_cpu_usage;
    Integer max_memory_usage;
    Integer max_storage_usage;
    Integer max_bandwidth_usage;
    Integer battery_limit;
    Integer max_apps;


    public boolean $$IsStub;
    /**
     * Getter pattern shared by all eight: when isPersistent() is true the value comes from
     * executeRemoteImplementation, called with the method name plus its JVM descriptor
     * ("()Ljava/lang/Integer;" means no arguments and an Integer result) and the id that run maps
     * back to this method, and the Object result is cast to the field type; otherwise the local
     * field is returned.
     */
    public Integer $$getmax_memory_usage() {
        if (isPersistent()) {
            return (Integer)executeRemoteImplementation("$$getmax_memory_usage()Ljava/lang/Integer;", "3f292c82-dc5b-4629-a8a2-0f5fb22ed068", new Object[]{});
        }
        return this.max_memory_usage;
    }
    /**
     * Setter pattern shared by all eight: a persistent object sends the new value as the only
     * element of the argument array and returns early, so the local field is not assigned on that
     * path; an unpersisted object just assigns, null included.
     */
    public void $$setmax_memory_usage(Integer max_memory_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_memory_usage(Ljava/lang/Integer;)V", "fd14c821-1798-45ca-96e9-7f4470207ff3", new Object[]{max_memory_usage});
            return;
        }
        this.max_memory_usage = max_memory_usage;
    }
    public Integer $$getmax_bandwidth_usage() {
        if (isPersistent()) {
            return (Integer)executeRemoteImplementation("$$getmax_bandwidth_usage()Ljava/lang/Integer;", "4ac4bd7d-7e3a-404e-864d-ed478825edb3", new Object[]{});
        }
        return this.max_bandwidth_usage;
    }
    public void $$setmax_bandwidth_usage(Integer max_bandwidth_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_bandwidth_usage(Ljava/lang/Integer;)V", "00b19121-518d-4fb5-959d-c5e1b81acbd1", new Object[]{max_bandwidth_usage});
            return;
        }
        this.max_bandwidth_usage = max_bandwidth_usage;
    }
    /**
     * The flag is a Boolean, so an unset value comes back as null, and unboxing that into a
     * boolean would throw NullPointerException.
     */
    public Boolean $$getgps_allowed() {
        if (isPersistent()) {
            return (Boolean)executeRemoteImplementation("$$getgps_allowed()Ljava/lang/Boolean;", "aa4972ed-f002-493f-80ac-b2143216ceab", new Object[]{});
        }
        return this.gps_allowed;
    }
    public void $$setgps_allowed(Boolean gps_allowed) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setgps_allowed(Ljava/lang/Boolean;)V", "71333393-6c0a-4a24-a35e-861a6a786878", new Object[]{gps_allowed});
            return;
        }
        this.gps_allowed = gps_allowed;
    }
    public String $$getdevice_id() {
        if (isPersistent()) {
            return (String)executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "dff0fdff-ea24-45b9-8a7d-f01c456c3870", new Object[]{});
        }
        return this.device_id;
    }
    /**
     * The descriptor "(Ljava/lang/String;)V" names one String argument and a void result, matching
     * the StringWrapper chosen for this id in wrapParameters and setWrappersParams.
     */
    public void $$setdevice_id(String device_id) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "65ab95b8-934c-462b-b7ce-0710078ad466", new Object[]{device_id});
            return;
        }
        this.device_id = device_id;
    }
    public Integer $$getmax_apps() {
        if (isPersistent()) {
            return (Integer)executeRemoteImplementation("$$getmax_apps()Ljava/lang/Integer;", "f6293399-a3eb-40be-9a48-57d3ed2ef77c", new Object[]{});
        }
        return this.max_apps;
    }
    public void $$setmax_apps(Integer max_apps) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_apps(Ljava/lang/Integer;)V", "c8e282fd-3e86-4d34-bc2a-74a33b79a90a", new Object[]{max_apps});
            return;
        }
        this.max_apps = max_apps;
    }
    public Integer $$getmax_storage_usage() {
        if (isPersistent()) {
            return (Integer)executeRemoteImplementation("$$getmax_storage_usage()Ljava/lang/Integer;", "8833889e-da52-426c-be77-2aba8102206b", new Object[]{});
        }
        return this.max_storage_usage;
    }
    public void $$setmax_storage_usage(Integer max_storage_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_storage_usage(Ljava/lang/Integer;)V", "4879e39f-5a33-40d0-bea6-ad6f69cb56fb", new Object[]{max_storage_usage});
            return;
        }
        this.max_storage_usage = max_storage_usage;
    }
    public Integer $$getmax_cpu_usage() {
        if (isPersistent()) {
            return (Integer)executeRemoteImplementation("$$getmax_cpu_usage()Ljava/lang/Integer;", "ebafc63b-062f-4631-9d2d-101c9a561291", new Object[]{});
        }
        return this.max_cpu_usage;
    }
    public void $$setmax_cpu_usage(Integer max_cpu_usage) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmax_cpu_usage(Ljava/lang/Integer;)V", "ec3ed506-1e05-43bb-879b-ebab8529f96f", new Object[]{max_cpu_usage});
            return;
        }
        this.max_cpu_usage = max_cpu_usage;
    }
    public Integer $$getbattery_limit() {
        if (isPersistent()) {
            return (Integer)executeRemoteImplementation("$$getbattery_limit()Ljava/lang/Integer;", "721191cd-4a2b-4ef3-9ee2-920367af5192", new Object[]{});
        }
        return this.battery_limit;
    }
    public void $$setbattery_limit(Integer battery_limit) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setbattery_limit(Ljava/lang/Integer;)V", "ffc8cd35-ae10-4417-b27e-9d2a0f535efc", new Object[]{battery_limit});
            return;
        }
        this.battery_limit = battery_limit;
    }

    /**
     * The argument map is passed to the superclass, which sets those of the eight fields that it
     * names.
     */
    public SharingModel(final Map<String, Object> args) {
        super(args);
    }

/**
 * Passes the object id to the superclass; this constructor assigns none of the eight fields
 * itself.
 */
public SharingModel(ObjectID oid) {
        super(oid);
    }



    /**
     * Looks the alias up under the fixed class name "CIMI.SharingModel" and casts the result; a
     * non-null object of another class would make the cast throw ClassCastException.
     */
    public static CIMI.SharingModel getByAlias(final String alias) {
        return (CIMI.SharingModel) DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }
    /**
     * Same lookup as getByAlias but without the cast, so the caller receives the plain Object.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.SharingModel", alias);
    }
    /**
     * Uses the same class name string as both lookups; changing it in one method but not the
     * others would make an alias unreachable through them.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.SharingModel", alias);
    }

    /**
     * Appends this class's eight fields before calling the superclass, so the list holds them
     * first, in the order device_id, gps_allowed, max_cpu_usage, max_memory_usage,
     * max_storage_usage, max_bandwidth_usage, battery_limit, max_apps; both deserialization
     * methods depend on that exact order.
     */
    @Override
    public void wrapFieldsSerialization(List fields) {
        // Each wrapper type matches its field's Java type; the wrapper here, the empty wrapper at
        // the same position in wrapFieldsDeserialization and the cast in setFieldsDeserialization
        // must change together.
        fields.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
        fields.add(new dataclay.serialization.java.lang.BooleanWrapper(this.gps_allowed));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_cpu_usage));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_memory_usage));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_storage_usage));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_bandwidth_usage));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.battery_limit));
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper(this.max_apps));
        // Called last, so the superclass's fields follow this class's fields in the list.
        super.wrapFieldsSerialization(fields);
    }

    /**
     * Supplies one empty wrapper per field, in the same order and with the same types as
     * wrapFieldsSerialization; a missing or swapped entry would shift every later value onto the
     * wrong wrapper.
     */
    @Override
    public void wrapFieldsDeserialization(List fields) {
        fields.add(new dataclay.serialization.java.lang.StringWrapper());
        fields.add(new dataclay.serialization.java.lang.BooleanWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
        // Superclass wrappers go after these eight, matching the order in which its fields were
        // serialized.
        super.wrapFieldsDeserialization(fields);
    }

    /**
     * Takes values from the head of the queue in serialization order, eight for this class, then
     * hands the rest to the superclass. A null entry leaves its field unchanged instead of
     * clearing it: a queue starting "d1", true, 50, null sets device_id to "d1", gps_allowed to
     * true and max_cpu_usage to 50, while max_memory_usage keeps whatever value it had.
     */
    @Override
    public void setFieldsDeserialization(Queue fields) {

        // poll() returns null on an empty queue, so a queue shorter than eight leaves the
        // remaining fields as they were instead of throwing.
        Object aux_device_id = fields.poll();
        if (aux_device_id != null)
            this.device_id = (String) aux_device_id;

        Object aux_gps_allowed = fields.poll();
        if (aux_gps_allowed != null)
            this.gps_allowed = (Boolean) aux_gps_allowed;

        Object aux_max_cpu_usage = fields.poll();
        if (aux_max_cpu_usage != null)
            this.max_cpu_usage = (Integer) aux_max_cpu_usage;

        Object aux_max_memory_usage = fields.poll();
        if (aux_max_memory_usage != null)
            this.max_memory_usage = (Integer) aux_max_memory_usage;

        Object aux_max_storage_usage = fields.poll();
        if (aux_max_storage_usage != null)
            this.max_storage_usage = (Integer) aux_max_storage_usage;

        Object aux_max_bandwidth_usage = fields.poll();
        if (aux_max_bandwidth_usage != null)
            this.max_bandwidth_usage = (Integer) aux_max_bandwidth_usage;

        Object aux_battery_limit = fields.poll();
        if (aux_battery_limit != null)
            this.battery_limit = (Integer) aux_battery_limit;

        Object aux_max_apps = fields.poll();
        if (aux_max_apps != null)
            this.max_apps = (Integer) aux_max_apps;

        // Reached after exactly eight polls, one per field whether or not it was null, so the
        // superclass finds its own values at the head of the queue.
        super.setFieldsDeserialization(fields);
    }

    /**
     * Executes an operation by id. A getter id returns its field through the matching $$get
     * method; a setter id casts params[0] to the field type, calls the $$set method and returns
     * null. For example, the id that $$setmax_apps passes, with params {5}, calls $$setmax_apps(5)
     * and yields null.
     */
    @Override
    public Object run(ImplementationID operationId, Object[] params) {

        // Switches on the id's string form; each string must equal the one its accessor passes to
        // executeRemoteImplementation and the ones used in the four wrapping methods.
        switch(operationId.toString()) {
            case "3f292c82-dc5b-4629-a8a2-0f5fb22ed068" : return $$getmax_memory_usage();
            case "fd14c821-1798-45ca-96e9-7f4470207ff3" : $$setmax_memory_usage((Integer)params[0]); return null;
            case "4ac4bd7d-7e3a-404e-864d-ed478825edb3" : return $$getmax_bandwidth_usage();
            case "00b19121-518d-4fb5-959d-c5e1b81acbd1" : $$setmax_bandwidth_usage((Integer)params[0]); return null;
            case "aa4972ed-f002-493f-80ac-b2143216ceab" : return $$getgps_allowed();
            case "71333393-6c0a-4a24-a35e-861a6a786878" : $$setgps_allowed((Boolean)params[0]); return null;
            case "dff0fdff-ea24-45b9-8a7d-f01c456c3870" : return $$getdevice_id();
            case "65ab95b8-934c-462b-b7ce-0710078ad466" : $$setdevice_id((String)params[0]); return null;
            case "f6293399-a3eb-40be-9a48-57d3ed2ef77c" : return $$getmax_apps();
            case "c8e282fd-3e86-4d34-bc2a-74a33b79a90a" : $$setmax_apps((Integer)params[0]); return null;
            case "8833889e-da52-426c-be77-2aba8102206b" : return $$getmax_storage_usage();
            case "4879e39f-5a33-40d0-bea6-ad6f69cb56fb" : $$setmax_storage_usage((Integer)params[0]); return null;
            case "ebafc63b-062f-4631-9d2d-101c9a561291" : return $$getmax_cpu_usage();
            case "ec3ed506-1e05-43bb-879b-ebab8529f96f" : $$setmax_cpu_usage((Integer)params[0]); return null;
            case "721191cd-4a2b-4ef3-9ee2-920367af5192" : return $$getbattery_limit();
            case "ffc8cd35-ae10-4417-b27e-9d2a0f535efc" : $$setbattery_limit((Integer)params[0]); return null;
        }

        // Ids not listed here are handled by the superclass.
        return super.run(operationId, params);

    }

    /**
     * Builds the list of wrapped arguments for an operation. Getters take no arguments and get an
     * empty list; each setter's single argument is wrapped with the wrapper for its type. A setter
     * id with an empty params array throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public List wrapParameters(ImplementationID operationId, Object[] params) {
        List parameters = null;
        switch(operationId.toString()) {
            // A fresh empty list stands for a call that sends no arguments.
            case "3f292c82-dc5b-4629-a8a2-0f5fb22ed068" : return new ArrayList();
            // Only params[0] is read, because every setter here has exactly one argument.
            case "fd14c821-1798-45ca-96e9-7f4470207ff3" : parameters = new ArrayList(); parameters.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0])); return parameters;
            case "4ac4bd7d-7e3a-404e-864d-ed478825edb3" : return new ArrayList();
            case "00b19121-518d-4fb5-959d-c5e1b81acbd1" : parameters = new ArrayList(); parameters.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0])); return parameters;
            case "aa4972ed-f002-493f-80ac-b2143216ceab" : return new ArrayList();
            case "71333393-6c0a-4a24-a35e-861a6a786878" : parameters = new ArrayList(); parameters.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)params[0])); return parameters;
            case "dff0fdff-ea24-45b9-8a7d-f01c456c3870" : return new ArrayList();
            case "65ab95b8-934c-462b-b7ce-0710078ad466" : parameters = new ArrayList(); parameters.add(new dataclay.serialization.java.lang.StringWrapper((String)params[0])); return parameters;
            case "f6293399-a3eb-40be-9a48-57d3ed2ef77c" : return new ArrayList();
            case "c8e282fd-3e86-4d34-bc2a-74a33b79a90a" : parameters = new ArrayList(); parameters.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0])); return parameters;
            case "8833889e-da52-426c-be77-2aba8102206b" : return new ArrayList();
            case "4879e39f-5a33-40d0-bea6-ad6f69cb56fb" : parameters = new ArrayList(); parameters.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0])); return parameters;
            case "ebafc63b-062f-4631-9d2d-101c9a561291" : return new ArrayList();
            case "ec3ed506-1e05-43bb-879b-ebab8529f96f" : parameters = new ArrayList(); parameters.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0])); return parameters;
            case "721191cd-4a2b-4ef3-9ee2-920367af5192" : return new ArrayList();
            case "ffc8cd35-ae10-4417-b27e-9d2a0f535efc" : parameters = new ArrayList(); parameters.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)params[0])); return parameters;
            // This id has no accessor in this class; its one argument is a Map, wrapped with
            // MapWrapper, and run leaves its execution to the superclass.
            case "1fda7421-6ba6-4545-8361-0ba015517870" : parameters = new ArrayList(); parameters.add(new MapWrapper((Map)params[0]));  return parameters;
        }

        // Any other id goes to the superclass, which may wrap parameters for its own operations.
        return super.wrapParameters(operationId, params);
    }

    /**
     * Wraps an operation's result. A getter result goes into a one-element list with the wrapper
     * for the field type; setter ids return null because a void method has no result to send.
     */
    @Override
    public List wrapReturn(ImplementationID operationId, Object result) {
        List wrapped = null;
        switch(operationId.toString()) {
            // A null field value is passed into the wrapper as is, since the cast of a null result
            // succeeds.
            case "3f292c82-dc5b-4629-a8a2-0f5fb22ed068" : wrapped = new ArrayList(); wrapped.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)result)); return wrapped;
            case "fd14c821-1798-45ca-96e9-7f4470207ff3" : return null;
            case "4ac4bd7d-7e3a-404e-864d-ed478825edb3" : wrapped = new ArrayList(); wrapped.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)result)); return wrapped;
            case "00b19121-518d-4fb5-959d-c5e1b81acbd1" : return null;
            case "aa4972ed-f002-493f-80ac-b2143216ceab" : wrapped = new ArrayList(); wrapped.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean)result)); return wrapped;
            case "71333393-6c0a-4a24-a35e-861a6a786878" : return null;
            case "dff0fdff-ea24-45b9-8a7d-f01c456c3870" : wrapped = new ArrayList(); wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String)result)); return wrapped;
            case "65ab95b8-934c-462b-b7ce-0710078ad466" : return null;
            case "f6293399-a3eb-40be-9a48-57d3ed2ef77c" : wrapped = new ArrayList(); wrapped.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)result)); return wrapped;
            case "c8e282fd-3e86-4d34-bc2a-74a33b79a90a" : return null;
            case "8833889e-da52-426c-be77-2aba8102206b" : wrapped = new ArrayList(); wrapped.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)result)); return wrapped;
            case "4879e39f-5a33-40d0-bea6-ad6f69cb56fb" : return null;
            case "ebafc63b-062f-4631-9d2d-101c9a561291" : wrapped = new ArrayList(); wrapped.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)result)); return wrapped;
            case "ec3ed506-1e05-43bb-879b-ebab8529f96f" : return null;
            case "721191cd-4a2b-4ef3-9ee2-920367af5192" : wrapped = new ArrayList(); wrapped.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer)result)); return wrapped;
            case "ffc8cd35-ae10-4417-b27e-9d2a0f535efc" : return null;
        }

        // Ids not listed fall back to the superclass's result wrapping.
        return super.wrapReturn(operationId, result);
    }

    /**
     * Attaches empty wrappers to incoming arguments so they can be read back. Getter ids return at
     * once because they have no arguments; each setter id puts the wrapper for its type on the
     * first immutable entry and skips it when that entry is null.
     */
    @Override
    public void setWrappersParams(ImplementationID operationId, SerializedParametersOrReturn wrappers) {
        switch(operationId.toString()) {
            // Nothing to prepare: the matching getter takes no arguments.
            case "3f292c82-dc5b-4629-a8a2-0f5fb22ed068" : return;
            case "fd14c821-1798-45ca-96e9-7f4470207ff3" : {
                // get(0) assumes the single argument was sent as an immutable entry; an empty list
                // would throw IndexOutOfBoundsException.
                ImmutableParamOrReturn aux_max_memory_usage = wrappers.getImmObjs().get(0);
                if (aux_max_memory_usage != null) {
                    aux_max_memory_usage.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
            }

        // Ends the case; without this return, control would fall through into the next case label.
        return;
        case "4ac4bd7d-7e3a-404e-864d-ed478825edb3" : return;
        case "00b19121-518d-4fb5-959d-c5e1b81acbd1" : {
            ImmutableParamOrReturn aux_max_bandwidth_usage = wrappers.getImmObjs().get(0);
            if (aux_max_bandwidth_usage != null) {
                aux_max_bandwidth_usage.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
        }

        return;
        case "aa4972ed-f002-493f-80ac-b2143216ceab" : return;
        case "71333393-6c0a-4a24-a35e-861a6a786878" : {
            ImmutableParamOrReturn aux_gps_allowed = wrappers.getImmObjs().get(0);
            if (aux_gps_allowed != null) {
                aux_gps_allowed.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
        }

        return;
        case "dff0fdff-ea24-45b9-8a7d-f01c456c3870" : return;
        case "65ab95b8-934c-462b-b7ce-0710078ad466" : {
            ImmutableParamOrReturn aux_device_id = wrappers.getImmObjs().get(0);
            if (aux_device_id != null) {
                aux_device_id.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
        }

        return;
        case "f6293399-a3eb-40be-9a48-57d3ed2ef77c" : return;
        case "c8e282fd-3e86-4d34-bc2a-74a33b79a90a" : {
            ImmutableParamOrReturn aux_max_apps = wrappers.getImmObjs().get(0);
            if (aux_max_apps != null) {
                aux_max_apps.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
        }

        return;
        case "8833889e-da52-426c-be77-2aba8102206b" : return;
        case "4879e39f-5a33-40d0-bea6-ad6f69cb56fb" : {
            ImmutableParamOrReturn aux_max_storage_usage = wrappers.getImmObjs().get(0);
            if (aux_max_storage_usage != null) {
                aux_max_storage_usage.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
        }

        return;
        case "ebafc63b-062f-4631-9d2d-101c9a561291" : return;
        case "ec3ed506-1e05-43bb-879b-ebab8529f96f" : {
            ImmutableParamOrReturn aux_max_cpu_usage = wrappers.getImmObjs().get(0);
            if (aux_max_cpu_usage != null) {
                aux_max_cpu_usage.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
        }

        return;
        case "721191cd-4a2b-4ef3-9ee2-920367af5192" : return;
        case "ffc8cd35-ae10-4417-b27e-9d2a0f535efc" : {
            ImmutableParamOrReturn aux_battery_limit = wrappers.getImmObjs().get(0);
            if (aux_battery_limit != null) {
                aux_battery_limit.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
        }

        return;
        // The Map argument of this id is read from getLangObjs() rather than getImmObjs(), and
        // gets a MapWrapper to match the wrapping done in wrapParameters.
        case "1fda7421-6ba6-4545-8361-0ba015517870" : {
            LanguageParamOrReturn wr= wrappers.getLangObjs().get(0);
            if (wr != null) {
                wr.setWrapper(new MapWrapper());
            }
        }

        return;

        }
        // Reached only for ids with no case above, since every case here returns.
        super.setWrappersParams(operationId, wrappers);
    }

    /**
     * Mirror of setWrappersParams for results. Getter ids put the wrapper for their return type on
     * the first immutable entry, and setter ids return at once because they produce no result.
     */
    @Override
    public void setWrappersReturn(ImplementationID operationId, SerializedParametersOrReturn wrappers) {
        switch(operationId.toString()) {
            // IntegerWrapper here must match the IntegerWrapper that wrapReturn uses for the same
            // id, or the result would be read with the wrong type.
            case "3f292c82-dc5b-4629-a8a2-0f5fb22ed068" : {
                ImmutableParamOrReturn ret = wrappers.getImmObjs().get(0);
                if (ret != null) {
                    ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
                }
            }

        return;
        // Setters are void, so no result wrapper is needed.
        case "fd14c821-1798-45ca-96e9-7f4470207ff3" : return;
        case "4ac4bd7d-7e3a-404e-864d-ed478825edb3" : {
            ImmutableParamOrReturn ret = wrappers.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
        }

        return;
        case "00b19121-518d-4fb5-959d-c5e1b81acbd1" : return;
        case "aa4972ed-f002-493f-80ac-b2143216ceab" : {
            ImmutableParamOrReturn ret = wrappers.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
            }
        }

        return;
        case "71333393-6c0a-4a24-a35e-861a6a786878" : return;
        case "dff0fdff-ea24-45b9-8a7d-f01c456c3870" : {
            ImmutableParamOrReturn ret = wrappers.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
            }
        }

        return;
        case "65ab95b8-934c-462b-b7ce-0710078ad466" : return;
        case "f6293399-a3eb-40be-9a48-57d3ed2ef77c" : {
            ImmutableParamOrReturn ret = wrappers.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
        }

        return;
        case "c8e282fd-3e86-4d34-bc2a-74a33b79a90a" : return;
        case "8833889e-da52-426c-be77-2aba8102206b" : {
            ImmutableParamOrReturn ret = wrappers.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
        }

        return;
        case "4879e39f-5a33-40d0-bea6-ad6f69cb56fb" : return;
        case "ebafc63b-062f-4631-9d2d-101c9a561291" : {
            ImmutableParamOrReturn ret = wrappers.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
        }

        return;
        case "ec3ed506-1e05-43bb-879b-ebab8529f96f" : return;
        case "721191cd-4a2b-4ef3-9ee2-920367af5192" : {
            ImmutableParamOrReturn ret = wrappers.getImmObjs().get(0);
            if (ret != null) {
                ret.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
            }
        }

        return;
        case "ffc8cd35-ae10-4417-b27e-9d2a0f535efc" : return;

        }

        // Ids with no case above, including those of superclass operations, are set up by the
        // superclass.
        super.setWrappersReturn(operationId, wrappers);
    }

}
