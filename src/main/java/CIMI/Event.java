/*
 * Holds an event record made of a timestamp, a content map, a type and a severity, on top of the
 * fields CIMIResource manages. Each getter and setter reads or writes the local field, or, once
 * the object is persistent, forwards the call through executeRemoteImplementation with an
 * implementation ID string. run maps those same IDs back to the accessors on the side that
 * executes them. The field serialization hooks use one fixed field order. The wrap and setWrappers
 * methods give each call the wrapper for its single parameter or return value and pass unknown IDs
 * to the superclass.
 */
package CIMI;

import dataclay.DataClayObject;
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

public class Event extends CIMIResource 
{

	java.lang.String timestamp;

	/**
	 * Values are typed as Object; the whole map is serialized through one MapWrapper rather than
	 * entry by entry.
	 */
	Map<String, Object> content;

	java.lang.String type;

	java.lang.String severity;

	public boolean $$IsStub;

	/**
	 * The map is handed straight to the CIMIResource constructor; this constructor itself assigns
	 * none of the four fields declared here.
	 */
	public Event(Map<String, Object> map)
	{
		super(map);
	}

	/**
	 * For a persistent object the result is whatever the remote call returns, cast to String, and
	 * the local field is not read; otherwise the local field is returned and may be null.
	 */
	public String $$getseverity()
	{
		if(isPersistent())
		{
			return (String)executeRemoteImplementation("$$getseverity()Ljava/lang/String;","f98e72f8-78a2-4241-a206-b8347cb89326", new Object[]{});
		}
		else
		{
			return this.severity;
		}
	}

	/**
	 * For a persistent object the value goes only through the remote call and the local field
	 * stays as it was, so reading this.severity directly would not see the new value.
	 */
	public void $$setseverity(final String  param)
	{
		if(isPersistent())
		{
			executeRemoteImplementation("$$setseverity(Ljava/lang/String;)V","b98e52a4-cf38-4955-8d4a-d8553637be8e", new Object[]{param});
		}
		else
		{
			this.severity = param;
		}
	}
	/**
	 * Same split as the severity getter: remote result when persistent, local field otherwise.
	 */
	public String $$gettype()
	{
		if(isPersistent())
		{
			return (String)executeRemoteImplementation("$$gettype()Ljava/lang/String;","60ed5ec1-7881-4c43-a9d9-7b034d69e363", new Object[]{});
		}
		else
		{
			return this.type;
		}
	}

	public void $$settype(final String  param)
	{
		if(isPersistent())
		{
			executeRemoteImplementation("$$settype(Ljava/lang/String;)V","a048aa27-63a9-40a2-bb52-bcf4235814ca", new Object[]{param});
		}
		else
		{
			this.type = param;
		}
	}
	/**
	 * The remote branch casts a raw Map unchecked to Map<String, Object>; the local branch returns
	 * the field reference itself, so callers share the same map.
	 */
	public Map<String, Object> $$getcontent()
	{
		if(isPersistent())
		{
			return (Map)executeRemoteImplementation("$$getcontent()Ljava/util/Map;","72349e45-d83a-4b85-a432-929acdb2fdf8", new Object[]{});
		}
		else
		{
			return this.content;
		}
	}

	/**
	 * Locally the reference is stored as given, so later changes the caller makes to that map show
	 * up in this event.
	 */
	public void $$setcontent(final Map<String, Object>  param)
	{
		if(isPersistent())
		{
			executeRemoteImplementation("$$setcontent(Ljava/util/Map;)V","80742ab1-9625-412e-bb3c-c2e50c8a6eb9", new Object[]{param});
		}
		else
		{
			this.content = param;
		}
	}
	/**
	 * The timestamp is kept as a plain String; nothing here parses or checks its format.
	 */
	public String $$gettimestamp()
	{
		if(isPersistent())
		{
			return (String)executeRemoteImplementation("$$gettimestamp()Ljava/lang/String;","aba7ed8e-bd84-467f-a2a6-af9dca2d3208", new Object[]{});
		}
		else
		{
			return this.timestamp;
		}
	}

	public void $$settimestamp(final String  param)
	{
		if(isPersistent())
		{
			executeRemoteImplementation("$$settimestamp(Ljava/lang/String;)V","0e9c411a-a895-480f-95bd-1db650cc5c60", new Object[]{param});
		}
		else
		{
			this.timestamp = param;
		}
	}
	/**
	 * Wraps an existing object identified by oid; no fields are set here.
	 */
	public Event(final ObjectID oid)
	{
		super(oid);
	}

	/**
	 * Looks up the alias under the class name "CIMI.Event"; the cast throws ClassCastException if
	 * the alias resolves to an object that is not an Event.
	 */
	public static Event getByAlias(final String alias)
	{
		return (Event)DataClayObject.getByAlias("CIMI.Event",alias);
	}

	/**
	 * Same lookup without the cast, for callers that check the type themselves.
	 */
	public static Object getByAlias_2(final String alias)
	{
		return DataClayObject.getByAlias("CIMI.Event",alias);
	}

	public static void deleteAlias(final String alias)
	{
		DataClayObject.deleteAlias("CIMI.Event",alias);
	}

	/**
	 * Appends this class's four wrappers before calling super. The list therefore holds timestamp,
	 * content, type and severity first, followed by the CIMIResource fields, and both
	 * deserialization methods depend on this order.
	 */
	@Override
	public void wrapFieldsSerialization(List fields)
	{
		fields.add(new StringWrapper(this.timestamp));
		fields.add(new MapWrapper(this.content));
		fields.add(new StringWrapper(this.type));
		fields.add(new StringWrapper(this.severity));
		super.wrapFieldsSerialization(fields);
	}

	/**
	 * Adds empty wrappers in the same order as wrapFieldsSerialization, so the nth wrapper decodes
	 * the nth serialized value.
	 */
	@Override
	public void wrapFieldsDeserialization(List fields)
	{
		fields.add(new StringWrapper());
		fields.add(new MapWrapper());
		fields.add(new StringWrapper());
		fields.add(new StringWrapper());
		super.wrapFieldsDeserialization(fields);
	}

	/**
	 * Polls exactly four values in field order, then hands the rest of the queue to super, so the
	 * superclass starts at its own values. A null entry leaves that field unchanged rather than
	 * clearing it. For example, the queue [t, null, "alarm", s, ...] keeps the previous content
	 * map.
	 */
	@Override
	public void setFieldsDeserialization(Queue buffer)
	{
		Object tmp;
		tmp = buffer.poll();
		if(tmp != null)
			this.timestamp = (java.lang.String)tmp;
		tmp = buffer.poll();
		if(tmp != null)
			this.content = (java.util.Map)tmp;
		tmp = buffer.poll();
		if(tmp != null)
			this.type = (java.lang.String)tmp;
		tmp = buffer.poll();
		if(tmp != null)
			this.severity = (java.lang.String)tmp;
		super.setFieldsDeserialization(buffer);
	}

	/**
	 * Getters return the field value, setters return null, and any other ID goes to
	 * CIMIResource.run.
	 */
	@Override
	public Object run(ImplementationID impl,Object params[])
	{
		switch(impl.toString())
		{
			case "60ed5ec1-7881-4c43-a9d9-7b034d69e363":
				return this.$$gettype();
			case "b98e52a4-cf38-4955-8d4a-d8553637be8e":
				this.$$setseverity((java.lang.String)params[0]);
				return null;
			case "80742ab1-9625-412e-bb3c-c2e50c8a6eb9":
				this.$$setcontent((java.util.Map)params[0]);
				return null;
			case "f98e72f8-78a2-4241-a206-b8347cb89326":
				return this.$$getseverity();
			case "0e9c411a-a895-480f-95bd-1db650cc5c60":
				this.$$settimestamp((java.lang.String)params[0]);
				return null;
			case "a048aa27-63a9-40a2-bb52-bcf4235814ca":
				this.$$settype((java.lang.String)params[0]);
				return null;
			case "aba7ed8e-bd84-467f-a2a6-af9dca2d3208":
				return this.$$gettimestamp();
			case "72349e45-d83a-4b85-a432-929acdb2fdf8":
				return this.$$getcontent();
			default:
				return super.run(impl, params);
		}
	}

	/**
	 * Getters send an empty list, String setters send one StringWrapper, and the content setter
	 * sends one MapWrapper. The first case is an ID that run passes to the superclass; it also
	 * wraps a single Map argument.
	 */
	@Override
	public List wrapParameters(ImplementationID impl, Object params[])
	{
		List wrapped;
		switch(impl.toString())
		{
			case "fda676ee-2a0a-4f82-ac54-9d6cf5eaebd5":
				wrapped = new ArrayList();
				wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
				return wrapped;
			case "60ed5ec1-7881-4c43-a9d9-7b034d69e363":
				wrapped = new ArrayList();
				return wrapped;
			case "b98e52a4-cf38-4955-8d4a-d8553637be8e":
				wrapped = new ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return wrapped;
			case "80742ab1-9625-412e-bb3c-c2e50c8a6eb9":
				wrapped = new ArrayList();
				wrapped.add(new dataclay.serialization.java.util.MapWrapper((java.util.Map)params[0]));
				return wrapped;
			case "f98e72f8-78a2-4241-a206-b8347cb89326":
				wrapped = new ArrayList();
				return wrapped;
			case "0e9c411a-a895-480f-95bd-1db650cc5c60":
				wrapped = new ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return wrapped;
			case "a048aa27-63a9-40a2-bb52-bcf4235814ca":
				wrapped = new ArrayList();
				wrapped.add(new dataclay.serialization.java.lang.StringWrapper((java.lang.String)params[0]));
				return wrapped;
			case "aba7ed8e-bd84-467f-a2a6-af9dca2d3208":
				wrapped = new ArrayList();
				return wrapped;
			case "72349e45-d83a-4b85-a432-929acdb2fdf8":
				wrapped = new ArrayList();
				return wrapped;
			default:
				return super.wrapParameters(impl,params);
		}
	}

	/**
	 * Setters return null because they have no value. Getters return a one-element list holding a
	 * StringWrapper, or a MapWrapper for content.
	 */
	@Override
	public List wrapReturn(ImplementationID impl, Object ret)
	{
		List wrapped;
		switch(impl.toString())
		{
			case "60ed5ec1-7881-4c43-a9d9-7b034d69e363":
				wrapped = new ArrayList();
				wrapped.add(new StringWrapper((java.lang.String)ret));
				return wrapped;
			case "b98e52a4-cf38-4955-8d4a-d8553637be8e":
				return null;
			case "80742ab1-9625-412e-bb3c-c2e50c8a6eb9":
				return null;
			case "f98e72f8-78a2-4241-a206-b8347cb89326":
				wrapped = new ArrayList();
				wrapped.add(new StringWrapper((java.lang.String)ret));
				return wrapped;
			case "0e9c411a-a895-480f-95bd-1db650cc5c60":
				return null;
			case "a048aa27-63a9-40a2-bb52-bcf4235814ca":
				return null;
			case "aba7ed8e-bd84-467f-a2a6-af9dca2d3208":
				wrapped = new ArrayList();
				wrapped.add(new StringWrapper((java.lang.String)ret));
				return wrapped;
			case "72349e45-d83a-4b85-a432-929acdb2fdf8":
				wrapped = new ArrayList();
				wrapped.add(new MapWrapper((java.util.Map)ret));
				return wrapped;
			default:
				return super.wrapReturn(impl, ret);
		}
	}

	/**
	 * Sets the decoding wrapper on parameter slot 0. String parameters sit in the immutable list
	 * and Map parameters in the language-object list. Getters take no parameters, so nothing is
	 * set for them, and a null slot is skipped.
	 */
	@Override
	public void setWrappersParams(ImplementationID impl,SerializedParametersOrReturn params)
	{
		switch(impl.toString())
		{
			case "fda676ee-2a0a-4f82-ac54-9d6cf5eaebd5":
				{
					LanguageParamOrReturn p = params.getLangObjs().get(0);
					if(p != null)
						p.setWrapper(new MapWrapper());
				}
				break;
			case "60ed5ec1-7881-4c43-a9d9-7b034d69e363":
				break;
			case "b98e52a4-cf38-4955-8d4a-d8553637be8e":
				{
					ImmutableParamOrReturn p = params.getImmObjs().get(0);
					if(p != null)
						p.setWrapper(new StringWrapper());
				}
				break;
			case "80742ab1-9625-412e-bb3c-c2e50c8a6eb9":
				{
					LanguageParamOrReturn p = params.getLangObjs().get(0);
					if(p != null)
						p.setWrapper(new MapWrapper());
				}
				break;
			case "f98e72f8-78a2-4241-a206-b8347cb89326":
				break;
			case "0e9c411a-a895-480f-95bd-1db650cc5c60":
				{
					ImmutableParamOrReturn p = params.getImmObjs().get(0);
					if(p != null)
						p.setWrapper(new StringWrapper());
				}
				break;
			case "a048aa27-63a9-40a2-bb52-bcf4235814ca":
				{
					ImmutableParamOrReturn p = params.getImmObjs().get(0);
					if(p != null)
						p.setWrapper(new StringWrapper());
				}
				break;
			case "aba7ed8e-bd84-467f-a2a6-af9dca2d3208":
				break;
			case "72349e45-d83a-4b85-a432-929acdb2fdf8":
				break;
			default:
				super.setWrappersParams(impl,params);
		}
	}

	/**
	 * Mirror of setWrappersParams for results: only getters have one, read from slot 0 of the
	 * immutable list for Strings or of the language-object list for the content map.
	 */
	@Override
	public void setWrappersReturn(ImplementationID impl,SerializedParametersOrReturn ret)
	{
		switch(impl.toString())
		{
			case "60ed5ec1-7881-4c43-a9d9-7b034d69e363":
				{
					ImmutableParamOrReturn p = ret.getImmObjs().get(0);
					if(p != null)
						p.setWrapper(new StringWrapper());
				}
				break;
			case "b98e52a4-cf38-4955-8d4a-d8553637be8e":
				break;
			case "80742ab1-9625-412e-bb3c-c2e50c8a6eb9":
				break;
			case "f98e72f8-78a2-4241-a206-b8347cb89326":
				{
					ImmutableParamOrReturn p = ret.getImmObjs().get(0);
					if(p != null)
						p.setWrapper(new StringWrapper());
				}
				break;
			case "0e9c411a-a895-480f-95bd-1db650cc5c60":
				break;
			case "a048aa27-63a9-40a2-bb52-bcf4235814ca":
				break;
			case "aba7ed8e-bd84-467f-a2a6-af9dca2d3208":
				{
					ImmutableParamOrReturn p = ret.getImmObjs().get(0);
					if(p != null)
						p.setWrapper(new StringWrapper());
				}
				break;
			case "72349e45-d83a-4b85-a432-929acdb2fdf8":
				{
					LanguageParamOrReturn p = ret.getLangObjs().get(0);
					if(p != null)
						p.setWrapper(new MapWrapper());
				}
				break;
			default:
				super.setWrappersReturn(impl,ret);
		}
	}

}
