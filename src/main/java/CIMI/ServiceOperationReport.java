/*
 * Holds a report about one service operation as a dataClay object extending CIMIResource: the
 * compute node, a map for the requesting application, the operation's name and id, start and
 * expected end times, the result and the execution length. Each field has a $$get/$$set pair. On a
 * non-persistent object the pair reads or writes the local field. Otherwise it passes the call to
 * executeRemoteImplementation with a signature string and an implementation ID. run,
 * wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn switch on those same ID
 * strings and send unknown IDs to CIMIResource, while the three field-serialization methods share
 * one fixed field order.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * @dclayImport CIMIResource CIMI.CIMIResource
 */
public class ServiceOperationReport extends CIMIResource {

	/**
	 * @dclayReferenceField compute_node_id String
	 */
	String compute_node_id;

	Map<String, Object> requesting_application_id;

	/**
	 * @dclayReferenceField operation_name String
	 */
	String operation_name;

	/**
	 * @dclayReferenceField operation_id String
	 */
	String operation_id;

	/**
	 * @dclayReferenceField start_time String
	 */
	String start_time;

	/**
	 * @dclayReferenceField expected_end_time String
	 */
	String expected_end_time;

	/**
	 * @dclayReferenceField result String
	 */
	String result;

	/**
	 * @dclayReferenceField execution_length Double
	 */
	Double execution_length;

	public boolean $$IsStub;

	/**
	 * Passes the map to CIMIResource, which sets this class's fields named in it.
	 */
	public ServiceOperationReport(Map<String, Object> map) {
		super(map);
	}

	/**
	 * When persistent, the value comes from executeRemoteImplementation, called with this method's
	 * signature and the ID that run maps back to $$getresult. When not persistent, the field is
	 * returned as is, null until something sets it.
	 */
	public String $$getresult() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getresult()Ljava/lang/String;",
					"1381bb23-643e-4885-be1e-8dbdd7b22df2", new Object[] {});
		} else
			return this.result;
	}

	/**
	 * When persistent, the new value is the only element of the argument array, which run reads
	 * back as params[0]. When not persistent, only the local field is overwritten, and null is
	 * accepted.
	 */
	public void $$setresult(String result) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setresult(Ljava/lang/String;)V",
					"b4198cf4-dffa-439c-b485-b066ed8b2eda", new Object[] { result });
		} else
			this.result = result;
	}

	/**
	 * Same local-or-remote split as $$getresult, keyed by this getter's own ID; the cast assumes
	 * the remote side returns a String.
	 */
	public String $$getoperation_name() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getoperation_name()Ljava/lang/String;",
					"291ff4c2-b39f-47e4-9228-af9c6c0d6f60", new Object[] {});
		} else
			return this.operation_name;
	}

	/**
	 * The single argument goes in an Object array; its ID must equal the one run and
	 * wrapParameters use for this setter, or the call reaches CIMIResource's default branch
	 * instead.
	 */
	public void $$setoperation_name(String operation_name) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setoperation_name(Ljava/lang/String;)V",
					"d96e450c-e386-425c-8d84-c4dd886008ba", new Object[] { operation_name });
		} else
			this.operation_name = operation_name;
	}

	/**
	 * start_time is kept as a String with no parsing or format check, locally or remotely.
	 */
	public String $$getstart_time() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getstart_time()Ljava/lang/String;",
					"03d1833d-51c2-4b85-a31d-ede238fc70a8", new Object[] {});
		} else
			return this.start_time;
	}

	/**
	 * Stores whatever String is given, including null, without validating it against
	 * expected_end_time.
	 */
	public void $$setstart_time(String start_time) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setstart_time(Ljava/lang/String;)V",
					"3893f369-9c8f-4386-a3f0-a70b182f8439", new Object[] { start_time });
		} else
			this.start_time = start_time;
	}

	/**
	 * The remote value is cast to Double, so a null reply yields null rather than failing; callers
	 * unboxing to double must handle that.
	 */
	public Double $$getexecution_length() {
		if (this.isPersistent()) {
			return (Double) this.executeRemoteImplementation("$$getexecution_length()Ljava/lang/Double;",
					"194b5f64-dbfc-447e-93bc-6994b37c2a13", new Object[] {});
		} else
			return this.execution_length;
	}

	/**
	 * A null Double is stored as is when local and is passed inside the argument array when
	 * persistent.
	 */
	public void $$setexecution_length(Double execution_length) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setexecution_length(Ljava/lang/Double;)V",
					"8d763f44-b297-482e-8b55-7ad756150c79", new Object[] { execution_length });
		} else
			this.execution_length = execution_length;
	}

	/**
	 * Reads compute_node_id through the same persistence check used by every accessor in this
	 * class.
	 */
	public String $$getcompute_node_id() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getcompute_node_id()Ljava/lang/String;",
					"20711f2f-9893-4e3f-a7f5-a5e673b8eba1", new Object[] {});
		} else
			return this.compute_node_id;
	}

	/**
	 * Writes compute_node_id locally, or remotely when persistent, with the ID that run matches to
	 * call this setter again.
	 */
	public void $$setcompute_node_id(String compute_node_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setcompute_node_id(Ljava/lang/String;)V",
					"7a6356c3-6577-4742-9cb9-3baa72371e53", new Object[] { compute_node_id });
		} else
			this.compute_node_id = compute_node_id;
	}

	/**
	 * Returns operation_id; the field is only ever changed by this pair, the map constructor or
	 * setFieldsDeserialization.
	 */
	public String $$getoperation_id() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getoperation_id()Ljava/lang/String;",
					"c4241876-a233-48b8-8111-b85bc2bf5a0b", new Object[] {});
		} else
			return this.operation_id;
	}

	/**
	 * Changes operation_id without touching any other field, so related values such as
	 * operation_name stay unchanged.
	 */
	public void $$setoperation_id(String operation_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setoperation_id(Ljava/lang/String;)V",
					"1cb8b17f-1dc4-4b91-8bd6-6a6091e718c8", new Object[] { operation_id });
		} else
			this.operation_id = operation_id;
	}

	/**
	 * When not persistent, the field's own Map reference is returned, so a caller that mutates it
	 * changes this object's state directly.
	 */
	public Map<String, Object> $$getrequesting_application_id() {
		if (this.isPersistent()) {
			return (Map<String, Object>) this.executeRemoteImplementation(
					"$$getrequesting_application_id()Ljava/util/Map;", "5fb688ca-91ac-4f86-b00a-0965b7a0a813",
					new Object[] {});
		} else
			return this.requesting_application_id;
	}

	/**
	 * When local, the reference passed in is stored, not copied; later changes the caller makes to
	 * that map show up here.
	 */
	public void $$setrequesting_application_id(Map<String, Object> requesting_application_id) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setrequesting_application_id(Ljava/util/Map;)V",
					"4af1c161-e6a2-4fd3-863b-380be82de57d", new Object[] { requesting_application_id });
		} else
			this.requesting_application_id = requesting_application_id;
	}

	/**
	 * Reads expected_end_time by the same rule as the other getters, with a String cast on the
	 * remote reply.
	 */
	public String $$getexpected_end_time() {
		if (this.isPersistent()) {
			return (String) this.executeRemoteImplementation("$$getexpected_end_time()Ljava/lang/String;",
					"b1aa928c-6fa7-4925-9c24-22b8de1d7dae", new Object[] {});
		} else
			return this.expected_end_time;
	}

	/**
	 * Sets expected_end_time; it is kept independently of start_time and execution_length, so
	 * nothing keeps the three in step.
	 */
	public void $$setexpected_end_time(String expected_end_time) {
		if (this.isPersistent()) {
			this.executeRemoteImplementation("$$setexpected_end_time(Ljava/lang/String;)V",
					"2673d619-6795-4fdd-b489-c9f20906d3df", new Object[] { expected_end_time });
		} else
			this.expected_end_time = expected_end_time;
	}

	/**
	 * Builds the object from an existing ObjectID and leaves all eight fields of this class at
	 * their Java defaults.
	 */
	public ServiceOperationReport(ObjectID objID) {
		super(objID);
	}

	/**
	 * The class name string must match this class's package-qualified name; if the alias belongs
	 * to an object of another type, the cast throws ClassCastException.
	 */
	public static ServiceOperationReport getByAlias(final String alias) {
		return (ServiceOperationReport) DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, so it does not throw when the stored type
	 * differs.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Removes the alias under this class's name; the object itself is not touched by this call.
	 */
	public static void deleteAlias(final String alias) {
		DataClayObject.deleteAlias("CIMI.ServiceOperationReport", alias);
	}

	/**
	 * Order is fixed: compute_node_id, requesting_application_id, operation_name, operation_id,
	 * start_time, expected_end_time, result, execution_length. wrapFieldsDeserialization and
	 * setFieldsDeserialization depend on that same sequence.
	 */
	public void wrapFieldsSerialization(final List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.compute_node_id));
		wrappers.add(new dataclay.serialization.java.util.MapWrapper(this.requesting_application_id));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_name));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.operation_id));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.start_time));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.expected_end_time));
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper(this.result));
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper(this.execution_length));
		// The parent's wrappers are appended after this class's eight, so its values follow them
		// in the stream.
		super.wrapFieldsSerialization(wrappers);
	}

	/**
	 * Adds empty wrappers in exactly the serialization order, one per field, so each decoded value
	 * lines up with the field polled for it later.
	 */
	public void wrapFieldsDeserialization(final List wrappers) {
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.util.MapWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.StringWrapper());
		wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	/**
	 * Values are consumed from the head of the queue in the same order the wrappers were added. A
	 * null entry leaves that field as it was. For example, with a queue starting "node-1", null,
	 * ..., compute_node_id becomes "node-1" and requesting_application_id keeps its previous
	 * value.
	 */
	public void setFieldsDeserialization(final Queue values) {
		Object aux_compute_node_id = values.poll();
		if (aux_compute_node_id != null) {
			this.compute_node_id = (String) aux_compute_node_id;
		}
		Object aux_requesting_application_id = values.poll();
		if (aux_requesting_application_id != null) {
			// The map is stored as decoded, without copying or checking its key and value types.
			this.requesting_application_id = (Map<String, Object>) aux_requesting_application_id;
		}
		Object aux_operation_name = values.poll();
		if (aux_operation_name != null) {
			this.operation_name = (String) aux_operation_name;
		}
		Object aux_operation_id = values.poll();
		if (aux_operation_id != null) {
			this.operation_id = (String) aux_operation_id;
		}
		Object aux_start_time = values.poll();
		if (aux_start_time != null) {
			this.start_time = (String) aux_start_time;
		}
		Object aux_expected_end_time = values.poll();
		if (aux_expected_end_time != null) {
			this.expected_end_time = (String) aux_expected_end_time;
		}
		Object aux_result = values.poll();
		if (aux_result != null) {
			this.result = (String) aux_result;
		}
		// A missing or null execution_length keeps the current value instead of resetting it to
		// zero.
		Object aux_execution_length = values.poll();
		if (aux_execution_length != null) {
			this.execution_length = (Double) aux_execution_length;
		}
		// Only after this class's eight polls are the remaining values handed to CIMIResource,
		// which keeps both classes' fields in step.
		super.setFieldsDeserialization(values);
	}

	/**
	 * Turns an implementation ID back into a call to the matching accessor on this object, casting
	 * params[0] to the setter's declared type.
	 */
	public Object run(final ImplementationID implID, final Object[] params) {
		switch (implID.toString()) {
		case "1381bb23-643e-4885-be1e-8dbdd7b22df2":
			return $$getresult();
		case "b4198cf4-dffa-439c-b485-b066ed8b2eda":
			$$setresult((String) params[0]);
			// Setters give null as their result, which matches wrapReturn's null for the same IDs.
			return null;
		case "291ff4c2-b39f-47e4-9228-af9c6c0d6f60":
			return $$getoperation_name();
		case "d96e450c-e386-425c-8d84-c4dd886008ba":
			$$setoperation_name((String) params[0]);
			return null;
		case "03d1833d-51c2-4b85-a31d-ede238fc70a8":
			return $$getstart_time();
		case "3893f369-9c8f-4386-a3f0-a70b182f8439":
			$$setstart_time((String) params[0]);
			return null;
		case "194b5f64-dbfc-447e-93bc-6994b37c2a13":
			return $$getexecution_length();
		case "8d763f44-b297-482e-8b55-7ad756150c79":
			$$setexecution_length((Double) params[0]);
			return null;
		case "20711f2f-9893-4e3f-a7f5-a5e673b8eba1":
			return $$getcompute_node_id();
		case "7a6356c3-6577-4742-9cb9-3baa72371e53":
			$$setcompute_node_id((String) params[0]);
			return null;
		case "c4241876-a233-48b8-8111-b85bc2bf5a0b":
			return $$getoperation_id();
		case "1cb8b17f-1dc4-4b91-8bd6-6a6091e718c8":
			$$setoperation_id((String) params[0]);
			return null;
		case "5fb688ca-91ac-4f86-b00a-0965b7a0a813":
			return $$getrequesting_application_id();
		case "4af1c161-e6a2-4fd3-863b-380be82de57d":
			$$setrequesting_application_id((Map<String, Object>) params[0]);
			return null;
		case "b1aa928c-6fa7-4925-9c24-22b8de1d7dae":
			return $$getexpected_end_time();
		case "2673d619-6795-4fdd-b489-c9f20906d3df":
			$$setexpected_end_time((String) params[0]);
			return null;
		// Any ID not listed here is handled by CIMIResource's run, so this class's IDs must not
		// collide with the parent's.
		default:
			return super.run(implID, params);
		}
	}

	/**
	 * Getter IDs have no arguments and get an empty list; setter IDs get one wrapper for params[0]
	 * whose type matches the field: StringWrapper, DoubleWrapper or MapWrapper.
	 */
	public List wrapParameters(final ImplementationID implID, final Object[] params) {
		switch (implID.toString()) {
		case "1381bb23-643e-4885-be1e-8dbdd7b22df2": {
			return new ArrayList();
		}
		case "b4198cf4-dffa-439c-b485-b066ed8b2eda": {
			List wrappers = new ArrayList();
			// params[0] must be a String or null here; any other type fails the cast before
			// wrapping.
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		}
		case "291ff4c2-b39f-47e4-9228-af9c6c0d6f60": {
			return new ArrayList();
		}
		case "d96e450c-e386-425c-8d84-c4dd886008ba": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		}
		case "03d1833d-51c2-4b85-a31d-ede238fc70a8": {
			return new ArrayList();
		}
		case "3893f369-9c8f-4386-a3f0-a70b182f8439": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		}
		case "194b5f64-dbfc-447e-93bc-6994b37c2a13": {
			return new ArrayList();
		}
		case "8d763f44-b297-482e-8b55-7ad756150c79": {
			List wrappers = new ArrayList();
			// execution_length is the only Double setter, so it alone uses DoubleWrapper.
			wrappers.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) params[0]));
			return wrappers;
		}
		case "20711f2f-9893-4e3f-a7f5-a5e673b8eba1": {
			return new ArrayList();
		}
		case "7a6356c3-6577-4742-9cb9-3baa72371e53": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		}
		case "c4241876-a233-48b8-8111-b85bc2bf5a0b": {
			return new ArrayList();
		}
		case "1cb8b17f-1dc4-4b91-8bd6-6a6091e718c8": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		}
		case "5fb688ca-91ac-4f86-b00a-0965b7a0a813": {
			return new ArrayList();
		}
		case "4af1c161-e6a2-4fd3-863b-380be82de57d": {
			List wrappers = new ArrayList();
			// The map is wrapped through a raw Map cast, so its generic types are not checked at
			// this point.
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			return wrappers;
		}
		case "300ad551-9916-49a0-b82d-e599addac01c": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.util.MapWrapper((Map) params[0]));
			return wrappers;
		}
		case "b1aa928c-6fa7-4925-9c24-22b8de1d7dae": {
			return new ArrayList();
		}
		case "2673d619-6795-4fdd-b489-c9f20906d3df": {
			List wrappers = new ArrayList();
			wrappers.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
			return wrappers;
		}
		// IDs not listed here are wrapped by CIMIResource's version of this method.
		default:
			return super.wrapParameters(implID, params);
		}
	}

	/**
	 * Getters return a one-element list wrapping the result in the wrapper for that field's type;
	 * setters return null because they produce no value.
	 */
	public List wrapReturn(final ImplementationID implID, final Object ret) {
		switch (implID.toString()) {
		case "1381bb23-643e-4885-be1e-8dbdd7b22df2": {
			List returnWrapper = new ArrayList();
			// ret may be null, and the wrapper receives the null.
			returnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			return returnWrapper;
		}
		case "b4198cf4-dffa-439c-b485-b066ed8b2eda": {
			// A null list for a void setter marks that there is no return value to serialize.
			return null;
		}
		case "291ff4c2-b39f-47e4-9228-af9c6c0d6f60": {
			List returnWrapper = new ArrayList();
			returnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			return returnWrapper;
		}
		case "d96e450c-e386-425c-8d84-c4dd886008ba": {
			return null;
		}
		case "03d1833d-51c2-4b85-a31d-ede238fc70a8": {
			List returnWrapper = new ArrayList();
			returnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			return returnWrapper;
		}
		case "3893f369-9c8f-4386-a3f0-a70b182f8439": {
			return null;
		}
		case "194b5f64-dbfc-447e-93bc-6994b37c2a13": {
			List returnWrapper = new ArrayList();
			returnWrapper.add(new dataclay.serialization.java.lang.DoubleWrapper((Double) ret));
			return returnWrapper;
		}
		case "8d763f44-b297-482e-8b55-7ad756150c79": {
			return null;
		}
		case "20711f2f-9893-4e3f-a7f5-a5e673b8eba1": {
			List returnWrapper = new ArrayList();
			returnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			return returnWrapper;
		}
		case "7a6356c3-6577-4742-9cb9-3baa72371e53": {
			return null;
		}
		case "c4241876-a233-48b8-8111-b85bc2bf5a0b": {
			List returnWrapper = new ArrayList();
			returnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			return returnWrapper;
		}
		case "1cb8b17f-1dc4-4b91-8bd6-6a6091e718c8": {
			return null;
		}
		case "5fb688ca-91ac-4f86-b00a-0965b7a0a813": {
			List returnWrapper = new ArrayList();
			// The requesting_application_id getter is the only return wrapped with MapWrapper.
			returnWrapper.add(new dataclay.serialization.java.util.MapWrapper((Map) ret));
			return returnWrapper;
		}
		case "4af1c161-e6a2-4fd3-863b-380be82de57d": {
			return null;
		}
		case "b1aa928c-6fa7-4925-9c24-22b8de1d7dae": {
			List returnWrapper = new ArrayList();
			returnWrapper.add(new dataclay.serialization.java.lang.StringWrapper((String) ret));
			return returnWrapper;
		}
		case "2673d619-6795-4fdd-b489-c9f20906d3df": {
			return null;
		}
		default:
			// Return wrapping for unknown IDs falls through to CIMIResource.
			return super.wrapReturn(implID, ret);
		}
	}

	/**
	 * Attaches an empty wrapper to incoming setter arguments so they can be decoded. Strings and
	 * Doubles are found among immutable objects and Maps among language objects, always at index 0
	 * because each setter takes one parameter.
	 */
	public void setWrappersParams(final ImplementationID implID, SerializedParametersOrReturn params) {
		switch (implID.toString()) {
		case "1381bb23-643e-4885-be1e-8dbdd7b22df2":
			return;
		case "b4198cf4-dffa-439c-b485-b066ed8b2eda":
			// getImmObjs() is keyed by parameter position; 0 is the only position any setter here
			// uses.
			ImmutableParamOrReturn paramImm0 = (ImmutableParamOrReturn) params.getImmObjs()
					.get(new Integer(0));
			// If no immutable entry exists at position 0, the argument is left without a wrapper
			// and nothing else happens.
			if (paramImm0 != null) {
				paramImm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "291ff4c2-b39f-47e4-9228-af9c6c0d6f60":
			return;
		case "d96e450c-e386-425c-8d84-c4dd886008ba":
			ImmutableParamOrReturn paramImm1 = (ImmutableParamOrReturn) params.getImmObjs()
					.get(new Integer(0));
			if (paramImm1 != null) {
				paramImm1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "03d1833d-51c2-4b85-a31d-ede238fc70a8":
			return;
		case "3893f369-9c8f-4386-a3f0-a70b182f8439":
			ImmutableParamOrReturn paramImm2 = (ImmutableParamOrReturn) params.getImmObjs()
					.get(new Integer(0));
			if (paramImm2 != null) {
				paramImm2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "194b5f64-dbfc-447e-93bc-6994b37c2a13":
			return;
		case "8d763f44-b297-482e-8b55-7ad756150c79":
			ImmutableParamOrReturn paramImm3 = (ImmutableParamOrReturn) params.getImmObjs()
					.get(new Integer(0));
			if (paramImm3 != null) {
				// Double setter arguments get a DoubleWrapper; using a StringWrapper here would
				// misread the value.
				paramImm3.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
			}
			return;
		case "20711f2f-9893-4e3f-a7f5-a5e673b8eba1":
			return;
		case "7a6356c3-6577-4742-9cb9-3baa72371e53":
			ImmutableParamOrReturn paramImm4 = (ImmutableParamOrReturn) params.getImmObjs()
					.get(new Integer(0));
			if (paramImm4 != null) {
				paramImm4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "c4241876-a233-48b8-8111-b85bc2bf5a0b":
			return;
		case "1cb8b17f-1dc4-4b91-8bd6-6a6091e718c8":
			ImmutableParamOrReturn paramImm5 = (ImmutableParamOrReturn) params.getImmObjs()
					.get(new Integer(0));
			if (paramImm5 != null) {
				paramImm5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "5fb688ca-91ac-4f86-b00a-0965b7a0a813":
			return;
		case "4af1c161-e6a2-4fd3-863b-380be82de57d":
			// The Map argument is looked up through getLangObjs() rather than getImmObjs(),
			// matching how MapWrapper was chosen in wrapParameters.
			LanguageParamOrReturn paramLang0 = (LanguageParamOrReturn) params.getLangObjs()
					.get(new Integer(0));
			if (paramLang0 != null) {
				paramLang0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "300ad551-9916-49a0-b82d-e599addac01c":
			LanguageParamOrReturn paramLang1 = (LanguageParamOrReturn) params.getLangObjs()
					.get(new Integer(0));
			if (paramLang1 != null) {
				paramLang1.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "b1aa928c-6fa7-4925-9c24-22b8de1d7dae":
			return;
		case "2673d619-6795-4fdd-b489-c9f20906d3df":
			ImmutableParamOrReturn paramImm8 = (ImmutableParamOrReturn) params.getImmObjs()
					.get(new Integer(0));
			if (paramImm8 != null) {
				paramImm8.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		// Unknown IDs are given to CIMIResource to set its own parameter wrappers.
		default:
			super.setWrappersParams(implID, params);
		}
	}

	/**
	 * The return-side counterpart of setWrappersParams: getter IDs get a wrapper for the value at
	 * index 0, and setter IDs return at once since they carry no value.
	 */
	public void setWrappersReturn(final ImplementationID implID, SerializedParametersOrReturn ret) {
		switch (implID.toString()) {
		case "1381bb23-643e-4885-be1e-8dbdd7b22df2":
			// The return value is looked up at position 0 among immutable objects, which holds the
			// one String a getter produces.
			ImmutableParamOrReturn paramRetImm0 = (ImmutableParamOrReturn) ret.getImmObjs()
					.get(new Integer(0));
			if (paramRetImm0 != null) {
				paramRetImm0.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "b4198cf4-dffa-439c-b485-b066ed8b2eda":
			return;
		case "291ff4c2-b39f-47e4-9228-af9c6c0d6f60":
			ImmutableParamOrReturn paramRetImm1 = (ImmutableParamOrReturn) ret.getImmObjs()
					.get(new Integer(0));
			if (paramRetImm1 != null) {
				paramRetImm1.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "d96e450c-e386-425c-8d84-c4dd886008ba":
			return;
		case "03d1833d-51c2-4b85-a31d-ede238fc70a8":
			ImmutableParamOrReturn paramRetImm2 = (ImmutableParamOrReturn) ret.getImmObjs()
					.get(new Integer(0));
			if (paramRetImm2 != null) {
				paramRetImm2.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "3893f369-9c8f-4386-a3f0-a70b182f8439":
			return;
		case "194b5f64-dbfc-447e-93bc-6994b37c2a13":
			ImmutableParamOrReturn paramRetImm3 = (ImmutableParamOrReturn) ret.getImmObjs()
					.get(new Integer(0));
			if (paramRetImm3 != null) {
				paramRetImm3.setWrapper(new dataclay.serialization.java.lang.DoubleWrapper());
			}
			return;
		case "8d763f44-b297-482e-8b55-7ad756150c79":
			return;
		case "20711f2f-9893-4e3f-a7f5-a5e673b8eba1":
			ImmutableParamOrReturn paramRetImm4 = (ImmutableParamOrReturn) ret.getImmObjs()
					.get(new Integer(0));
			if (paramRetImm4 != null) {
				paramRetImm4.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "7a6356c3-6577-4742-9cb9-3baa72371e53":
			return;
		case "c4241876-a233-48b8-8111-b85bc2bf5a0b":
			ImmutableParamOrReturn paramRetImm5 = (ImmutableParamOrReturn) ret.getImmObjs()
					.get(new Integer(0));
			if (paramRetImm5 != null) {
				paramRetImm5.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "1cb8b17f-1dc4-4b91-8bd6-6a6091e718c8":
			return;
		// The map result is found among language objects, matching MapWrapper in wrapReturn for
		// the same ID.
		case "5fb688ca-91ac-4f86-b00a-0965b7a0a813":
			LanguageParamOrReturn paramRetLang0 = (LanguageParamOrReturn) ret.getLangObjs()
					.get(new Integer(0));
			if (paramRetLang0 != null) {
				paramRetLang0.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
		case "4af1c161-e6a2-4fd3-863b-380be82de57d":
			return;
		case "b1aa928c-6fa7-4925-9c24-22b8de1d7dae":
			ImmutableParamOrReturn paramRetImm7 = (ImmutableParamOrReturn) ret.getImmObjs()
					.get(new Integer(0));
			if (paramRetImm7 != null) {
				paramRetImm7.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
		case "2673d619-6795-4fdd-b489-c9f20906d3df":
			return;
		// IDs not handled here go to CIMIResource's version.
		default:
			super.setWrappersReturn(implID, ret);
		}
	}
}
