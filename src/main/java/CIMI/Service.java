/*
 * Holds a persistable service record: an executable, its type and ports, agent type and count, CPU
 * architecture, OS, minimum memory and storage, disk, required and optional resources, a category
 * and SLA templates. Each field has a $$get/$$set pair that reads or writes the local field when
 * isPersistent() is false, and otherwise forwards the call through executeRemoteImplementation
 * with a method descriptor and an implementation ID. The same ID strings key run, which dispatches
 * to the accessors, and key wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn,
 * which pick the serialization wrapper for each argument or result. The three field-serialization
 * methods share one fixed order: this class's fourteen fields first, then the superclass's. Any ID
 * or field not handled here is passed to CIMIResource.
 */
package CIMI;

import dataclay.DataClayObject;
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
 * Extends CIMIResource, so every ID switch below hands unmatched IDs to the superclass, and every
 * field list appends the superclass's entries after its own fourteen.
 */
public class Service extends CIMIResource {
    /**
     * Declaration order here matches the order used by wrapFieldsSerialization,
     * wrapFieldsDeserialization and setFieldsDeserialization; a new field must take the same
     * position in all three or later entries will be read into the wrong fields.
     */
    String					exec;
    String					exec_type;
    /**
     * Sent as a CollectionWrapper and, as an accessor argument or result, read from the
     * language-object list rather than the immutable one.
     */
    ArrayList<Integer>		exec_ports;
    String					agent_type;
    Integer					num_agents;
    String					cpu_arch;
    String					os;
    Integer					memory_min;
    Integer					storage_min;
    Integer					disk;
    ArrayList<String>		req_resource;
    ArrayList<String>		opt_resource;
    Integer					category;
    /**
     * A list of maps, yet it is wrapped as a single CollectionWrapper like the plain lists above.
     */
    ArrayList<Map<String, Object>>	sla_templates;
    public boolean $$IsStub;
    /**
     * Hands the whole map to CIMIResource, which copies its entries into the fields of the same
     * name.
     */
    public Service(Map<String, Object> map) {
        super(map);
    }
    /**
     * When persistent, the local field is ignored and the remote result is cast to Integer, so a
     * null result comes back as null; when not persistent, the field is returned as is and stays
     * null until it is set or deserialized from a non-null entry.
     */
    public Integer $$getnum_agents() {
        if (isPersistent()) {
            // The ID must equal this getter's case label in run, wrapReturn and setWrappersReturn;
            // the descriptor "()Ljava/lang/Integer;" declares no arguments, which is why the
            // argument array is empty.
            return (Integer) executeRemoteImplementation("$$getnum_agents()Ljava/lang/Integer;", "dd0fb7f2-81aa-4d0c-9cf0-be07dc840de7", new Object[] {});
        } else {
            return num_agents;
        }
    }
    /**
     * When persistent, only the forwarded call changes state and the local field is not written;
     * when not persistent, the value is assigned directly, including null.
     */
    public void $$setnum_agents(Integer num_agents) {
        if (isPersistent()) {
            // One-element argument array; wrapParameters wraps params[0] for this ID in an
            // IntegerWrapper, and run casts it back to Integer.
            executeRemoteImplementation("$$setnum_agents(Ljava/lang/Integer;)V", "99c87a19-540a-48c0-847d-1a3bd6b7a5a4", new Object[] {num_agents});
        } else {
            this.num_agents = num_agents;
        }
    }
    /**
     * Integer result, which wrapReturn wraps in an IntegerWrapper and setWrappersReturn reads from
     * the immutable-object list.
     */
    public Integer $$getmemory_min() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getmemory_min()Ljava/lang/Integer;", "ae083d10-10b8-45f9-a0c6-100a1cc0663c", new Object[] {});
        } else {
            return memory_min;
        }
    }
    /**
     * Its Integer argument travels through the immutable-object list, as setWrappersParams shows
     * for this ID.
     */
    public void $$setmemory_min(Integer memory_min) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setmemory_min(Ljava/lang/Integer;)V", "f84b2676-13aa-498d-8eda-eaefa65c8679", new Object[] {memory_min});
        } else {
            this.memory_min = memory_min;
        }
    }
    /**
     * String result; on the forwarded path the Object returned by executeRemoteImplementation is
     * cast to String, and any other type would throw ClassCastException.
     */
    public String $$getos() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getos()Ljava/lang/String;", "1ea2e212-04fe-468a-8f9d-aa4f60bfce5e", new Object[] {});
        } else {
            return os;
        }
    }
    /**
     * The String argument is wrapped in a StringWrapper by wrapParameters under this ID.
     */
    public void $$setos(String os) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setos(Ljava/lang/String;)V", "4d6d8cee-b30c-4d72-87b0-f5182b3cb725", new Object[] {os});
        } else {
            this.os = os;
        }
    }
    /**
     * Same local-or-forwarded split as the other getters, with a StringWrapper chosen for the
     * result.
     */
    public String $$getexec_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexec_type()Ljava/lang/String;", "7e8fb894-1ec2-4287-96be-d26ad7591bc7", new Object[] {});
        } else {
            return exec_type;
        }
    }
    /**
     * String argument, read from the immutable-object list by setWrappersParams.
     */
    public void $$setexec_type(String exec_type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec_type(Ljava/lang/String;)V", "5cde20de-8dca-43d2-b86d-bffd78950d12", new Object[] {exec_type});
        } else {
            this.exec_type = exec_type;
        }
    }
    /**
     * When not persistent, the field's own list is returned, not a copy, so changes the caller
     * makes to it change this object's state.
     */
    public ArrayList<Integer> $$getexec_ports() {
        if (isPersistent()) {
            // The cast to ArrayList<Integer> is unchecked; only the list type is known at run
            // time, not the element type.
            return (ArrayList<Integer>) executeRemoteImplementation("$$getexec_ports()Ljava/util/ArrayList;", "09fc32b7-834c-4e44-ac0e-8b2d6cc394c7", new Object[] {});
        } else {
            return exec_ports;
        }
    }
    /**
     * When not persistent, the caller's list reference is stored directly, so later changes made
     * by the caller to that list show up here.
     */
    public void $$setexec_ports(ArrayList<Integer> exec_ports) {
        if (isPersistent()) {
            // The list is passed as the single argument; wrapParameters wraps it in a
            // CollectionWrapper.
            executeRemoteImplementation("$$setexec_ports(Ljava/util/ArrayList;)V", "57bee0cf-1d87-4c73-89b6-1e6330ce04d5", new Object[] {exec_ports});
        } else {
            this.exec_ports = exec_ports;
        }
    }
    /**
     * String result, wrapped in a StringWrapper by wrapReturn for this ID.
     */
    public String $$getagent_type() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getagent_type()Ljava/lang/String;", "44b668d5-5e42-49aa-9496-7b28ec24a97b", new Object[] {});
        } else {
            return agent_type;
        }
    }
    /**
     * A null agent_type is stored as null on the local path and passed as null on the forwarded
     * one.
     */
    public void $$setagent_type(String agent_type) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setagent_type(Ljava/lang/String;)V", "f4b8cf3f-a786-4ca7-8834-9fb19ff6c86c", new Object[] {agent_type});
        } else {
            this.agent_type = agent_type;
        }
    }
    /**
     * String result chosen by the same isPersistent() test as every other accessor.
     */
    public String $$getcpu_arch() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getcpu_arch()Ljava/lang/String;", "1d118ee2-4f37-4151-b302-cc00e1fc650a", new Object[] {});
        } else {
            return cpu_arch;
        }
    }
    /**
     * Its ID pairs with a StringWrapper in both wrapParameters and setWrappersParams.
     */
    public void $$setcpu_arch(String cpu_arch) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcpu_arch(Ljava/lang/String;)V", "a7ae28c3-893d-47a6-bc63-3051b5256573", new Object[] {cpu_arch});
        } else {
            this.cpu_arch = cpu_arch;
        }
    }
    /**
     * Integer result, read from the immutable-object list by setWrappersReturn.
     */
    public Integer $$getdisk() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getdisk()Ljava/lang/Integer;", "ccf7af64-7776-41b7-86d8-ffa5c4babef7", new Object[] {});
        } else {
            return disk;
        }
    }
    /**
     * Integer argument, wrapped in an IntegerWrapper under this setter's ID.
     */
    public void $$setdisk(Integer disk) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setdisk(Ljava/lang/Integer;)V", "ffb31ff6-6650-47a0-b15a-f37e6edd3545", new Object[] {disk});
        } else {
            this.disk = disk;
        }
    }
    /**
     * When not persistent, returns the stored list itself, so changes to the returned list or its
     * maps affect this object.
     */
    public ArrayList<Map<String, Object>> $$getsla_templates() {
        if (isPersistent()) {
            return (ArrayList<Map<String, Object>>) executeRemoteImplementation("$$getsla_templates()Ljava/util/ArrayList;", "7ce8e297-a0a0-4d20-a6ba-a6e479f71123", new Object[] {});
        } else {
            return sla_templates;
        }
    }
    /**
     * Stores the given reference locally; on the forwarded path the list goes out as a
     * CollectionWrapper.
     */
    public void $$setsla_templates(ArrayList<Map<String, Object>> sla_templates) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setsla_templates(Ljava/util/ArrayList;)V", "f7e878d4-0797-4ff6-8f52-9bf2a3b373fe", new Object[] {sla_templates});
        } else {
            this.sla_templates = sla_templates;
        }
    }
    /**
     * Returns the stored list reference when not persistent; the forwarded result is cast to
     * ArrayList<String> without any check on its elements.
     */
    public ArrayList<String> $$getopt_resource() {
        if (isPersistent()) {
            return (ArrayList<String>) executeRemoteImplementation("$$getopt_resource()Ljava/util/ArrayList;", "57cdcc7b-00a7-47f3-85c8-a7cf8c8ffa1c", new Object[] {});
        } else {
            return opt_resource;
        }
    }
    /**
     * The list argument is read from the language-object list by setWrappersParams.
     */
    public void $$setopt_resource(ArrayList<String> opt_resource) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setopt_resource(Ljava/util/ArrayList;)V", "6b277b1f-52e3-4eab-b88d-0bd3c6c78c5e", new Object[] {opt_resource});
        } else {
            this.opt_resource = opt_resource;
        }
    }
    /**
     * Integer result; its ID appears in wrapReturn with an IntegerWrapper.
     */
    public Integer $$getcategory() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getcategory()Ljava/lang/Integer;", "3b0f615a-0c56-4157-aa4f-4305700a061b", new Object[] {});
        } else {
            return category;
        }
    }
    /**
     * Integer argument, passed in a one-element array.
     */
    public void $$setcategory(Integer category) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setcategory(Ljava/lang/Integer;)V", "ac0c611f-8fa4-4fca-84fb-91d8b6eeb31b", new Object[] {category});
        } else {
            this.category = category;
        }
    }
    /**
     * Returns the stored list reference when not persistent; the result is wrapped as a
     * CollectionWrapper by wrapReturn.
     */
    public ArrayList<String> $$getreq_resource() {
        if (isPersistent()) {
            return (ArrayList<String>) executeRemoteImplementation("$$getreq_resource()Ljava/util/ArrayList;", "afeef724-4909-406f-98fc-92e3a7a9f46d", new Object[] {});
        } else {
            return req_resource;
        }
    }
    /**
     * Local path stores the caller's list reference; forwarded path sends it as the single
     * argument.
     */
    public void $$setreq_resource(ArrayList<String> req_resource) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setreq_resource(Ljava/util/ArrayList;)V", "7668a3fa-040f-4a82-b954-769216545b16", new Object[] {req_resource});
        } else {
            this.req_resource = req_resource;
        }
    }
    /**
     * String result; run reaches this getter under ID "0a630b65-726c-4b6d-a453-49de6207cbd9".
     */
    public String $$getexec() {
        if (isPersistent()) {
            return (String) executeRemoteImplementation("$$getexec()Ljava/lang/String;", "0a630b65-726c-4b6d-a453-49de6207cbd9", new Object[] {});
        } else {
            return exec;
        }
    }
    /**
     * String argument, wrapped in a StringWrapper.
     */
    public void $$setexec(String exec) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setexec(Ljava/lang/String;)V", "a20e7fee-7743-4ec4-93a5-98218b0bcb08", new Object[] {exec});
        } else {
            this.exec = exec;
        }
    }
    /**
     * Integer result, taken from the immutable-object list by setWrappersReturn.
     */
    public Integer $$getstorage_min() {
        if (isPersistent()) {
            return (Integer) executeRemoteImplementation("$$getstorage_min()Ljava/lang/Integer;", "1dd4722a-d317-4227-99c5-c125006a8318", new Object[] {});
        } else {
            return storage_min;
        }
    }
    /**
     * Integer argument, paired with an IntegerWrapper in both wrapParameters and
     * setWrappersParams.
     */
    public void $$setstorage_min(Integer storage_min) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setstorage_min(Ljava/lang/Integer;)V", "8944a237-f552-4ddf-9342-6456eda18fa6", new Object[] {storage_min});
        } else {
            this.storage_min = storage_min;
        }
    }
	/**
	 * Passes the ObjectID to the superclass and assigns none of this class's fields itself.
	 */
	public Service(ObjectID oid) {
		super(oid);
	}
	/**
	 * Looks up the alias under the class name "CIMI.Service" and casts the result, so an object of
	 * another type under that alias throws ClassCastException.
	 */
	public static Service getByAlias(final String alias) {
		return (Service) DataClayObject.getByAlias("CIMI.Service", alias);
	}
	/**
	 * Same lookup as getByAlias but returns the result uncast, which avoids the cast for callers
	 * that want a plain Object.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.Service", alias);
	}
	/**
	 * Removes the alias under the same class name that getByAlias uses.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.Service", alias);
	}
	@Override
	public void setFieldsDeserialization(final Queue fields) {
	Object fld;
	// The first entry is always exec; each later poll moves one position along the shared field
	// order.
	fld = fields.poll();
	if(fld != null) {
	exec = (java.lang.String) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	exec_type = (java.lang.String) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	// The raw ArrayList cast checks only the list type; element types are not checked here.
	exec_ports = (java.util.ArrayList) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	agent_type = (java.lang.String) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	num_agents = (java.lang.Integer) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	cpu_arch = (java.lang.String) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	os = (java.lang.String) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	// Eighth entry, memory_min; it must stay before storage_min and disk to keep the order used by
	// the wrap methods.
	memory_min = (java.lang.Integer) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	storage_min = (java.lang.Integer) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	disk = (java.lang.Integer) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	req_resource = (java.util.ArrayList) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	opt_resource = (java.util.ArrayList) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	category = (java.lang.Integer) fld;
	}
	fld = fields.poll();
	if(fld != null) {
	// Fourteenth and last entry of this class.
	sla_templates = (java.util.ArrayList) fld;
	}
		// Called after this class's fourteen polls, so the superclass reads the entries that
		// follow them in the queue.
		super.setFieldsDeserialization(fields);
	}
	@Override
	public void wrapFieldsDeserialization(List fields) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		// Third position, exec_ports, uses a CollectionWrapper where the neighbouring String
		// fields use StringWrapper.
		fields.add(new CollectionWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.StringWrapper());
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
		// Eleventh and twelfth positions, req_resource and opt_resource, both lists.
		fields.add(new CollectionWrapper());
		fields.add(new CollectionWrapper());
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper());
		fields.add(new CollectionWrapper());
	// The superclass appends its wrappers after these fourteen, matching the point where
	// setFieldsDeserialization calls super.
	super.wrapFieldsDeserialization(fields);
	}
	@Override
	public void wrapFieldsSerialization(List fields) {
		fields.add(new dataclay.serialization.java.lang.StringWrapper(exec));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(exec_type));
		// exec_ports goes out in a CollectionWrapper, the type that wrapFieldsDeserialization
		// expects at this position.
		fields.add(new CollectionWrapper(exec_ports));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(agent_type));
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper(num_agents));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(cpu_arch));
		fields.add(new dataclay.serialization.java.lang.StringWrapper(os));
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper(memory_min));
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper(storage_min));
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper(disk));
		fields.add(new CollectionWrapper(req_resource));
		fields.add(new CollectionWrapper(opt_resource));
		fields.add(new dataclay.serialization.java.lang.IntegerWrapper(category));
		fields.add(new CollectionWrapper(sla_templates));
		// Superclass fields come after this class's, which is the order setFieldsDeserialization
		// reads them in.
		super.wrapFieldsSerialization(fields);
	}
	/**
	 * Builds the wrapper list for an outgoing call: an empty list for the no-argument getters and
	 * a single wrapper around params[0] for each setter. For example, the $$setos ID with params
	 * {"linux"} gives a list holding one StringWrapper("linux").
	 */
	public List wrapParameters(ImplementationID opID, Object[] params) {
		switch(opID.toString()) {
			case "dd0fb7f2-81aa-4d0c-9cf0-be07dc840de7" // $$getnum_agents()
			:
				return new ArrayList();
			case "99c87a19-540a-48c0-847d-1a3bd6b7a5a4" // $$setnum_agents(Ljava/lang/Integer;)V
			:
				List num_agentsWrappers = new ArrayList();
				// params[0] must be an Integer or null; any other type throws ClassCastException
				// here.
				num_agentsWrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
				return num_agentsWrappers;
			case "ae083d10-10b8-45f9-a0c6-100a1cc0663c" // $$getmemory_min()
			:
				return new ArrayList();
			case "f84b2676-13aa-498d-8eda-eaefa65c8679" // $$setmemory_min(Ljava/lang/Integer;)V
			:
				List memory_minWrappers = new ArrayList();
				memory_minWrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
				return memory_minWrappers;
			case "1ea2e212-04fe-468a-8f9d-aa4f60bfce5e" // $$getos()
			:
				return new ArrayList();
			case "4d6d8cee-b30c-4d72-87b0-f5182b3cb725" // $$setos(Ljava/lang/String;)V
			:
				List osWrappers = new ArrayList();
				osWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return osWrappers;
			// Wraps the single Map argument in a MapWrapper; setWrappersParams reads this ID's
			// argument from the language-object list.
			case "51ab178d-397b-4f61-817e-b97da68ab949" // operation taking a Map parameter
			:
				List mapWrappers = new ArrayList();
				mapWrappers.add(new MapWrapper((Map) params[0]));
				return mapWrappers;
			case "7e8fb894-1ec2-4287-96be-d26ad7591bc7" // $$getexec_type()
			:
				return new ArrayList();
			case "5cde20de-8dca-43d2-b86d-bffd78950d12" // $$setexec_type(Ljava/lang/String;)V
			:
				List exec_typeWrappers = new ArrayList();
				exec_typeWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return exec_typeWrappers;
			case "09fc32b7-834c-4e44-ac0e-8b2d6cc394c7" // $$getexec_ports()
			:
				return new ArrayList();
			case "57bee0cf-1d87-4c73-89b6-1e6330ce04d5" // $$setexec_ports(Ljava/util/ArrayList;)V
			:
				List exec_portsWrappers = new ArrayList();
				// The ArrayList argument is cast to Collection, the type CollectionWrapper takes.
				exec_portsWrappers.add(new CollectionWrapper((Collection) params[0]));
				return exec_portsWrappers;
			case "44b668d5-5e42-49aa-9496-7b28ec24a97b" // $$getagent_type()
			:
				return new ArrayList();
			case "f4b8cf3f-a786-4ca7-8834-9fb19ff6c86c" // $$setagent_type(Ljava/lang/String;)V
			:
				List agent_typeWrappers = new ArrayList();
				agent_typeWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return agent_typeWrappers;
			case "1d118ee2-4f37-4151-b302-cc00e1fc650a" // $$getcpu_arch()
			:
				return new ArrayList();
			case "a7ae28c3-893d-47a6-bc63-3051b5256573" // $$setcpu_arch(Ljava/lang/String;)V
			:
				List cpu_archWrappers = new ArrayList();
				cpu_archWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return cpu_archWrappers;
			case "ccf7af64-7776-41b7-86d8-ffa5c4babef7" // $$getdisk()
			:
				return new ArrayList();
			case "ffb31ff6-6650-47a0-b15a-f37e6edd3545" // $$setdisk(Ljava/lang/Integer;)V
			:
				List diskWrappers = new ArrayList();
				diskWrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
				return diskWrappers;
			case "7ce8e297-a0a0-4d20-a6ba-a6e479f71123" // $$getsla_templates()
			:
				return new ArrayList();
			case "f7e878d4-0797-4ff6-8f52-9bf2a3b373fe" // $$setsla_templates(Ljava/util/ArrayList;)V
			:
				List sla_templatesWrappers = new ArrayList();
				sla_templatesWrappers.add(new CollectionWrapper((Collection) params[0]));
				return sla_templatesWrappers;
			case "57cdcc7b-00a7-47f3-85c8-a7cf8c8ffa1c" // $$getopt_resource()
			:
				return new ArrayList();
			case "6b277b1f-52e3-4eab-b88d-0bd3c6c78c5e" // $$setopt_resource(Ljava/util/ArrayList;)V
			:
				List opt_resourceWrappers = new ArrayList();
				opt_resourceWrappers.add(new CollectionWrapper((Collection) params[0]));
				return opt_resourceWrappers;
			case "3b0f615a-0c56-4157-aa4f-4305700a061b" // $$getcategory()
			:
				return new ArrayList();
			case "ac0c611f-8fa4-4fca-84fb-91d8b6eeb31b" // $$setcategory(Ljava/lang/Integer;)V
			:
				List categoryWrappers = new ArrayList();
				categoryWrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
				return categoryWrappers;
			case "afeef724-4909-406f-98fc-92e3a7a9f46d" // $$getreq_resource()
			:
				return new ArrayList();
			case "7668a3fa-040f-4a82-b954-769216545b16" // $$setreq_resource(Ljava/util/ArrayList;)V
			:
				List req_resourceWrappers = new ArrayList();
				req_resourceWrappers.add(new CollectionWrapper((Collection) params[0]));
				return req_resourceWrappers;
			case "0a630b65-726c-4b6d-a453-49de6207cbd9" // $$getexec()
			:
				return new ArrayList();
			case "a20e7fee-7743-4ec4-93a5-98218b0bcb08" // $$setexec(Ljava/lang/String;)V
			:
				List execWrappers = new ArrayList();
				execWrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
				return execWrappers;
			case "1dd4722a-d317-4227-99c5-c125006a8318" // $$getstorage_min()
			:
				return new ArrayList();
			case "8944a237-f552-4ddf-9342-6456eda18fa6" // $$setstorage_min(Ljava/lang/Integer;)V
			:
				List storage_minWrappers = new ArrayList();
				storage_minWrappers.add(new dataclay.serialization.java.lang.IntegerWrapper((Integer) params[0]));
				return storage_minWrappers;
			// IDs not matched above belong to the superclass.
			default:
				{
					return super.wrapParameters(opID, params);
				}
		}
	}
	/**
	 * Wraps a getter's result as a one-element list. Setters return null rather than an empty list
	 * because they return nothing.
	 */
	public List wrapReturn(ImplementationID opID, Object ret) {
		List retList;
		switch(opID.toString()) {
			case "dd0fb7f2-81aa-4d0c-9cf0-be07dc840de7" // $$getnum_agents()Ljava/lang/Integer;
			:
				retList = new ArrayList();
				retList.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
				return retList;
			case "99c87a19-540a-48c0-847d-1a3bd6b7a5a4" // $$setnum_agents(Ljava/lang/Integer;)V
			:
				return null;
			case "ae083d10-10b8-45f9-a0c6-100a1cc0663c" // $$getmemory_min()Ljava/lang/Integer;
			:
				retList = new ArrayList();
				retList.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
				return retList;
			case "f84b2676-13aa-498d-8eda-eaefa65c8679" // $$setmemory_min(Ljava/lang/Integer;)V
			:
				return null;
			case "1ea2e212-04fe-468a-8f9d-aa4f60bfce5e" // $$getos()Ljava/lang/String;
			:
				retList = new ArrayList();
				// The result must be a String or null for this cast to succeed.
				retList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return retList;
			case "4d6d8cee-b30c-4d72-87b0-f5182b3cb725" // $$setos(Ljava/lang/String;)V
			:
				return null;
			case "7e8fb894-1ec2-4287-96be-d26ad7591bc7" // $$getexec_type()Ljava/lang/String;
			:
				retList = new ArrayList();
				retList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return retList;
			case "5cde20de-8dca-43d2-b86d-bffd78950d12" // $$setexec_type(Ljava/lang/String;)V
			:
				return null;
			case "09fc32b7-834c-4e44-ac0e-8b2d6cc394c7" // $$getexec_ports()Ljava/util/ArrayList;
			:
				retList = new ArrayList();
				// List results are cast to Collection and wrapped in a CollectionWrapper.
				retList.add(new CollectionWrapper((Collection) ret));
				return retList;
			case "57bee0cf-1d87-4c73-89b6-1e6330ce04d5" // $$setexec_ports(Ljava/util/ArrayList;)V
			:
				return null;
			case "44b668d5-5e42-49aa-9496-7b28ec24a97b" // $$getagent_type()Ljava/lang/String;
			:
				retList = new ArrayList();
				retList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return retList;
			case "f4b8cf3f-a786-4ca7-8834-9fb19ff6c86c" // $$setagent_type(Ljava/lang/String;)V
			:
				return null;
			case "1d118ee2-4f37-4151-b302-cc00e1fc650a" // $$getcpu_arch()Ljava/lang/String;
			:
				retList = new ArrayList();
				retList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return retList;
			case "a7ae28c3-893d-47a6-bc63-3051b5256573" // $$setcpu_arch(Ljava/lang/String;)V
			:
				return null;
			case "ccf7af64-7776-41b7-86d8-ffa5c4babef7" // $$getdisk()Ljava/lang/Integer;
			:
				retList = new ArrayList();
				retList.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
				return retList;
			case "ffb31ff6-6650-47a0-b15a-f37e6edd3545" // $$setdisk(Ljava/lang/Integer;)V
			:
				return null;
			case "7ce8e297-a0a0-4d20-a6ba-a6e479f71123" // $$getsla_templates()Ljava/util/ArrayList;
			:
				retList = new ArrayList();
				retList.add(new CollectionWrapper((Collection) ret));
				return retList;
			case "f7e878d4-0797-4ff6-8f52-9bf2a3b373fe" // $$setsla_templates(Ljava/util/ArrayList;)V
			:
				return null;
			case "57cdcc7b-00a7-47f3-85c8-a7cf8c8ffa1c" // $$getopt_resource()Ljava/util/ArrayList;
			:
				retList = new ArrayList();
				retList.add(new CollectionWrapper((Collection) ret));
				return retList;
			case "6b277b1f-52e3-4eab-b88d-0bd3c6c78c5e" // $$setopt_resource(Ljava/util/ArrayList;)V
			:
				return null;
			case "3b0f615a-0c56-4157-aa4f-4305700a061b" // $$getcategory()Ljava/lang/Integer;
			:
				retList = new ArrayList();
				retList.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
				return retList;
			case "ac0c611f-8fa4-4fca-84fb-91d8b6eeb31b" // $$setcategory(Ljava/lang/Integer;)V
			:
				return null;
			case "afeef724-4909-406f-98fc-92e3a7a9f46d" // $$getreq_resource()Ljava/util/ArrayList;
			:
				retList = new ArrayList();
				retList.add(new CollectionWrapper((Collection) ret));
				return retList;
			case "7668a3fa-040f-4a82-b954-769216545b16" // $$setreq_resource(Ljava/util/ArrayList;)V
			:
				return null;
			case "0a630b65-726c-4b6d-a453-49de6207cbd9" // $$getexec()Ljava/lang/String;
			:
				retList = new ArrayList();
				retList.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return retList;
			case "a20e7fee-7743-4ec4-93a5-98218b0bcb08" // $$setexec(Ljava/lang/String;)V
			:
				return null;
			case "1dd4722a-d317-4227-99c5-c125006a8318" // $$getstorage_min()Ljava/lang/Integer;
			:
				retList = new ArrayList();
				retList.add(new dataclay.serialization.java.lang.IntegerWrapper((java.lang.Integer) ret));
				return retList;
			case "8944a237-f552-4ddf-9342-6456eda18fa6" // $$setstorage_min(Ljava/lang/Integer;)V
			:
				return null;
			default:
				{
					// Unmatched IDs go to the superclass.
					return super.wrapReturn(opID, ret);
				}
		}
	}
	@Override
	public Object run(final ImplementationID opID, final Object[] params) {
		switch(opID.toString()) {
			case "dd0fb7f2-81aa-4d0c-9cf0-be07dc840de7" // $$getnum_agents()Ljava/lang/Integer;
			:
				return this.$$getnum_agents();
			case "99c87a19-540a-48c0-847d-1a3bd6b7a5a4" // $$setnum_agents(Ljava/lang/Integer;)V
			:
				this.$$setnum_agents((java.lang.Integer) params[0]);
				return null;
			case "ae083d10-10b8-45f9-a0c6-100a1cc0663c" // $$getmemory_min()Ljava/lang/Integer;
			:
				return this.$$getmemory_min();
			case "f84b2676-13aa-498d-8eda-eaefa65c8679" // $$setmemory_min(Ljava/lang/Integer;)V
			:
				this.$$setmemory_min((java.lang.Integer) params[0]);
				return null;
			case "1ea2e212-04fe-468a-8f9d-aa4f60bfce5e" // $$getos()Ljava/lang/String;
			:
				return this.$$getos();
			case "4d6d8cee-b30c-4d72-87b0-f5182b3cb725" // $$setos(Ljava/lang/String;)V
			:
				this.$$setos((java.lang.String) params[0]);
				return null;
			case "7e8fb894-1ec2-4287-96be-d26ad7591bc7" // $$getexec_type()Ljava/lang/String;
			:
				return this.$$getexec_type();
			case "5cde20de-8dca-43d2-b86d-bffd78950d12" // $$setexec_type(Ljava/lang/String;)V
			:
				this.$$setexec_type((java.lang.String) params[0]);
				return null;
			case "09fc32b7-834c-4e44-ac0e-8b2d6cc394c7" // $$getexec_ports()Ljava/util/ArrayList;
			:
				return this.$$getexec_ports();
			case "57bee0cf-1d87-4c73-89b6-1e6330ce04d5" // $$setexec_ports(Ljava/util/ArrayList;)V
			:
				this.$$setexec_ports((java.util.ArrayList) params[0]);
				return null;
			case "44b668d5-5e42-49aa-9496-7b28ec24a97b" // $$getagent_type()Ljava/lang/String;
			:
				return this.$$getagent_type();
			case "f4b8cf3f-a786-4ca7-8834-9fb19ff6c86c" // $$setagent_type(Ljava/lang/String;)V
			:
				this.$$setagent_type((java.lang.String) params[0]);
				return null;
			case "1d118ee2-4f37-4151-b302-cc00e1fc650a" // $$getcpu_arch()Ljava/lang/String;
			:
				return this.$$getcpu_arch();
			case "a7ae28c3-893d-47a6-bc63-3051b5256573" // $$setcpu_arch(Ljava/lang/String;)V
			:
				this.$$setcpu_arch((java.lang.String) params[0]);
				return null;
			case "ccf7af64-7776-41b7-86d8-ffa5c4babef7" // $$getdisk()Ljava/lang/Integer;
			:
				return this.$$getdisk();
			case "ffb31ff6-6650-47a0-b15a-f37e6edd3545" // $$setdisk(Ljava/lang/Integer;)V
			:
				this.$$setdisk((java.lang.Integer) params[0]);
				return null;
			case "7ce8e297-a0a0-4d20-a6ba-a6e479f71123" // $$getsla_templates()Ljava/util/ArrayList;
			:
				return this.$$getsla_templates();
			case "f7e878d4-0797-4ff6-8f52-9bf2a3b373fe" // $$setsla_templates(Ljava/util/ArrayList;)V
			:
				this.$$setsla_templates((java.util.ArrayList) params[0]);
				return null;
			case "57cdcc7b-00a7-47f3-85c8-a7cf8c8ffa1c" // $$getopt_resource()Ljava/util/ArrayList;
			:
				return this.$$getopt_resource();
			case "6b277b1f-52e3-4eab-b88d-0bd3c6c78c5e" // $$setopt_resource(Ljava/util/ArrayList;)V
			:
				this.$$setopt_resource((java.util.ArrayList) params[0]);
				return null;
			case "3b0f615a-0c56-4157-aa4f-4305700a061b" // $$getcategory()Ljava/lang/Integer;
			:
				return this.$$getcategory();
			case "ac0c611f-8fa4-4fca-84fb-91d8b6eeb31b" // $$setcategory(Ljava/lang/Integer;)V
			:
				this.$$setcategory((java.lang.Integer) params[0]);
				return null;
			case "afeef724-4909-406f-98fc-92e3a7a9f46d" // $$getreq_resource()Ljava/util/ArrayList;
			:
				return this.$$getreq_resource();
			case "7668a3fa-040f-4a82-b954-769216545b16" // $$setreq_resource(Ljava/util/ArrayList;)V
			:
				this.$$setreq_resource((java.util.ArrayList) params[0]);
				return null;
			case "0a630b65-726c-4b6d-a453-49de6207cbd9" // $$getexec()Ljava/lang/String;
			:
				return this.$$getexec();
			case "a20e7fee-7743-4ec4-93a5-98218b0bcb08" // $$setexec(Ljava/lang/String;)V
			:
				this.$$setexec((java.lang.String) params[0]);
				return null;
			case "1dd4722a-d317-4227-99c5-c125006a8318" // $$getstorage_min()Ljava/lang/Integer;
			:
				return this.$$getstorage_min();
			case "8944a237-f552-4ddf-9342-6456eda18fa6" // $$setstorage_min(Ljava/lang/Integer;)V
			:
				this.$$setstorage_min((java.lang.Integer) params[0]);
				return null;
			default:
				// IDs not matched here are run by the superclass.
				return super.run(opID, params);
		}
	}
	@Override
	public void setWrappersParams(ImplementationID opID, SerializedParametersOrReturn params) {
				switch(opID.toString()) {
					case "dd0fb7f2-81aa-4d0c-9cf0-be07dc840de7" // $$getnum_agents()
					:
						return;
					case "99c87a19-540a-48c0-847d-1a3bd6b7a5a4" // $$setnum_agents(Ljava/lang/Integer;)V
					:
						ImmutableParamOrReturn num_agentsParam = (ImmutableParamOrReturn) params.getImmObjs().get(0);
						if (num_agentsParam != null) {
							num_agentsParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
						}
						return;
					case "ae083d10-10b8-45f9-a0c6-100a1cc0663c" // $$getmemory_min()
					:
						return;
					case "f84b2676-13aa-498d-8eda-eaefa65c8679" // $$setmemory_min(Ljava/lang/Integer;)V
					:
						ImmutableParamOrReturn memory_minParam = (ImmutableParamOrReturn) params.getImmObjs().get(0);
						if (memory_minParam != null) {
							memory_minParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
						}
						return;
					case "1ea2e212-04fe-468a-8f9d-aa4f60bfce5e" // $$getos()
					:
						return;
					case "4d6d8cee-b30c-4d72-87b0-f5182b3cb725" // $$setos(Ljava/lang/String;)V
					:
						ImmutableParamOrReturn osParam = (ImmutableParamOrReturn) params.getImmObjs().get(0);
						if (osParam != null) {
							osParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						}
						return;
					case "51ab178d-397b-4f61-817e-b97da68ab949" // operation taking a Map parameter
					:
						LanguageParamOrReturn mapParam = (LanguageParamOrReturn) params.getLangObjs().get(0);
						if (mapParam != null) {
							mapParam.setWrapper(new MapWrapper());
						}
						return;
					case "7e8fb894-1ec2-4287-96be-d26ad7591bc7" // $$getexec_type()
					:
						return;
					case "5cde20de-8dca-43d2-b86d-bffd78950d12" // $$setexec_type(Ljava/lang/String;)V
					:
						ImmutableParamOrReturn exec_typeParam = (ImmutableParamOrReturn) params.getImmObjs().get(0);
						if (exec_typeParam != null) {
							exec_typeParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						}
						return;
					case "09fc32b7-834c-4e44-ac0e-8b2d6cc394c7" // $$getexec_ports()
					:
						return;
					case "57bee0cf-1d87-4c73-89b6-1e6330ce04d5" // $$setexec_ports(Ljava/util/ArrayList;)V
					:
						LanguageParamOrReturn exec_portsParam = (LanguageParamOrReturn) params.getLangObjs().get(0);
						if (exec_portsParam != null) {
							exec_portsParam.setWrapper(new CollectionWrapper());
						}
						return;
					case "44b668d5-5e42-49aa-9496-7b28ec24a97b" // $$getagent_type()
					:
						return;
					case "f4b8cf3f-a786-4ca7-8834-9fb19ff6c86c" // $$setagent_type(Ljava/lang/String;)V
					:
						ImmutableParamOrReturn agent_typeParam = (ImmutableParamOrReturn) params.getImmObjs().get(0);
						if (agent_typeParam != null) {
							agent_typeParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						}
						return;
					case "1d118ee2-4f37-4151-b302-cc00e1fc650a" // $$getcpu_arch()
					:
						return;
					case "a7ae28c3-893d-47a6-bc63-3051b5256573" // $$setcpu_arch(Ljava/lang/String;)V
					:
						ImmutableParamOrReturn cpu_archParam = (ImmutableParamOrReturn) params.getImmObjs().get(0);
						if (cpu_archParam != null) {
							cpu_archParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						}
						return;
					case "ccf7af64-7776-41b7-86d8-ffa5c4babef7" // $$getdisk()
					:
						return;
					case "ffb31ff6-6650-47a0-b15a-f37e6edd3545" // $$setdisk(Ljava/lang/Integer;)V
					:
						ImmutableParamOrReturn diskParam = (ImmutableParamOrReturn) params.getImmObjs().get(0);
						if (diskParam != null) {
							diskParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
						}
						return;
					case "7ce8e297-a0a0-4d20-a6ba-a6e479f71123" // $$getsla_templates()
					:
						return;
					case "f7e878d4-0797-4ff6-8f52-9bf2a3b373fe" // $$setsla_templates(Ljava/util/ArrayList;)V
					:
						LanguageParamOrReturn sla_templatesParam = (LanguageParamOrReturn) params.getLangObjs().get(0);
						if (sla_templatesParam != null) {
							sla_templatesParam.setWrapper(new CollectionWrapper());
						}
						return;
					case "57cdcc7b-00a7-47f3-85c8-a7cf8c8ffa1c" // $$getopt_resource()
					:
						return;
					case "6b277b1f-52e3-4eab-b88d-0bd3c6c78c5e" // $$setopt_resource(Ljava/util/ArrayList;)V
					:
						LanguageParamOrReturn opt_resourceParam = (LanguageParamOrReturn) params.getLangObjs().get(0);
						if (opt_resourceParam != null) {
							opt_resourceParam.setWrapper(new CollectionWrapper());
						}
						return;
					case "3b0f615a-0c56-4157-aa4f-4305700a061b" // $$getcategory()
					:
						return;
					case "ac0c611f-8fa4-4fca-84fb-91d8b6eeb31b" // $$setcategory(Ljava/lang/Integer;)V
					:
						ImmutableParamOrReturn categoryParam = (ImmutableParamOrReturn) params.getImmObjs().get(0);
						if (categoryParam != null) {
							categoryParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
						}
						return;
					case "afeef724-4909-406f-98fc-92e3a7a9f46d" // $$getreq_resource()
					:
						return;
					case "7668a3fa-040f-4a82-b954-769216545b16" // $$setreq_resource(Ljava/util/ArrayList;)V
					:
						LanguageParamOrReturn req_resourceParam = (LanguageParamOrReturn) params.getLangObjs().get(0);
						if (req_resourceParam != null) {
							req_resourceParam.setWrapper(new CollectionWrapper());
						}
						return;
					case "0a630b65-726c-4b6d-a453-49de6207cbd9" // $$getexec()
					:
						return;
					case "a20e7fee-7743-4ec4-93a5-98218b0bcb08" // $$setexec(Ljava/lang/String;)V
					:
						ImmutableParamOrReturn execParam = (ImmutableParamOrReturn) params.getImmObjs().get(0);
						if (execParam != null) {
							execParam.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						}
						return;
					case "1dd4722a-d317-4227-99c5-c125006a8318" // $$getstorage_min()
					:
						return;
					case "8944a237-f552-4ddf-9342-6456eda18fa6" // $$setstorage_min(Ljava/lang/Integer;)V
					:
						ImmutableParamOrReturn storage_minParam = (ImmutableParamOrReturn) params.getImmObjs().get(0);
						if (storage_minParam != null) {
							storage_minParam.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
						}
						return;
			default:
				{
					// Unmatched IDs are handled by the superclass.
					super.setWrappersParams(opID, params);
				}
		}
	}
	@Override
	public void setWrappersReturn(ImplementationID opID, SerializedParametersOrReturn returnPOR) {
				switch(opID.toString()) {
					case "dd0fb7f2-81aa-4d0c-9cf0-be07dc840de7" // $$getnum_agents()Ljava/lang/Integer;
					:
						ImmutableParamOrReturn num_agentsReturn = (ImmutableParamOrReturn) returnPOR.getImmObjs().get(0);
						if (num_agentsReturn != null) {
							num_agentsReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
						}
						return;
					case "99c87a19-540a-48c0-847d-1a3bd6b7a5a4" // $$setnum_agents(Ljava/lang/Integer;)V
					:
						return;
					case "ae083d10-10b8-45f9-a0c6-100a1cc0663c" // $$getmemory_min()Ljava/lang/Integer;
					:
						ImmutableParamOrReturn memory_minReturn = (ImmutableParamOrReturn) returnPOR.getImmObjs().get(0);
						if (memory_minReturn != null) {
							memory_minReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
						}
						return;
					case "f84b2676-13aa-498d-8eda-eaefa65c8679" // $$setmemory_min(Ljava/lang/Integer;)V
					:
						return;
					case "1ea2e212-04fe-468a-8f9d-aa4f60bfce5e" // $$getos()Ljava/lang/String;
					:
						ImmutableParamOrReturn osReturn = (ImmutableParamOrReturn) returnPOR.getImmObjs().get(0);
						if (osReturn != null) {
							osReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						}
						return;
					case "4d6d8cee-b30c-4d72-87b0-f5182b3cb725" // $$setos(Ljava/lang/String;)V
					:
						return;
					case "7e8fb894-1ec2-4287-96be-d26ad7591bc7" // $$getexec_type()Ljava/lang/String;
					:
						ImmutableParamOrReturn exec_typeReturn = (ImmutableParamOrReturn) returnPOR.getImmObjs().get(0);
						if (exec_typeReturn != null) {
							exec_typeReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						}
						return;
					case "5cde20de-8dca-43d2-b86d-bffd78950d12" // $$setexec_type(Ljava/lang/String;)V
					:
						return;
					case "09fc32b7-834c-4e44-ac0e-8b2d6cc394c7" // $$getexec_ports()Ljava/util/ArrayList;
					:
						LanguageParamOrReturn exec_portsReturn = (LanguageParamOrReturn) returnPOR.getLangObjs().get(0);
						if (exec_portsReturn != null) {
							exec_portsReturn.setWrapper(new CollectionWrapper());
						}
						return;
					case "57bee0cf-1d87-4c73-89b6-1e6330ce04d5" // $$setexec_ports(Ljava/util/ArrayList;)V
					:
						return;
					case "44b668d5-5e42-49aa-9496-7b28ec24a97b" // $$getagent_type()Ljava/lang/String;
					:
						ImmutableParamOrReturn agent_typeReturn = (ImmutableParamOrReturn) returnPOR.getImmObjs().get(0);
						if (agent_typeReturn != null) {
							agent_typeReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						}
						return;
					case "f4b8cf3f-a786-4ca7-8834-9fb19ff6c86c" // $$setagent_type(Ljava/lang/String;)V
					:
						return;
					case "1d118ee2-4f37-4151-b302-cc00e1fc650a" // $$getcpu_arch()Ljava/lang/String;
					:
						ImmutableParamOrReturn cpu_archReturn = (ImmutableParamOrReturn) returnPOR.getImmObjs().get(0);
						if (cpu_archReturn != null) {
							cpu_archReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						}
						return;
					case "a7ae28c3-893d-47a6-bc63-3051b5256573" // $$setcpu_arch(Ljava/lang/String;)V
					:
						return;
					case "ccf7af64-7776-41b7-86d8-ffa5c4babef7" // $$getdisk()Ljava/lang/Integer;
					:
						ImmutableParamOrReturn diskReturn = (ImmutableParamOrReturn) returnPOR.getImmObjs().get(0);
						if (diskReturn != null) {
							diskReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
						}
						return;
					case "ffb31ff6-6650-47a0-b15a-f37e6edd3545" // $$setdisk(Ljava/lang/Integer;)V
					:
						return;
					case "7ce8e297-a0a0-4d20-a6ba-a6e479f71123" // $$getsla_templates()Ljava/util/ArrayList;
					:
						LanguageParamOrReturn sla_templatesReturn = (LanguageParamOrReturn) returnPOR.getLangObjs().get(0);
						if (sla_templatesReturn != null) {
							sla_templatesReturn.setWrapper(new CollectionWrapper());
						}
						return;
					case "f7e878d4-0797-4ff6-8f52-9bf2a3b373fe" // $$setsla_templates(Ljava/util/ArrayList;)V
					:
						return;
					case "57cdcc7b-00a7-47f3-85c8-a7cf8c8ffa1c" // $$getopt_resource()Ljava/util/ArrayList;
					:
						LanguageParamOrReturn opt_resourceReturn = (LanguageParamOrReturn) returnPOR.getLangObjs().get(0);
						if (opt_resourceReturn != null) {
							opt_resourceReturn.setWrapper(new CollectionWrapper());
						}
						return;
					case "6b277b1f-52e3-4eab-b88d-0bd3c6c78c5e" // $$setopt_resource(Ljava/util/ArrayList;)V
					:
						return;
					case "3b0f615a-0c56-4157-aa4f-4305700a061b" // $$getcategory()Ljava/lang/Integer;
					:
						ImmutableParamOrReturn categoryReturn = (ImmutableParamOrReturn) returnPOR.getImmObjs().get(0);
						if (categoryReturn != null) {
							categoryReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
						}
						return;
					case "ac0c611f-8fa4-4fca-84fb-91d8b6eeb31b" // $$setcategory(Ljava/lang/Integer;)V
					:
						return;
					case "afeef724-4909-406f-98fc-92e3a7a9f46d" // $$getreq_resource()Ljava/util/ArrayList;
					:
						LanguageParamOrReturn req_resourceReturn = (LanguageParamOrReturn) returnPOR.getLangObjs().get(0);
						if (req_resourceReturn != null) {
							req_resourceReturn.setWrapper(new CollectionWrapper());
						}
						return;
					case "7668a3fa-040f-4a82-b954-769216545b16" // $$setreq_resource(Ljava/util/ArrayList;)V
					:
						return;
					case "0a630b65-726c-4b6d-a453-49de6207cbd9" // $$getexec()Ljava/lang/String;
					:
						ImmutableParamOrReturn execReturn = (ImmutableParamOrReturn) returnPOR.getImmObjs().get(0);
						if (execReturn != null) {
							execReturn.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
						}
						return;
					case "a20e7fee-7743-4ec4-93a5-98218b0bcb08" // $$setexec(Ljava/lang/String;)V
					:
						return;
					case "1dd4722a-d317-4227-99c5-c125006a8318" // $$getstorage_min()Ljava/lang/Integer;
					:
						ImmutableParamOrReturn storage_minReturn = (ImmutableParamOrReturn) returnPOR.getImmObjs().get(0);
						if (storage_minReturn != null) {
							storage_minReturn.setWrapper(new dataclay.serialization.java.lang.IntegerWrapper());
						}
						return;
					case "8944a237-f552-4ddf-9342-6456eda18fa6" // $$setstorage_min(Ljava/lang/Integer;)V
					:
						return;
			default:
				{
					// Unmatched IDs are handled by the superclass.
					super.setWrappersReturn(opID, returnPOR);
				}
		}
	}
}
