/*
 * Keeps five string settings (instance, group, method, username, password) on a persistable
 * resource that extends CIMIResource. Each getter and setter works on the local field until the
 * object is persistent, and after that it sends the call to a remote implementation named by a
 * method signature and an ID string. On the receiving side, run maps the same ID strings back to
 * these accessors. wrapParameters, wrapReturn, setWrappersParams and setWrappersReturn choose
 * serializers for the arguments and results of each ID. The field serialization methods handle
 * this class's five fields first and then pass to the superclass, so the same order must hold on
 * both sides.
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

public class SessionTemplateInternal extends CIMIResource {


	/**
	 * Builds a transient object from a map and passes the whole map to the superclass constructor.
	 */
	@SuppressWarnings("unchecked")
	public SessionTemplateInternal(Map<String,Object> args) {
		// All map handling is left to CIMIResource, which sets this class's own fields named in
		// args.
		super(args);
	}

	/**
	 * Once persistent, the value comes from the remote call and the local field is not read;
	 * before that, the local field is returned.
	 */
	public String $$getpassword() {
		if (isPersistent()) {
			// The first argument is the JVM-style signature of this method and the second is the
			// ID that run below matches; the empty array means no arguments.
			return (String) executeRemoteImplementation("$$getpassword()Ljava/lang/String;", "daf93977-50ad-4e90-bf7a-92ee2eb0e590", new Object[]{});
		}
		return password;
	}

	/**
	 * The early return after the remote call leaves the local field untouched, so a persistent
	 * object's local copy is not updated by this setter.
	 */
	public void $$setpassword(String password) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setpassword(Ljava/lang/String;)V", "299dd539-c8f9-43a6-a78f-a95dc2686258", new Object[]{password});
			return;
		}
		this.password = password;
	}

	/**
	 * Uses the same persistent-or-local split as the password getter, with its own ID.
	 */
	public String $$getinstance() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getinstance()Ljava/lang/String;", "08ab36de-3b4b-400c-a917-78dad639625a", new Object[]{});
		}
		return instance;
	}

	/**
	 * On a persistent object the value goes only to the remote call, and the return stops the
	 * local assignment.
	 */
	public void $$setinstance(String instance) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setinstance(Ljava/lang/String;)V", "84a952eb-32cd-4d42-b52f-7b1a54e323fe", new Object[]{instance});
			return;
		}
		this.instance = instance;
	}

	/**
	 * Reads method remotely when persistent, otherwise locally.
	 */
	public String $$getmethod() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getmethod()Ljava/lang/String;", "607b02ed-9b48-4dc4-9f12-166fbcc3dc11", new Object[]{});
		}
		return method;
	}

	/**
	 * Writes method remotely when persistent, otherwise to the local field.
	 */
	public void $$setmethod(String method) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setmethod(Ljava/lang/String;)V", "415385e4-b036-41e9-90a5-3b7da94a5cf7", new Object[]{method});
			return;
		}
		this.method = method;
	}

	/**
	 * Reads username remotely when persistent, otherwise locally.
	 */
	public String $$getusername() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getusername()Ljava/lang/String;", "c16f658a-c8bd-439f-93dd-7c418ae8a8ec", new Object[]{});
		}
		return username;
	}

	/**
	 * Writes username remotely when persistent, otherwise to the local field.
	 */
	public void $$setusername(String username) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setusername(Ljava/lang/String;)V", "4a5f2958-92b4-4ff3-a21e-457bcbcefbee", new Object[]{username});
			return;
		}
		this.username = username;
	}

	/**
	 * Reads group remotely when persistent, otherwise locally.
	 */
	public String $$getgroup() {
		if (isPersistent()) {
			return (String) executeRemoteImplementation("$$getgroup()Ljava/lang/String;", "b642bed9-a453-4040-9c60-6637b9cf1809", new Object[]{});
		}
		return group;
	}

	/**
	 * Writes group remotely when persistent, otherwise to the local field.
	 */
	public void $$setgroup(String group) {
		if (isPersistent()) {
			executeRemoteImplementation("$$setgroup(Ljava/lang/String;)V", "5c66cd92-7e40-4026-86fb-bb2f70d485e4", new Object[]{group});
			return;
		}
		this.group = group;
	}

	/**
	 * The declaration order here matches the order used by the serialization methods below, but
	 * those methods, not this order, decide the wire layout.
	 */
	String instance;
	String group;
	String method;
	String username;
	String password;
	public boolean $$IsStub;
///////////////////////////////////
///////// Constructors ////////////
///////////////////////////////////
	public SessionTemplateInternal(ObjectID oid) {
		// Makes an object bound to an existing object ID, for use when a reference to a stored
		// object is loaded.
		super(oid);
	}


	/**
	 * Looks up a stored object by alias under this class's qualified name and casts it to this
	 * type.
	 */
	public static SessionTemplateInternal getByAlias(final java.lang.String alias) {
		return (SessionTemplateInternal) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Performs the same lookup as getByAlias but returns the result uncast, so no cast to this
	 * type is attempted here.
	 */
	public static Object getByAlias_2(final java.lang.String alias) {
		return (Object) DataClayObject.getByAlias("CIMI.SessionTemplateInternal", alias);
	}

	/**
	 * Removes the alias registered under this class's qualified name.
	 */
	public static void deleteAlias(final java.lang.String alias) {
		DataClayObject.deleteAlias("CIMI.SessionTemplateInternal", alias);
	}


/////////////////////////////////////////
///////// Serialization tier   //////////
/////////////////////////////////////////
	public void wrapFieldsSerialization(java.util.List wrapperList) {
		// Adds the five fields in the fixed order instance, group, method, username, password
		// before the superclass fields; setFieldsDeserialization polls them back in this same
		// order.
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.instance));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.group));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.method));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.username));
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper(this.password));
		super.wrapFieldsSerialization(wrapperList);
	}

	@SuppressWarnings("unchecked")
	public void wrapFieldsDeserialization(java.util.List wrapperList) {
		// Adds five empty string wrappers, one for each field in the serialization order, so the
		// reader knows how to decode each slot before the superclass slots.
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		wrapperList.add(new dataclay.serialization.java.lang.StringWrapper());
		super.wrapFieldsDeserialization(wrapperList);
	}

	@SuppressWarnings("unchecked")
	public void setFieldsDeserialization(java.util.Queue fields) {
		Object instanceField = fields.poll();
		if (instanceField != null) {
			this.instance = (java.lang.String) instanceField;
		}
		Object groupField = fields.poll();
		if (groupField != null) {
			this.group = (java.lang.String) groupField;
		}
		Object methodField = fields.poll();
		if (methodField != null) {
			this.method = (java.lang.String) methodField;
		}
		Object usernameField = fields.poll();
		if (usernameField != null) {
			this.username = (java.lang.String) usernameField;
		}
		Object passwordField = fields.poll();
		if (passwordField != null) {
			this.password = (java.lang.String) passwordField;
		}
		super.setFieldsDeserialization(fields);
	}

	@SuppressWarnings("unchecked")
	public Object run(ImplementationID implID, Object[] params) {
		switch(implID.toString()) {
			case "daf93977-50ad-4e90-bf7a-92ee2eb0e590": return this.$$getpassword();
			case "299dd539-c8f9-43a6-a78f-a95dc2686258": this.$$setpassword((java.lang.String) params[0]);break;
			case "08ab36de-3b4b-400c-a917-78dad639625a": return this.$$getinstance();
			case "84a952eb-32cd-4d42-b52f-7b1a54e323fe": this.$$setinstance((java.lang.String) params[0]);break;
			case "607b02ed-9b48-4dc4-9f12-166fbcc3dc11": return this.$$getmethod();
			case "415385e4-b036-41e9-90a5-3b7da94a5cf7": this.$$setmethod((java.lang.String) params[0]);break;
			case "c16f658a-c8bd-439f-93dd-7c418ae8a8ec": return this.$$getusername();
			case "4a5f2958-92b4-4ff3-a21e-457bcbcefbee": this.$$setusername((java.lang.String) params[0]);break;
			case "b642bed9-a453-4040-9c60-6637b9cf1809": return this.$$getgroup();
			case "5c66cd92-7e40-4026-86fb-bb2f70d485e4": this.$$setgroup((java.lang.String) params[0]);break;
			default:
				return super.run(implID, params);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	public List wrapParameters(ImplementationID implementationId, Object[] params) {
		switch(implementationId.toString()) {
			case "daf93977-50ad-4e90-bf7a-92ee2eb0e590": {
				return new ArrayList();
			}
			case "299dd539-c8f9-43a6-a78f-a95dc2686258": {
				ArrayList wrappedParams = new ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappedParams;
			}
			// This ID wraps a single Map argument with a MapWrapper. Because run has no case for
			// it, the actual call is handled by super.run.
			case "168175e2-9e10-463e-80de-108f2c30e98e": {
				ArrayList wrappedParams = new ArrayList();
				wrappedParams.add(new MapWrapper((Map) params[0]));
				return wrappedParams;
			}
			case "08ab36de-3b4b-400c-a917-78dad639625a": {
				return new ArrayList();
			}
			case "84a952eb-32cd-4d42-b52f-7b1a54e323fe": {
				ArrayList wrappedParams = new ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappedParams;
			}
			case "607b02ed-9b48-4dc4-9f12-166fbcc3dc11": {
				return new ArrayList();
			}
			case "415385e4-b036-41e9-90a5-3b7da94a5cf7": {
				ArrayList wrappedParams = new ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappedParams;
			}
			case "c16f658a-c8bd-439f-93dd-7c418ae8a8ec": {
				return new ArrayList();
			}
			case "4a5f2958-92b4-4ff3-a21e-457bcbcefbee": {
				ArrayList wrappedParams = new ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappedParams;
			}
			case "b642bed9-a453-4040-9c60-6637b9cf1809": {
				return new ArrayList();
			}
			case "5c66cd92-7e40-4026-86fb-bb2f70d485e4": {
				ArrayList wrappedParams = new ArrayList();
				wrappedParams.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) params[0]));
				return wrappedParams;
			}
			default:
				return super.wrapParameters(implementationId, params);
		}
	}

	@SuppressWarnings("unchecked")
	public List wrapReturn(ImplementationID implementationId, Object ret) {
		switch(implementationId.toString()) {
			case "daf93977-50ad-4e90-bf7a-92ee2eb0e590": {
				ArrayList wrappedReturn = new ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappedReturn;
			}
			case "299dd539-c8f9-43a6-a78f-a95dc2686258": {
				return null;
			}
			case "08ab36de-3b4b-400c-a917-78dad639625a": {
				ArrayList wrappedReturn = new ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappedReturn;
			}
			case "84a952eb-32cd-4d42-b52f-7b1a54e323fe": {
				return null;
			}
			case "607b02ed-9b48-4dc4-9f12-166fbcc3dc11": {
				ArrayList wrappedReturn = new ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappedReturn;
			}
			case "415385e4-b036-41e9-90a5-3b7da94a5cf7": {
				return null;
			}
			case "c16f658a-c8bd-439f-93dd-7c418ae8a8ec": {
				ArrayList wrappedReturn = new ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappedReturn;
			}
			case "4a5f2958-92b4-4ff3-a21e-457bcbcefbee": {
				return null;
			}
			case "b642bed9-a453-4040-9c60-6637b9cf1809": {
				ArrayList wrappedReturn = new ArrayList();
				wrappedReturn.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String) ret));
				return wrappedReturn;
			}
			case "5c66cd92-7e40-4026-86fb-bb2f70d485e4": {
				return null;
			}
			default:
				return super.wrapReturn(implementationId, ret);
		}
	}

	@SuppressWarnings("unchecked")
	public void setWrappersParams(ImplementationID implementationId, SerializedParametersOrReturn params) {
		switch(implementationId.toString()) {
			case "daf93977-50ad-4e90-bf7a-92ee2eb0e590": {
				break;
			}
			case "299dd539-c8f9-43a6-a78f-a95dc2686258": {
				// The slot may be missing from the map, and the null check skips setting a wrapper
				// in that case rather than throwing.
				ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param != null) {
					param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "168175e2-9e10-463e-80de-108f2c30e98e": {
				LanguageParamOrReturn param = (LanguageParamOrReturn) params.getLangObjs().get(new Integer(0));
				if (param != null) {
					param.setWrapper(new MapWrapper());
				}
				break;
			}
			case "08ab36de-3b4b-400c-a917-78dad639625a": {
				break;
			}
			case "84a952eb-32cd-4d42-b52f-7b1a54e323fe": {
				ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param != null) {
					param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "607b02ed-9b48-4dc4-9f12-166fbcc3dc11": {
				break;
			}
			case "415385e4-b036-41e9-90a5-3b7da94a5cf7": {
				ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param != null) {
					param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "c16f658a-c8bd-439f-93dd-7c418ae8a8ec": {
				break;
			}
			case "4a5f2958-92b4-4ff3-a21e-457bcbcefbee": {
				ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param != null) {
					param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "b642bed9-a453-4040-9c60-6637b9cf1809": {
				break;
			}
			case "5c66cd92-7e40-4026-86fb-bb2f70d485e4": {
				ImmutableParamOrReturn param = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (param != null) {
					param.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			default:
				super.setWrappersParams(implementationId, params);
		}
	}

	@SuppressWarnings("unchecked")
	public void setWrappersReturn(ImplementationID implementationId, SerializedParametersOrReturn params) {
		switch(implementationId.toString()) {
			case "daf93977-50ad-4e90-bf7a-92ee2eb0e590": {
				ImmutableParamOrReturn ret = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (ret != null) {
					ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "299dd539-c8f9-43a6-a78f-a95dc2686258": {
				break;
			}
			case "08ab36de-3b4b-400c-a917-78dad639625a": {
				ImmutableParamOrReturn ret = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (ret != null) {
					ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "84a952eb-32cd-4d42-b52f-7b1a54e323fe": {
				break;
			}
			case "607b02ed-9b48-4dc4-9f12-166fbcc3dc11": {
				ImmutableParamOrReturn ret = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (ret != null) {
					ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "415385e4-b036-41e9-90a5-3b7da94a5cf7": {
				break;
			}
			case "c16f658a-c8bd-439f-93dd-7c418ae8a8ec": {
				ImmutableParamOrReturn ret = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (ret != null) {
					ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "4a5f2958-92b4-4ff3-a21e-457bcbcefbee": {
				break;
			}
			case "b642bed9-a453-4040-9c60-6637b9cf1809": {
				ImmutableParamOrReturn ret = (ImmutableParamOrReturn) params.getImmObjs().get(new Integer(0));
				if (ret != null) {
					ret.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
				}
				break;
			}
			case "5c66cd92-7e40-4026-86fb-bb2f70d485e4": {
				break;
			}
			default:
				super.setWrappersReturn(implementationId, params);
		}
	}


}
