/*
 * Holds a service-instance record as a dataClay object with eight plain string fields, a
 * replicated status and a list of agent maps. Each $$get/$$set accessor either reads or writes the
 * local field or, when isPersistent() is true, forwards the call through
 * executeRemoteImplementation with a fixed implementation id. run maps those same ids back to the
 * local accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a
 * serialization wrapper per id for arguments and results. The three field-serialization methods
 * must list fields in one shared order, and any id not matched here falls through to CIMIResource.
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
import dataclay.util.replication.Replication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * Extends CIMIResource, whose serialization and dispatch methods handle the inherited fields and
 * every implementation id not listed in the switches below.
 */
public class ServiceInstance extends CIMIResource{

	/**
	 * The eight plain string fields carry no replication annotations, so their setters have no
	 * $$setUpdate$$ variant and never call the replication method.
	 */
	String user;
	String device_id;
	String device_ip;
	String parent_device_id;
	String parent_device_ip;
	String service;
	String service_type;
	String agreement;

	/**
	 * status and agents are the two fields with an after-update hook; in the code shown it runs
	 * only through $$setUpdate$$status and $$setUpdate$$agents with update equal to Boolean.TRUE,
	 * never through the plain setters.
	 */
	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	String status;

	@Replication.InMaster
	@Replication.AfterUpdate(method="replicateToDataClaysObjectIsFederatedWith", clazz="dataclay.util.replication.SequentialConsistency")
	List<Map<String, Object>> agents;

	public boolean $$IsStub;

    /**
     * Passes the map to CIMIResource unchanged; this constructor adds no handling of its own.
     */
    public ServiceInstance(Map<String, Object> map) {
        super(map);
    }

	// Accessors: when the object is persistent, the call is executed remotely by implementation id.

	public String $$getdevice_ip() {
		// Every accessor repeats this shape. The first argument is the JVM method descriptor, here
		// no parameters returning String. The id string must equal the case label in run,
		// wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn, or those methods
		// fall through to the superclass.
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdevice_ip()Ljava/lang/String;",
					"9b9ee135-d695-48b4-8e4e-556a8d5d6c48", new Object[0]);
		}
		return device_ip;
	}

	public void $$setdevice_ip(String device_ip) {
		if (isPersistent()) {
			// The setter returns right after forwarding, so in the persistent case the local field
			// is not written here; only the forwarded call changes the value.
			executeRemoteImplementation("$$setdevice_ip(Ljava/lang/String;)V", "27697b5d-ee58-4f18-8ced-36ac1c68bca2",
					new Object[]{device_ip});
			return;
		}
		this.device_ip = device_ip;
	}

	public String $$getservice_type() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getservice_type()Ljava/lang/String;",
					"a4ba19be-e0ea-4873-9ee7-6a355e6ec7a5", new Object[0]);
		}
		return service_type;
	}

	public void $$setservice_type(String service_type) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setservice_type(Ljava/lang/String;)V",
					"cef7c2d8-a046-43dd-9dc5-a846e67e86bf", new Object[]{service_type});
			return;
		}
		this.service_type = service_type;
	}

	public String $$getagreement() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getagreement()Ljava/lang/String;",
					"c96fbeee-037a-4491-8560-092ed22de09b", new Object[0]);
		}
		return agreement;
	}

	public void $$setagreement(String agreement) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagreement(Ljava/lang/String;)V", "00804a53-4156-4496-849c-dff1cd4706df",
					new Object[]{agreement});
			return;
		}
		this.agreement = agreement;
	}

	public String $$getdevice_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;",
					"9126a6a2-a317-41ec-a876-c89e1064fda3", new Object[0]);
		}
		return device_id;
	}

	public void $$setdevice_id(String device_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "667b3c4e-772e-42aa-bcf2-51d02c1cce4f",
					new Object[]{device_id});
			return;
		}
		this.device_id = device_id;
	}

	public String $$getservice() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getservice()Ljava/lang/String;",
					"d0579ec7-1319-4899-92cd-5d56f555c51a", new Object[0]);
		}
		return service;
	}

	public void $$setservice(String service) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setservice(Ljava/lang/String;)V", "4e2e96cf-c798-4992-982a-33d4ba4645f7",
					new Object[]{service});
			return;
		}
		this.service = service;
	}

	public String $$getparent_device_ip() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getparent_device_ip()Ljava/lang/String;",
					"13554f26-38a2-4d34-a2bf-ca4512ea44ae", new Object[0]);
		}
		return parent_device_ip;
	}

	public void $$setparent_device_ip(String parent_device_ip) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setparent_device_ip(Ljava/lang/String;)V",
					"28d06338-94b7-40ec-95ec-8634a71b357b", new Object[]{parent_device_ip});
			return;
		}
		this.parent_device_ip = parent_device_ip;
	}

	public String $$getuser() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getuser()Ljava/lang/String;",
					"4526d497-1368-4580-a29f-938c9590eb6f", new Object[0]);
		}
		return user;
	}

	public void $$setuser(String user) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setuser(Ljava/lang/String;)V", "255af79a-6fe9-478d-9755-7a30aad982cc",
					new Object[]{user});
			return;
		}
		this.user = user;
	}

	public String $$getparent_device_id() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getparent_device_id()Ljava/lang/String;",
					"fdefdd87-74d6-4f40-b2a1-7918a8223c72", new Object[0]);
		}
		return parent_device_id;
	}

	public void $$setparent_device_id(String parent_device_id) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setparent_device_id(Ljava/lang/String;)V",
					"1d644cb7-d831-4fd0-86d7-ef67d1316535", new Object[]{parent_device_id});
			return;
		}
		this.parent_device_id = parent_device_id;
	}

	public List<Map<String, Object>> $$getagents() {
		if (isPersistent()) {
			// The forwarded result is cast to a raw List, so the element type Map<String, Object>
			// is not checked at this point.
			return (List) executeRemoteImplementation("$$getagents()Ljava/util/List;",
					"b6c114b4-e6ad-4b80-83c1-98d65edab97d", new Object[0]);
		}
		return agents;
	}

	public void $$setagents(List<Map<String, Object>> agents) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setagents(Ljava/util/List;)V", "11da8efb-6bef-4a08-96a6-6339647f67ba",
					new Object[]{agents});
			return;
		}
		this.agents = agents;
	}

	/**
	 * Works like $$setagents, but when update is Boolean.TRUE the new list is also passed to the
	 * sequential-consistency replication method after the field is written. A null or FALSE update
	 * only stores the list.
	 */
	public void $$setUpdate$$agents(List<Map<String, Object>> agents, Boolean update) {
		if (isPersistent()) {
			// In the persistent case the local branch below, including the replication call, is
			// skipped; both arguments travel under the id that run routes back to this method.
			executeRemoteImplementation("$$setUpdate$$agents(Ljava/util/List;Ljava/lang/Boolean;)V",
					"08148bd5-861b-4621-8a89-0f9367fb46c2", new Object[]{agents, update});
			return;
		}
		this.agents = agents;
		// The after-update hook that the field's Replication.AfterUpdate names.
		if (Boolean.TRUE.equals(update)) {
			dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, agents);
		}
	}

	public String $$getstatus() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getstatus()Ljava/lang/String;",
					"f308d6bf-222b-4dec-a645-2b3a185b20e4", new Object[0]);
		}
		return status;
	}

	public void $$setstatus(String status) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setstatus(Ljava/lang/String;)V", "3a5d0268-072b-4c30-812d-408c25f4a308",
					new Object[]{status});
			return;
		}
		this.status = status;
	}

	/**
	 * Same pattern as $$setUpdate$$agents: the field is written first, and the replication call
	 * then receives the new status string.
	 */
	public void $$setUpdate$$status(String status, Boolean update) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setUpdate$$status(Ljava/lang/String;Ljava/lang/Boolean;)V",
					"4697fcba-25bc-41d8-b4db-14ef3f808d1e", new Object[]{status, update});
			return;
		}
		this.status = status;
		// The after-update hook that the field's Replication.AfterUpdate names.
		if (Boolean.TRUE.equals(update)) {
			dataclay.util.replication.SequentialConsistency.replicateToDataClaysObjectIsFederatedWith(this, status);
		}
	}

	/**
	 * Builds an instance bound to an existing object id, handed straight to CIMIResource.
	 */
	public ServiceInstance(ObjectID id) {
		super(id);
	}

	/**
	 * Looks the object up under the class-name string, which must match this class's
	 * package-qualified name. The cast throws ClassCastException if the alias names an object of
	 * another type.
	 */
	public static ServiceInstance getByAlias(final String alias) {
		return (ServiceInstance) DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	/**
	 * Same lookup without the cast, for callers that check the result type themselves.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.ServiceInstance", alias);
	}

	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.ServiceInstance", alias);
	}

	
	/**
	 * Appends one wrapper per field in a fixed order: user, device_id, device_ip,
	 * parent_device_id, parent_device_ip, service, service_type, agreement, status, agents, then
	 * the superclass fields. wrapFieldsDeserialization and setFieldsDeserialization rely on this
	 * exact order, so a new field must take the same slot in all three.
	 */
	public void wrapFieldsSerialization(List list){
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.user));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.device_id));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.device_ip));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.parent_device_id));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.parent_device_ip));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.service));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.service_type));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.agreement));
        list.add(new dataclay.serialization.java.lang.StringWrapper(this.status));
        // agents is the only non-string field of this class, so it is the only one wrapped in a
        // CollectionWrapper.
        list.add(new CollectionWrapper(this.agents));
        // Superclass fields are appended after this class's own, so on reading they come after
        // agents.
        super.wrapFieldsSerialization(list);
	}

	/**
	 * Supplies empty wrappers of the same types and in the same order as wrapFieldsSerialization,
	 * so the n-th wrapper decodes the n-th field written.
	 */
	public void wrapFieldsDeserialization(List list){
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new CollectionWrapper());
		super.wrapFieldsDeserialization(list);
    }

    /**
     * Consumes decoded values in serialization order, one poll per field, then hands the rest of
     * the queue to the superclass. A null entry leaves that field's current value in place rather
     * than clearing it; for example, if the ninth value is null, the existing status is kept.
     */
    public void setFieldsDeserialization(Queue queue){
		// Queue.poll returns null on an empty queue, so a queue that is too short leaves the later
		// fields unchanged instead of throwing.
		Object user = queue.poll();
		if(user != null) this.user = (String) user;
		Object device_id = queue.poll();
		if(device_id != null) this.device_id = (String) device_id;
		Object device_ip = queue.poll();
		if(device_ip != null) this.device_ip = (String) device_ip;
		Object parent_device_id = queue.poll();
		if(parent_device_id != null) this.parent_device_id = (String) parent_device_id;
		Object parent_device_ip = queue.poll();
		if(parent_device_ip != null) this.parent_device_ip = (String) parent_device_ip;
		Object service = queue.poll();
		if(service != null) this.service = (String) service;
		Object service_type = queue.poll();
		if(service_type != null) this.service_type = (String) service_type;
		Object agreement = queue.poll();
		if(agreement != null) this.agreement = (String) agreement;
		Object status = queue.poll();
		if(status != null) this.status = (String) status;
		Object agents = queue.poll();
		// Stored as a raw List; the element types are not checked.
		if(agents != null) this.agents = (List) agents;
        super.setFieldsDeserialization(queue);
    }

	/**
	 * Dispatches an incoming call by its implementation id to the matching local accessor. Setter
	 * cases return null and getter cases return the field value. Parameters are cast in place, so
	 * a params array of the wrong types or length throws ClassCastException or
	 * ArrayIndexOutOfBoundsException. Ids not listed go to CIMIResource.run.
	 */
	public  Object run(ImplementationID impl, Object[] params){
        
        // The switch compares the id's string form against the labels, so the text must match
        // exactly.
        switch (impl.toString()) {
            case "11da8efb-6bef-4a08-96a6-6339647f67ba":
                this.$$setagents((List) params[0]);
                return null;
            case "00804a53-4156-4496-849c-dff1cd4706df":
                this.$$setagreement((String) params[0]);
                return null;
            case "667b3c4e-772e-42aa-bcf2-51d02c1cce4f":
                this.$$setdevice_id((String) params[0]);
                return null;
            case "27697b5d-ee58-4f18-8ced-36ac1c68bca2":
                this.$$setdevice_ip((String) params[0]);
                return null;
            case "255af79a-6fe9-478d-9755-7a30aad982cc":
                this.$$setuser((String) params[0]);
                return null;
            case "1d644cb7-d831-4fd0-86d7-ef67d1316535":
                this.$$setparent_device_id((String) params[0]);
                return null;
            case "28d06338-94b7-40ec-95ec-8634a71b357b":
                this.$$setparent_device_ip((String) params[0]);
                return null;
			case "4e2e96cf-c798-4992-982a-33d4ba4645f7":
				this.$$setservice((String) params[0]);
				return null;
			case "cef7c2d8-a046-43dd-9dc5-a846e67e86bf":
				this.$$setservice_type((String) params[0]);
				return null;
			
			// SUBCASES FOR STATUS AND AGENTS
			case "3a5d0268-072b-4c30-812d-408c25f4a308":
				this.$$setstatus((String) params[0]);
				return null;
			// The $$setUpdate$$ accessors send these two ids. Their second argument is cast to
			// Boolean, so callers must send exactly two parameters.
			case "08148bd5-861b-4621-8a89-0f9367fb46c2":
				this.$$setUpdate$$agents((List) params[0], (Boolean) params[1]);
				return null;
			case "4697fcba-25bc-41d8-b4db-14ef3f808d1e":
				this.$$setUpdate$$status((String) params[0], (Boolean) params[1]);
				return null;

            // Getter cases return the value, and wrapReturn has a case for each of these ids that
            // wraps it.
            case "9b9ee135-d695-48b4-8e4e-556a8d5d6c48":
                return this.$$getdevice_ip();
            case "d0579ec7-1319-4899-92cd-5d56f555c51a":
                return this.$$getservice();
            case "c96fbeee-037a-4491-8560-092ed22de09b":
                return this.$$getagreement();
            case "f308d6bf-222b-4dec-a645-2b3a185b20e4":
                return this.$$getstatus();
            case "a4ba19be-e0ea-4873-9ee7-6a355e6ec7a5":
                return this.$$getservice_type();
            case "9126a6a2-a317-41ec-a876-c89e1064fda3":
                return this.$$getdevice_id();
            case "13554f26-38a2-4d34-a2bf-ca4512ea44ae":
                return this.$$getparent_device_ip();
            case "4526d497-1368-4580-a29f-938c9590eb6f":
                return this.$$getuser();
            case "fdefdd87-74d6-4f40-b2a1-7918a8223c72":
                return this.$$getparent_device_id();
			case "b6c114b4-e6ad-4b80-83c1-98d65edab97d":
                return this.$$getagents();
        }
        return super.run(impl, params);
}

	/**
	 * Builds the list of wrappers for an outgoing call's arguments, one per parameter and in
	 * parameter order. Getters get an empty list, each plain setter gets one wrapper, and the two
	 * $$setUpdate$$ ids get two.
	 */
	public List wrapParameters(ImplementationID impl_id, Object[] params){
		    
		switch (impl_id.toString()) {

		case "11da8efb-6bef-4a08-96a6-6339647f67ba":
			List param_list = new ArrayList();
			// A collection argument is wrapped in CollectionWrapper; the matching
			// setWrappersParams case looks for it among the language objects.
			param_list.add(new CollectionWrapper((Collection) params[0]));
			return param_list;

		case "00804a53-4156-4496-849c-dff1cd4706df":
			param_list = new ArrayList();
			param_list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return param_list;

		case "667b3c4e-772e-42aa-bcf2-51d02c1cce4f":
			param_list = new ArrayList();
			param_list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return param_list;

		case "27697b5d-ee58-4f18-8ced-36ac1c68bca2":
			param_list = new ArrayList();
			param_list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return param_list;

		case "255af79a-6fe9-478d-9755-7a30aad982cc":
			param_list = new ArrayList();
			param_list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return param_list;

		case "1d644cb7-d831-4fd0-86d7-ef67d1316535":
			param_list = new ArrayList();
			param_list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return param_list;

		case "28d06338-94b7-40ec-95ec-8634a71b357b":
			param_list = new ArrayList();
			param_list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return param_list;

		case "4e2e96cf-c798-4992-982a-33d4ba4645f7":
			param_list = new ArrayList();
			param_list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return param_list;

		case "cef7c2d8-a046-43dd-9dc5-a846e67e86bf":
			param_list = new ArrayList();
			param_list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return param_list;

		case "3a5d0268-072b-4c30-812d-408c25f4a308":
			param_list = new ArrayList();
			param_list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return param_list;

		// For $$setUpdate$$status("x", true) this case yields [StringWrapper("x"),
		// BooleanWrapper(true)], in that order.
		case "4697fcba-25bc-41d8-b4db-14ef3f808d1e":
		    // PARAMETER 1
			param_list = new ArrayList();
			param_list.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			// PARAMETER 2
			// A Boolean argument is wrapped as an immutable value. setWrappersParams looks it up
			// at position 1 among the immutable objects.
			param_list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));

			return param_list;
		case "08148bd5-861b-4621-8a89-0f9367fb46c2":
		    // PARAMETER 1
			param_list = new ArrayList();
			param_list.add(new CollectionWrapper((Collection) params[0]));
			// PARAMETER 2
			param_list.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) params[1]));

			return param_list;
			
		// Getters take no arguments, so they get an empty list rather than null.
		case "9b9ee135-d695-48b4-8e4e-556a8d5d6c48":
			return new ArrayList();

		case "d0579ec7-1319-4899-92cd-5d56f555c51a":
			return new ArrayList();
		
		case "c96fbeee-037a-4491-8560-092ed22de09b":
			return new ArrayList();

		case "f308d6bf-222b-4dec-a645-2b3a185b20e4":
			return new ArrayList();
		
		case "a4ba19be-e0ea-4873-9ee7-6a355e6ec7a5":
			return new ArrayList();
		
		case "9126a6a2-a317-41ec-a876-c89e1064fda3":
			return new ArrayList();
		
		case "13554f26-38a2-4d34-a2bf-ca4512ea44ae":
			return new ArrayList();

		case "b6c114b4-e6ad-4b80-83c1-98d65edab97d":
			return new ArrayList();
		
		case "4526d497-1368-4580-a29f-938c9590eb6f":
			return new ArrayList();
		
		case "fdefdd87-74d6-4f40-b2a1-7918a8223c72":
			return new ArrayList();
		
		// This id has no case in run here, so run passes it on to CIMIResource.run. Its single
		// parameter is wrapped with MapWrapper, matching the setWrappersParams case for the same
		// id.
		case "b28848fd-5b2f-40db-9cb0-4b4c282d55fb":
			param_list = new ArrayList();
			param_list.add(new MapWrapper((Map) params[0]));
			return param_list;

		}
		// Ids not listed above are left to CIMIResource.
		return super.wrapParameters(impl_id, params);
	}

	/**
	 * Wraps a call's result for transfer. Each getter returns a one-element list holding a
	 * StringWrapper, or a CollectionWrapper for agents, and each setter id returns null because
	 * those methods are void.
	 */
	public List wrapReturn(ImplementationID impl_id, Object result){
		    
		    switch (impl_id.toString()) {
		        
				case "9b9ee135-d695-48b4-8e4e-556a8d5d6c48":
					List ret_list = new ArrayList();
					ret_list.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
					return ret_list;

				case "d0579ec7-1319-4899-92cd-5d56f555c51a":
					ret_list = new ArrayList();
					ret_list.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
					return ret_list;

				case "c96fbeee-037a-4491-8560-092ed22de09b":
					ret_list = new ArrayList();
					ret_list.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
					return ret_list;
				
				case "a4ba19be-e0ea-4873-9ee7-6a355e6ec7a5":
					ret_list = new ArrayList();
					ret_list.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
					return ret_list;

				case "9126a6a2-a317-41ec-a876-c89e1064fda3":
					ret_list = new ArrayList();
					ret_list.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
					return ret_list;
				
				case "13554f26-38a2-4d34-a2bf-ca4512ea44ae":
					ret_list = new ArrayList();
					ret_list.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
					return ret_list;
				
				case "4526d497-1368-4580-a29f-938c9590eb6f":
					ret_list = new ArrayList();
					ret_list.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
					return ret_list;

				case "fdefdd87-74d6-4f40-b2a1-7918a8223c72":
					ret_list = new ArrayList();
					ret_list.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
					return ret_list;

				case "f308d6bf-222b-4dec-a645-2b3a185b20e4":
					ret_list = new ArrayList();
					ret_list.add(new dataclay.serialization.java.lang.StringWrapper((String) result));
					return ret_list;

				case "b6c114b4-e6ad-4b80-83c1-98d65edab97d":
					ret_list = new ArrayList();
					ret_list.add(new CollectionWrapper((Collection) result));
					return ret_list;

				// Listing the void setters with an explicit null keeps these ids from reaching
				// CIMIResource.wrapReturn.
				case "11da8efb-6bef-4a08-96a6-6339647f67ba":
					return null;

				case "00804a53-4156-4496-849c-dff1cd4706df":
					return null;

				case "667b3c4e-772e-42aa-bcf2-51d02c1cce4f":
					return null;

				case "27697b5d-ee58-4f18-8ced-36ac1c68bca2":
					return null;

				case "255af79a-6fe9-478d-9755-7a30aad982cc":
					return null;

				case "1d644cb7-d831-4fd0-86d7-ef67d1316535":
					return null;

				case "28d06338-94b7-40ec-95ec-8634a71b357b":
					return null;

				case "4e2e96cf-c798-4992-982a-33d4ba4645f7":
					return null;

				case "cef7c2d8-a046-43dd-9dc5-a846e67e86bf":
					return null;
				case "3a5d0268-072b-4c30-812d-408c25f4a308":
					return null;
				case "4697fcba-25bc-41d8-b4db-14ef3f808d1e":
					return null;
				case "08148bd5-861b-4621-8a89-0f9367fb46c2":
					return null;
			}

			return super.wrapReturn(impl_id, result);

	}
	/**
	 * Installs empty wrappers on received arguments so they can be decoded. Collections and maps
	 * sit in getLangObjs and strings and booleans in getImmObjs. Both maps are keyed by the
	 * argument's position in the whole parameter list.
	 */
	public void setWrappersParams(ImplementationID impl_id, SerializedParametersOrReturn params){
		    
		    switch (impl_id.toString()) {
				// For $$setUpdate$$agents(list, flag) the list is at position 0 among the language
				// objects. The flag is the only immutable, yet it is at position 1, because the
				// key is the parameter index.
				case "08148bd5-861b-4621-8a89-0f9367fb46c2":
				    LanguageParamOrReturn lpor = params.getLangObjs().get(new Integer(0));
					// A null lookup means there is no entry at that position, and that argument is
					// left without a wrapper.
					if(lpor != null) lpor.setWrapper(new CollectionWrapper());
					ImmutableParamOrReturn ipor = params.getImmObjs().get(new Integer(1));
					if(ipor != null) ipor.setWrapper(new BooleanWrapper());
					return;

				case "4697fcba-25bc-41d8-b4db-14ef3f808d1e":
				    // Both arguments of $$setUpdate$$status are immutables, at positions 0 and 1.
				    ipor = params.getImmObjs().get(new Integer(0));
					if(ipor != null) ipor.setWrapper(new StringWrapper());
					ipor = params.getImmObjs().get(new Integer(1));
					if(ipor != null) ipor.setWrapper(new BooleanWrapper());
					return;
					
				case "3a5d0268-072b-4c30-812d-408c25f4a308":
				    ipor = params.getImmObjs().get(new Integer(0));
					if(ipor != null) ipor.setWrapper(new StringWrapper());
					return;
					
				// Getters have no arguments, so there is nothing to set up.
				case "9b9ee135-d695-48b4-8e4e-556a8d5d6c48":
					return;

				case "d0579ec7-1319-4899-92cd-5d56f555c51a":
					return;
				
				case "c96fbeee-037a-4491-8560-092ed22de09b":
					return;

				case "f308d6bf-222b-4dec-a645-2b3a185b20e4":
					return;
				
				case "a4ba19be-e0ea-4873-9ee7-6a355e6ec7a5":
					return;
				
				case "9126a6a2-a317-41ec-a876-c89e1064fda3":
					return;
				
				case "13554f26-38a2-4d34-a2bf-ca4512ea44ae":
					return;

				case "b6c114b4-e6ad-4b80-83c1-98d65edab97d":
					return;
				
				case "4526d497-1368-4580-a29f-938c9590eb6f":
					return;
				
				case "fdefdd87-74d6-4f40-b2a1-7918a8223c72":
					return;
				
				// The map argument is a language object at position 0; this mirrors the MapWrapper
				// in wrapParameters.
				case "b28848fd-5b2f-40db-9cb0-4b4c282d55fb":
				    lpor = params.getLangObjs().get(new Integer(0));
					if(lpor != null) lpor.setWrapper(new MapWrapper());
					return;

				case "11da8efb-6bef-4a08-96a6-6339647f67ba":
				    lpor = params.getLangObjs().get(new Integer(0));
					if(lpor != null) lpor.setWrapper(new CollectionWrapper());
					return;

				case "00804a53-4156-4496-849c-dff1cd4706df":
				    ipor = params.getImmObjs().get(new Integer(0));
					if(ipor != null) ipor.setWrapper(new StringWrapper());
					return;

				case "667b3c4e-772e-42aa-bcf2-51d02c1cce4f":
				    ipor = params.getImmObjs().get(new Integer(0));
					if(ipor != null) ipor.setWrapper(new StringWrapper());
					return;

				case "27697b5d-ee58-4f18-8ced-36ac1c68bca2":
				    ipor = params.getImmObjs().get(new Integer(0));
					if(ipor != null) ipor.setWrapper(new StringWrapper());
					return;

				case "255af79a-6fe9-478d-9755-7a30aad982cc":
				    ipor = params.getImmObjs().get(new Integer(0));
					if(ipor != null) ipor.setWrapper(new StringWrapper());
					return;

				case "1d644cb7-d831-4fd0-86d7-ef67d1316535":
				    ipor = params.getImmObjs().get(new Integer(0));
					if(ipor != null) ipor.setWrapper(new StringWrapper());
					return;

				case "28d06338-94b7-40ec-95ec-8634a71b357b":
				    ipor = params.getImmObjs().get(new Integer(0));
					if(ipor != null) ipor.setWrapper(new StringWrapper());
					return;

				case "4e2e96cf-c798-4992-982a-33d4ba4645f7":
				    ipor = params.getImmObjs().get(new Integer(0));
					if(ipor != null) ipor.setWrapper(new StringWrapper());
					return;

				case "cef7c2d8-a046-43dd-9dc5-a846e67e86bf":
				    ipor = params.getImmObjs().get(new Integer(0));
					if(ipor != null) ipor.setWrapper(new StringWrapper());
					return;
			}
      // Ids not listed are handled by CIMIResource.
      super.setWrappersParams(impl_id, params); 
	}

	/**
	 * Mirrors setWrappersParams for results. String getters look up immutable entry 0, the agents
	 * getter looks up language entry 0, and void setters have no result to wrap.
	 */
	public void setWrappersReturn(ImplementationID impl_id, SerializedParametersOrReturn ret){
		    switch (impl_id.toString()) {
		        
				case "9b9ee135-d695-48b4-8e4e-556a8d5d6c48":
				    ImmutableParamOrReturn retipor = ret.getImmObjs().get(new Integer(0));
					if(retipor != null) retipor.setWrapper(new StringWrapper());
					return;

				case "d0579ec7-1319-4899-92cd-5d56f555c51a":
				    retipor = ret.getImmObjs().get(new Integer(0));
					if(retipor != null) retipor.setWrapper(new StringWrapper());
					return;

				case "c96fbeee-037a-4491-8560-092ed22de09b":
				    retipor = ret.getImmObjs().get(new Integer(0));
					if(retipor != null) retipor.setWrapper(new StringWrapper());
					return;

				case "f308d6bf-222b-4dec-a645-2b3a185b20e4":
				    retipor = ret.getImmObjs().get(new Integer(0));
					if(retipor != null) retipor.setWrapper(new StringWrapper());
					return;
				
				case "a4ba19be-e0ea-4873-9ee7-6a355e6ec7a5":
				    retipor = ret.getImmObjs().get(new Integer(0));
					if(retipor != null) retipor.setWrapper(new StringWrapper());
					return;
				
				case "9126a6a2-a317-41ec-a876-c89e1064fda3":
				    retipor = ret.getImmObjs().get(new Integer(0));
					if(retipor != null) retipor.setWrapper(new StringWrapper());
					return;
				
				case "13554f26-38a2-4d34-a2bf-ca4512ea44ae":
				    retipor = ret.getImmObjs().get(new Integer(0));
					if(retipor != null) retipor.setWrapper(new StringWrapper());
					return;

				case "b6c114b4-e6ad-4b80-83c1-98d65edab97d":
				    // The agents list is a language object, so it is looked up in getLangObjs
				    // rather than getImmObjs.
				    LanguageParamOrReturn retlpor = ret.getLangObjs().get(new Integer(0));
					if(retlpor != null) retlpor.setWrapper(new CollectionWrapper());
					return;

				case "4526d497-1368-4580-a29f-938c9590eb6f":
					retipor = ret.getImmObjs().get(new Integer(0));
					if(retipor != null) retipor.setWrapper(new StringWrapper());
					return;

				case "fdefdd87-74d6-4f40-b2a1-7918a8223c72":
					retipor = ret.getImmObjs().get(new Integer(0));
					if(retipor != null) retipor.setWrapper(new StringWrapper());
					return;

				case "11da8efb-6bef-4a08-96a6-6339647f67ba":
					return;

				case "00804a53-4156-4496-849c-dff1cd4706df":
					return;

				case "667b3c4e-772e-42aa-bcf2-51d02c1cce4f":
					return;

				case "27697b5d-ee58-4f18-8ced-36ac1c68bca2":
					return;

				case "255af79a-6fe9-478d-9755-7a30aad982cc":
					return;

				case "1d644cb7-d831-4fd0-86d7-ef67d1316535":
					return;

				case "28d06338-94b7-40ec-95ec-8634a71b357b":
					return;

				case "4e2e96cf-c798-4992-982a-33d4ba4645f7":
					return;

				case "cef7c2d8-a046-43dd-9dc5-a846e67e86bf":
					return;

				case "3a5d0268-072b-4c30-812d-408c25f4a308":
					return;

				case "4697fcba-25bc-41d8-b4db-14ef3f808d1e":
					return;

				case "08148bd5-861b-4621-8a89-0f9367fb46c2":
					return;
			}
			// Ids not listed are handled by CIMIResource.
			super.setWrappersReturn(impl_id, ret);
	}


}
