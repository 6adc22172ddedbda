/*
 * Defines a CIMI callback resource as a persistable object holding an action, a state, a
 * target-resource map, a data map and an expiry string. Each field has a $$get/$$set pair. When
 * the object is not persistent, the pair reads or writes the local field. Otherwise it forwards
 * the call through executeRemoteImplementation, tagged with a method descriptor and an
 * implementation ID. The same ID strings key the switches in run, wrapParameters, wrapReturn,
 * setWrappersParams and setWrappersReturn, which call the accessor and pick a String or Map
 * wrapper for its argument or result, while unmatched IDs go to CIMIResource. The three
 * field-serialization methods handle the five fields in one fixed order, then hand over to the
 * superclass.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.util.ids.ObjectID;

import java.util.List;
import java.util.Map;

public class Callback extends CIMIResource {

	/**
	 * These fields are read and written directly only while the object is not persistent; once
	 * isPersistent is true, the $$ accessors route every read and write through
	 * executeRemoteImplementation instead.
	 */
	String action;
	String state;
	
	/**
	 * Both maps are serialized with MapWrapper, while action, state and expires use StringWrapper;
	 * that type split is repeated in every wrapper switch below and must stay consistent.
	 */
	Map<String, Object> targetResource;
	Map<String, Object> data ;

	String expires;
	public boolean $$IsStub;

	/**
	 * Example: on a non-persistent Callback, $$setexpires("x") followed by $$getexpires() returns
	 * "x" straight from the field; on a persistent one, both calls go through
	 * executeRemoteImplementation and this field is neither read nor written here.
	 */
	public String $$getexpires() {
		// isPersistent is checked on every call, so the same instance switches from local to
		// remote behavior as soon as it becomes persistent, without any other change.
		if (this.isPersistent()) {
		    // The ID passed here is the same string that selects $$getexpires in run and in the
		    // wrap and setWrappers switches, so all of them must be kept identical.
		    return (String)this.executeRemoteImplementation("$$getexpires()Ljava/lang/String;", "3baab64e-666e-47e1-a858-c4e7b4e63f46", new Object[]{});
		} else {
		    return expires;
		}
	}
	public void $$setexpires(String expires) {
		if (this.isPersistent()) {
		    this.executeRemoteImplementation("$$setexpires(Ljava/lang/String;)V", "b1377569-cdbe-4b88-b63d-a5968ae8d892", new Object[]{expires});
		} else {
		    this.expires = expires;
		}
	}
	
	public Map<String, Object>  $$getdata() {
		if (this.isPersistent()) {
		    // The remote result comes back as Object and is cast unchecked to Map<String, Object>,
		    // so a map with other value types would only fail later, when its entries are used.
		    return (Map<String, Object> )this.executeRemoteImplementation("$$getdata()Ljava/util/Map;", "9585f06f-e748-4c04-ad8e-2dc90a16dfc0", new Object[]{});
		} else {
		    return data;
		}
	}
	public void $$setdata(Map<String, Object>  data) {
		if (this.isPersistent()) {
		    this.executeRemoteImplementation("$$setdata(Ljava/util/Map;)V", "e0ce4eb8-2eef-4ed1-a095-0c4be2235545", new Object[]{data});
		} else {
		    // Locally the field keeps the caller's map reference, so later changes to that map are
		    // visible through $$getdata.
		    this.data = data;
		}
	}
	
	public Map <String, Object> $$gettargetResource() {
		if (this.isPersistent()) {
		    return (Map<String, Object>)this.executeRemoteImplementation("$$gettargetResource()Ljava/util/Map;", "cd5f0bdc-c3bd-4db7-8934-458f1b6ea6ca", new Object[]{});
		} else {
		    return targetResource;
		}
	}
	public void $$settargetResource(Map <String, Object> targetResource) {
		if (this.isPersistent()) {
		    this.executeRemoteImplementation("$$settargetResource(Ljava/util/Map;)V", "8d6fac4a-8cac-47ff-b52d-95a10dedf0b3", new Object[]{targetResource});
		} else {
		    this.targetResource = targetResource;
		}
	}
	
	public String $$getaction() {
		if (this.isPersistent()) {
		    return (String)this.executeRemoteImplementation("$$getaction()Ljava/lang/String;", "3af7b865-add0-4d73-b553-dd8d522e946e", new Object[]{});
		} else {
		    return action;
		}
	}
	public void $$setaction(String action) {
		if (this.isPersistent()) {
		    this.executeRemoteImplementation("$$setaction(Ljava/lang/String;)V", "93801b7a-1864-4072-a9e2-142336b71e9c", new Object[]{action});
		} else {
		    this.action = action;
		}
	}
	
	public String  $$getstate() {
		if (this.isPersistent()) {
		    return (String )this.executeRemoteImplementation("$$getstate()Ljava/lang/String;", "fa3897b6-0bd7-4ca3-906b-7b70802b2aa4", new Object[]{});
		} else {
		    return state;
		}
	}
	public void $$setstate(String  state) {
		if (this.isPersistent()) {
		    this.executeRemoteImplementation("$$setstate(Ljava/lang/String;)V", "fdc85e71-bea1-4d10-ae74-66fe392174aa", new Object[]{state});
		} else {
		    this.state = state;
		}
	}
	
	/**
	 * Both constructors only delegate to CIMIResource, which sets each field named in the map.
	 */
	public Callback(final Map <String, Object> properties) {
		super(properties);
	}
	public Callback(final ObjectID oid) {
		super(oid);
	}
	/**
	 * Looks up the object registered under the alias for the class name CIMI.Callback and casts
	 * it; if the stored object is not a Callback, the cast throws ClassCastException.
	 */
	public static Callback getByAlias(final java.lang.String alias) {
		return (Callback) DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	/**
	 * Same lookup as getByAlias but without the cast, so a caller gets the stored object even when
	 * it is not a Callback.
	 */
	public static java.lang.Object getByAlias_2(final java.lang.String alias){
		return DataClayObject.getByAlias("CIMI.Callback", alias);
	}

	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.Callback", alias);
	}

	/**
	 * Adds one wrapper per field in the order action, state, targetResource, data, expires, and
	 * only then lets CIMIResource append its own. wrapFieldsDeserialization and
	 * setFieldsDeserialization must follow the same order, since position in the list, not name,
	 * ties each value to its field.
	 */
	public void wrapFieldsSerialization(final java.util.List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper(action));
		list.add(new dataclay.serialization.java.lang.StringWrapper(state));
		list.add(new dataclay.serialization.java.util.MapWrapper(targetResource));
		list.add(new dataclay.serialization.java.util.MapWrapper(data));
		list.add(new dataclay.serialization.java.lang.StringWrapper(expires));
		super.wrapFieldsSerialization(list);
	}

	/**
	 * Supplies empty wrappers of the matching types in the same order, so slots one, two and five
	 * decode strings and slots three and four decode maps.
	 */
	public void wrapFieldsDeserialization(final java.util.List list) {
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		list.add(new dataclay.serialization.java.util.MapWrapper());
		list.add(new dataclay.serialization.java.util.MapWrapper());
		list.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(list);
	}

	/**
	 * Consumes exactly five entries before passing the queue to the superclass, so the superclass
	 * fields start at the sixth entry. A null entry, or an empty queue, where poll returns null,
	 * leaves that field at its current value rather than clearing it.
	 */
	public void setFieldsDeserialization(final java.util.Queue queue) {
		Object auxVal;
		auxVal = queue.poll();
		if (auxVal != null) this.action = (java.lang.String) auxVal;
		auxVal = queue.poll();
		if (auxVal != null) this.state = (java.lang.String) auxVal;
		auxVal = queue.poll();
		if (auxVal != null) this.targetResource = (java.util.Map) auxVal;
		auxVal = queue.poll();
		if (auxVal != null) this.data = (java.util.Map) auxVal;
		auxVal = queue.poll();
		if (auxVal != null) this.expires = (java.lang.String) auxVal;
		super.setFieldsDeserialization(queue);
	}

	// Dispatches a remote invocation to the accessor matching the implementation ID.
	public Object run(final dataclay.util.ids.ImplementationID implId, final java.lang.Object[] params) {
		// Example: with the ID used by $$setstate and params {"active"}, $$setstate("active") runs
		// and null is returned. With the ID used by $$getstate, the current state string is
		// returned. Setter cases always return null because the setters are void.
		switch (implId.toString()) {
			case "3baab64e-666e-47e1-a858-c4e7b4e63f46":
			return $$getexpires();
			case "b1377569-cdbe-4b88-b63d-a5968ae8d892":
			$$setexpires((java.lang.String) params[0]);
			return null;
			case "9585f06f-e748-4c04-ad8e-2dc90a16dfc0":
			return $$getdata();
			case "e0ce4eb8-2eef-4ed1-a095-0c4be2235545":
			$$setdata((java.util.Map) params[0]);
			return null;
			case "cd5f0bdc-c3bd-4db7-8934-458f1b6ea6ca":
			return $$gettargetResource();
			case "8d6fac4a-8cac-47ff-b52d-95a10dedf0b3":
			$$settargetResource((java.util.Map) params[0]);
			return null;
			case "3af7b865-add0-4d73-b553-dd8d522e946e":
			return $$getaction();
			case "93801b7a-1864-4072-a9e2-142336b71e9c":
			$$setaction((java.lang.String) params[0]);
			return null;
			case "fa3897b6-0bd7-4ca3-906b-7b70802b2aa4":
			return $$getstate();
			case "fdc85e71-bea1-4d10-ae74-66fe392174aa":
			$$setstate((java.lang.String) params[0]);
			return null;
			default:
			return super.run(implId, params);
		}
	}

	/**
	 * Getter IDs take no argument and get an empty list. Each setter ID gets a one-element list
	 * wrapping params[0] as a String or a Map, matching the type of the field it sets.
	 */
	public List wrapParameters(final dataclay.util.ids.ImplementationID implId, final java.lang.Object[] params) {
		java.util.List wrappedParams;
		switch (implId.toString()) {
			// Each case builds a fresh list, so returned lists are never shared between calls.
			case "3baab64e-666e-47e1-a858-c4e7b4e63f46":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			return wrappedParams;
			case "b1377569-cdbe-4b88-b63d-a5968ae8d892":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return wrappedParams;
			case "9585f06f-e748-4c04-ad8e-2dc90a16dfc0":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			return wrappedParams;
			case "e0ce4eb8-2eef-4ed1-a095-0c4be2235545":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
			return wrappedParams;
			case "e671d0a3-556f-4af0-8193-7343cd9e5410":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
			return wrappedParams;
			case "cd5f0bdc-c3bd-4db7-8934-458f1b6ea6ca":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			return wrappedParams;
			case "8d6fac4a-8cac-47ff-b52d-95a10dedf0b3":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) params[0]));
			return wrappedParams;
			case "3af7b865-add0-4d73-b553-dd8d522e946e":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			return wrappedParams;
			case "93801b7a-1864-4072-a9e2-142336b71e9c":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return wrappedParams;
			case "fa3897b6-0bd7-4ca3-906b-7b70802b2aa4":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			return wrappedParams;
			case "fdc85e71-bea1-4d10-ae74-66fe392174aa":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
			return wrappedParams;
			default:
			return super.wrapParameters(implId,params);
		}
	}

	/**
	 * Mirrors wrapParameters for results: getter IDs wrap ret in a single-element list, while
	 * setter IDs return null because a void call has no result to send.
	 */
	public List wrapReturn(final dataclay.util.ids.ImplementationID implId, final java.lang.Object ret) {
		java.util.List wrappedParams;
		switch (implId.toString()) {
			case "3baab64e-666e-47e1-a858-c4e7b4e63f46":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
			return wrappedParams;
			case "b1377569-cdbe-4b88-b63d-a5968ae8d892":
			return null;
			case "9585f06f-e748-4c04-ad8e-2dc90a16dfc0":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
			return wrappedParams;
			case "e0ce4eb8-2eef-4ed1-a095-0c4be2235545":
			return null;
			case "cd5f0bdc-c3bd-4db7-8934-458f1b6ea6ca":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			wrappedParams.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map) ret));
			return wrappedParams;
			case "8d6fac4a-8cac-47ff-b52d-95a10dedf0b3":
			return null;
			case "3af7b865-add0-4d73-b553-dd8d522e946e":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
			return wrappedParams;
			case "93801b7a-1864-4072-a9e2-142336b71e9c":
			return null;
			case "fa3897b6-0bd7-4ca3-906b-7b70802b2aa4":
			wrappedParams = new java.util.ArrayList<dataclay.serialization.lib.LanguageParamOrReturn>();
			wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
			return wrappedParams;
			case "fdc85e71-bea1-4d10-ae74-66fe392174aa":
			return null;
			default:
			return super.wrapReturn(implId, ret);
		}
	}

	/**
	 * Assigns decoding wrappers to an incoming argument at index 0. String arguments are looked up
	 * in getImmObjs and get a StringWrapper; Map arguments are looked up in getLangObjs and get a
	 * MapWrapper. Getter IDs have no arguments and return at once.
	 */
	public void setWrappersParams(final dataclay.util.ids.ImplementationID implId, final dataclay.serialization.lib.SerializedParametersOrReturn params) {
		ImmutableParamOrReturn immObj;
		LanguageParamOrReturn langObj;
		switch (implId.toString()) {
			case "3baab64e-666e-47e1-a858-c4e7b4e63f46":
			return;
			case "b1377569-cdbe-4b88-b63d-a5968ae8d892":
			;
			// The map is keyed by a boxed index, and Integer equality makes new Integer(0) match
			// an entry stored under 0; when no such entry exists, the null check skips it.
			immObj = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (immObj != null) {
				immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "9585f06f-e748-4c04-ad8e-2dc90a16dfc0":
			return;
			case "e0ce4eb8-2eef-4ed1-a095-0c4be2235545":
			;
			langObj = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			if (langObj != null) {
				langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "e671d0a3-556f-4af0-8193-7343cd9e5410":
			;
			langObj = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			if (langObj != null) {
				langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "cd5f0bdc-c3bd-4db7-8934-458f1b6ea6ca":
			return;
			case "8d6fac4a-8cac-47ff-b52d-95a10dedf0b3":
			;
			langObj = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			if (langObj != null) {
				langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "3af7b865-add0-4d73-b553-dd8d522e946e":
			return;
			case "93801b7a-1864-4072-a9e2-142336b71e9c":
			;
			immObj = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (immObj != null) {
				immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "fa3897b6-0bd7-4ca3-906b-7b70802b2aa4":
			return;
			case "fdc85e71-bea1-4d10-ae74-66fe392174aa":
			;
			immObj = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (immObj != null) {
				immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			default:
			super.setWrappersParams(implId, params);
		}
	}

	/**
	 * Does the same for results: getter IDs register a wrapper on the returned value at index 0,
	 * and setter IDs return at once because nothing comes back.
	 */
	public void setWrappersReturn(final dataclay.util.ids.ImplementationID implId, final dataclay.serialization.lib.SerializedParametersOrReturn params) {
		ImmutableParamOrReturn immObj;
		LanguageParamOrReturn langObj;
		switch (implId.toString()) {
			case "3baab64e-666e-47e1-a858-c4e7b4e63f46":
			;
			// String results are held among the immutable objects, while map results below are
			// held among the language objects, matching how wrapReturn wraps them.
			immObj = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (immObj != null) {
				immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "b1377569-cdbe-4b88-b63d-a5968ae8d892":
			return;
			case "9585f06f-e748-4c04-ad8e-2dc90a16dfc0":
			;
			langObj = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			if (langObj != null) {
				langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "e0ce4eb8-2eef-4ed1-a095-0c4be2235545":
			return;
			case "cd5f0bdc-c3bd-4db7-8934-458f1b6ea6ca":
			;
			langObj = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
			if (langObj != null) {
				langObj.setWrapper(new dataclay.serialization.java.util.MapWrapper());
			}
			return;
			case "8d6fac4a-8cac-47ff-b52d-95a10dedf0b3":
			return;
			case "3af7b865-add0-4d73-b553-dd8d522e946e":
			;
			immObj = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (immObj != null) {
				immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "93801b7a-1864-4072-a9e2-142336b71e9c":
			return;
			case "fa3897b6-0bd7-4ca3-906b-7b70802b2aa4":
			;
			immObj = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
			if (immObj != null) {
				immObj.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
			}
			return;
			case "fdc85e71-bea1-4d10-ae74-66fe392174aa":
			return;
			default:
			// IDs not matched here are handed unchanged to CIMIResource, so inherited methods keep
			// their own wrapper rules.
			super.setWrappersReturn(implId, params);
		}
	}

}
