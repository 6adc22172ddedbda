/*
 * Holds a user profile resource with a device id and two Boolean flags, on top of the shared
 * CIMIResource state. Each accessor checks isPersistent(): if the object is persistent it sends a
 * method signature and an implementation ID through executeRemoteImplementation, and otherwise it
 * reads or writes the local field. On the executing side, run maps the same IDs back to the
 * accessors, and wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn pick a
 * wrapper type for each ID. The three field-serialization hooks share one fixed order: device_id,
 * service_consumer, resource_contributor, and then the superclass fields.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.lang.BooleanWrapper;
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

public class UserProfile extends CIMIResource {
	
	/**
	 * Read and written directly only while the object is not persistent. It is serialized first
	 * among this class's fields.
	 */
	String device_id;
	
	/**
	 * Boxed, so it can be null. A null entry during deserialization leaves the current value in
	 * place.
	 */
	Boolean service_consumer;
	
	Boolean resource_contributor;
	
	public boolean $$IsStub;

	public String $$getdevice_id()
	{
		// The ID string passed here must match the getter case in run, wrapParameters, wrapReturn,
		// setWrappersParams and setWrappersReturn, or the call falls through to the superclass
		// handlers.
		if(isPersistent()) {
				return (String) executeRemoteImplementation("$$getdevice_id()Ljava/lang/String;", "e9f4146c-8f93-4056-ad3a-d8999458f7ee", new Object [] {});
		}
		else {
			return device_id;
		}
	}
	
	public void $$setdevice_id(String device_id)
	{
		if(isPersistent()) {
			// The new value travels as a one-element array, which run reads back as params[0] and
			// casts to String.
			executeRemoteImplementation("$$setdevice_id(Ljava/lang/String;)V", "156b34da-66ee-44fd-84dc-85eafa360974", new Object [] {device_id});
		}
		else {
			this.device_id = device_id;
		}
	}
	
	public Boolean $$getservice_consumer()
	{
		if(isPersistent()) {
				// The remote result comes back as Object and is cast to Boolean, so it may be
				// null.
				return (Boolean) executeRemoteImplementation("$$getservice_consumer()Ljava/lang/Boolean;", "1ec26d27-d124-4d4b-82bc-bffe438b087c", new Object [] {});
		}
		else {
			return service_consumer;
		}
	}
	
	public void $$setservice_consumer(Boolean service_consumer)
	{
		if(isPersistent()) {
			executeRemoteImplementation("$$setservice_consumer(Ljava/lang/Boolean;)V", "8865b234-9f59-4e41-8cb8-05b9d6cc09ab", new Object [] {service_consumer});
		}
		else {
			this.service_consumer = service_consumer;
		}
	}
	
	public Boolean $$getresource_contributor()
	{
		if(isPersistent()) {
				return (Boolean) executeRemoteImplementation("$$getresource_contributor()Ljava/lang/Boolean;", "7d364e9d-65e5-48f6-8f58-d1a9ca28e6b3", new Object [] {});
		}
		else {
			return resource_contributor;
		}
	}
	
	public void $$setresource_contributor(Boolean resource_contributor)
	{
		if(isPersistent()) {
			executeRemoteImplementation("$$setresource_contributor(Ljava/lang/Boolean;)V", "6f0a3e34-fee1-4d97-9c6a-13cf20bf47f9", new Object [] {resource_contributor});
		}
		else {
			this.resource_contributor = resource_contributor;
		}
	}

	/** BEGIN CONSTRUCTOR LIST FOR USERPROFILE**/

	public UserProfile(Map<String, Object> map)
	{
		// All map handling is left to CIMIResource, so the three fields here start as null until a
		// setter or deserialization fills them.
		super(map);
	}

	/** END CONSTRUCTOR LIST FOR USERPROFILE**/
	/** BEGIN DATACLAYID CONSTRUCTOR FOR USERPROFILE**/

	public UserProfile(ObjectID dcID) {
		// Builds an instance tied to an existing object ID instead of from field data.
		super(dcID);
	}

	/** END DATACLAYID CONSTRUCTOR FOR USERPROFILE**/
	/** BEGIN STATIC GET BY ALIAS FOR USERPROFILE**/
	public static UserProfile getByAlias(final String alias) {
		// Looks the alias up under the fixed class name "CIMI.UserProfile" and casts the result,
		// so a different object type under that alias throws ClassCastException.
		return (UserProfile) DataClayObject.getByAlias("CIMI.UserProfile", alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, so callers get the raw Object.
	 */
	public static Object getByAlias_2(final String alias) {
		return DataClayObject.getByAlias("CIMI.UserProfile", alias);
	}
	/** END STATIC GET BY ALIAS FOR USERPROFILE**/
	/** BEGIN DATACLAY OBJECT IMPLEMENTATION FOR USERPROFILE**/

	public static void deleteAlias(final String alias) {
		// Uses the same class-name string as the lookups, so an alias is removed only for this
		// class.
		DataClayObject.deleteAlias("CIMI.UserProfile", alias);
	}

	@Override
	public void wrapFieldsSerialization(List fields) {
		// The order here must match wrapFieldsDeserialization and setFieldsDeserialization. This
		// class's fields go before the superclass's, so each side consumes its own entries first.
		fields.add(new StringWrapper(device_id));
		fields.add(new BooleanWrapper(service_consumer));
		fields.add(new BooleanWrapper(resource_contributor));
		super.wrapFieldsSerialization(fields);
	}

	@Override
	public void wrapFieldsDeserialization(List wrappers) {
		// Empty wrappers in the same String, Boolean, Boolean order tell the deserializer how to
		// read each of the first three entries.
		wrappers.add(new StringWrapper());
		wrappers.add(new BooleanWrapper());
		wrappers.add(new BooleanWrapper());
		super.wrapFieldsDeserialization(wrappers);
	}

	@Override
	public void setFieldsDeserialization(Queue fields) {
		// poll returns null on an empty queue, and the null check then keeps the existing value
		// instead of overwriting it.
		Object deserializedParam = fields.poll();
		if (deserializedParam != null) {
			device_id = (String) deserializedParam;
		}
		deserializedParam = fields.poll();
		if (deserializedParam != null) {
			service_consumer = (Boolean) deserializedParam;
		}
		deserializedParam = fields.poll();
		if (deserializedParam != null) {
			resource_contributor = (Boolean) deserializedParam;
		}
		// After three polls, the entries left in the queue belong to the superclass.
		super.setFieldsDeserialization(fields);
	}

	@Override
	public Object run(ImplementationID methodID, Object[] params) {
		// Setter cases return null because they have no result. Getter cases return the accessor's
		// value.
		switch(methodID.toString()) {
			case "156b34da-66ee-44fd-84dc-85eafa360974": {
				$$setdevice_id((String) params[0]);
				return null;
			}
			case "e9f4146c-8f93-4056-ad3a-d8999458f7ee": {
				return $$getdevice_id();
			}
			case "8865b234-9f59-4e41-8cb8-05b9d6cc09ab": {
				$$setservice_consumer((Boolean) params[0]);
				return null;
			}
			case "1ec26d27-d124-4d4b-82bc-bffe438b087c": {
				return $$getservice_consumer();
			}
			case "6f0a3e34-fee1-4d97-9c6a-13cf20bf47f9": {
				$$setresource_contributor((Boolean) params[0]);
				return null;
			}
			case "7d364e9d-65e5-48f6-8f58-d1a9ca28e6b3": {
				return $$getresource_contributor();
			}
		}
		// Any ID not listed above is handled by CIMIResource.
		return super.run(methodID, params);
	}

	@Override
	public List wrapParameters(ImplementationID methodID, Object[] params) {
		switch(methodID.toString()) {
			case "156b34da-66ee-44fd-84dc-85eafa360974": {
				// Each setter gets a one-element list whose wrapper type matches its parameter.
				// Getters take no arguments and get an empty list.
				List wrappedParams = new ArrayList();
				wrappedParams.add(new StringWrapper((String) params[0]));
				return wrappedParams;
			}
			case "e9f4146c-8f93-4056-ad3a-d8999458f7ee": {
				return new ArrayList();
			}
			case "8865b234-9f59-4e41-8cb8-05b9d6cc09ab": {
				List wrappedParams = new ArrayList();
				wrappedParams.add(new BooleanWrapper((Boolean) params[0]));
				return wrappedParams;
			}
			case "1ec26d27-d124-4d4b-82bc-bffe438b087c": {
				return new ArrayList();
			}
			case "6f0a3e34-fee1-4d97-9c6a-13cf20bf47f9": {
				List wrappedParams = new ArrayList();
				wrappedParams.add(new BooleanWrapper((Boolean) params[0]));
				return wrappedParams;
			}
			case "7d364e9d-65e5-48f6-8f58-d1a9ca28e6b3": {
				return new ArrayList();
			}
			// This ID takes a Map as its only parameter. It has no case in run or wrapReturn, so
			// those calls go to the superclass.
			case "1e1040c0-b052-4c8e-9cc7-7fc049ccb255": {
				List wrappedParams = new ArrayList();
				wrappedParams.add(new MapWrapper((Map) params[0]));
				return wrappedParams;
			}
		}
		return super.wrapParameters(methodID, params);
	}

	@Override
	public List wrapReturn(ImplementationID methodID, Object retObj) {
		switch(methodID.toString()) {
			case "156b34da-66ee-44fd-84dc-85eafa360974": {
				// Setters return null, so no return wrapper is built.
				return null;
			}
			case "e9f4146c-8f93-4056-ad3a-d8999458f7ee": {
				List wrappedReturn = new ArrayList();
				wrappedReturn.add(new StringWrapper((String) retObj));
				return wrappedReturn;
			}
			case "8865b234-9f59-4e41-8cb8-05b9d6cc09ab": {
				return null;
			}
			case "1ec26d27-d124-4d4b-82bc-bffe438b087c": {
				List wrappedReturn = new ArrayList();
				wrappedReturn.add(new BooleanWrapper((Boolean) retObj));
				return wrappedReturn;
			}
			case "6f0a3e34-fee1-4d97-9c6a-13cf20bf47f9": {
				return null;
			}
			case "7d364e9d-65e5-48f6-8f58-d1a9ca28e6b3": {
				List wrappedReturn = new ArrayList();
				wrappedReturn.add(new BooleanWrapper((Boolean) retObj));
				return wrappedReturn;
			}
		}
		return super.wrapReturn(methodID, retObj);
	}

	@Override
	public void setWrappersParams(ImplementationID methodID, SerializedParametersOrReturn wrappers) {
		switch(methodID.toString()) {
			case "156b34da-66ee-44fd-84dc-85eafa360974": {
				// Immutable parameters are keyed by position. Index 0 is the only argument, and
				// the null check skips the wrapper when no such entry is present.
				ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn)wrappers.getImmObjs().get(new Integer(0));
				if (immParam0 != null) immParam0.setWrapper(new StringWrapper());
				break;
			}
			// Getters have no parameters, so these cases stop without calling the superclass
			// handler.
			case "e9f4146c-8f93-4056-ad3a-d8999458f7ee": {
				break;
			}
			case "8865b234-9f59-4e41-8cb8-05b9d6cc09ab": {
				ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn)wrappers.getImmObjs().get(new Integer(0));
				if (immParam0 != null) immParam0.setWrapper(new BooleanWrapper());
				break;
			}
			case "1ec26d27-d124-4d4b-82bc-bffe438b087c": {
				break;
			}
			case "6f0a3e34-fee1-4d97-9c6a-13cf20bf47f9": {
				ImmutableParamOrReturn immParam0 = (ImmutableParamOrReturn)wrappers.getImmObjs().get(new Integer(0));
				if (immParam0 != null) immParam0.setWrapper(new BooleanWrapper());
				break;
			}
			case "7d364e9d-65e5-48f6-8f58-d1a9ca28e6b3": {
				break;
			}
			case "1e1040c0-b052-4c8e-9cc7-7fc049ccb255": {
				// The Map argument is looked up in the language-object map rather than the
				// immutable-object map, and gets a MapWrapper.
				LanguageParamOrReturn langParam0 = (LanguageParamOrReturn)wrappers.getLangObjs().get(new Integer(0));
				if (langParam0 != null) langParam0.setWrapper(new MapWrapper());
				break;
			}
			// Only IDs with no case above reach the superclass.
			default: {
				super.setWrappersParams(methodID, wrappers);
			}
		}
	}

	@Override
	public void setWrappersReturn(ImplementationID methodID, SerializedParametersOrReturn wrappers) {
		switch(methodID.toString()) {
			// Setter IDs have no return value to prepare a wrapper for.
			case "156b34da-66ee-44fd-84dc-85eafa360974": {
				break;
			}
			case "e9f4146c-8f93-4056-ad3a-d8999458f7ee": {
				// The getter result sits at index 0 of the immutable objects and is read back
				// through a StringWrapper.
				ImmutableParamOrReturn immReturn = (ImmutableParamOrReturn)wrappers.getImmObjs().get(new Integer(0));
				if (immReturn != null) immReturn.setWrapper(new StringWrapper());
				break;
			}
			case "8865b234-9f59-4e41-8cb8-05b9d6cc09ab": {
				break;
			}
			case "1ec26d27-d124-4d4b-82bc-bffe438b087c": {
				ImmutableParamOrReturn immReturn = (ImmutableParamOrReturn)wrappers.getImmObjs().get(new Integer(0));
				if (immReturn != null) immReturn.setWrapper(new BooleanWrapper());
				break;
			}
			case "6f0a3e34-fee1-4d97-9c6a-13cf20bf47f9": {
				break;
			}
			case "7d364e9d-65e5-48f6-8f58-d1a9ca28e6b3": {
				ImmutableParamOrReturn immReturn = (ImmutableParamOrReturn)wrappers.getImmObjs().get(new Integer(0));
				if (immReturn != null) immReturn.setWrapper(new BooleanWrapper());
				break;
			}
			default: {
				super.setWrappersReturn(methodID, wrappers);
			}
		}
	}
	/** END DATACLAY OBJECT IMPLEMENTATION FOR USERPROFILE**/
}
