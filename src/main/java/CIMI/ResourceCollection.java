/*
 * Keeps a map from String ids to CIMIResource objects and offers lookup, insert, removal,
 * iteration, emptiness checks and CIMI-filter queries over it. Each of these operations first asks
 * isPersistent(); if true, it forwards the call through executeRemoteImplementation with a method
 * signature and an implementation id string, and otherwise it works on the local map. Incoming
 * calls arrive in run, which maps the same ids back to the public methods. The wrap and
 * setWrappers methods choose dataClay serialization wrappers for the field, the parameters and the
 * return values of each id, so every id used in a method must also appear in run and in all four
 * wrapper switches.
 */
package CIMI;

import dataclay.DataClayObject;
import dataclay.serialization.java.util.CollectionWrapper;
import dataclay.serialization.java.util.MapWrapper;
import dataclay.serialization.lib.ImmutableParamOrReturn;
import dataclay.serialization.lib.LanguageParamOrReturn;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Queue;

public class ResourceCollection extends DataClayObject implements Iterable<CIMIResource> {

    /**
     * The backing store for every local operation. The public constructor sets it to an empty
     * HashMap, and setFieldsDeserialization can replace it. The ObjectID constructor leaves it
     * null until one of these supplies a map.
     */
    Map<String, CIMIResource> resources;
    public boolean $$IsStub;


    /**
     * Assigns the map through $$setresources rather than directly, so this write also passes the
     * isPersistent check.
     */
    public ResourceCollection() {
        $$setresources(new HashMap<>());
    }

    /**
     * Locally this is a plain map lookup, so an id that is not present gives null. In the
     * persistent case the remote result is cast to CIMIResource and sent back with no wrapper; see
     * the get case in wrapReturn.
     */
    public CIMIResource get(String id) {
        if (isPersistent()) {
            return (CIMIResource) executeRemoteImplementation("get(Ljava/lang/String;)LCIMI/CIMIResource;",
                    "09dabea6-0f05-48ce-a3be-144d3b1fba8e", new Object[]{id});
        }
        return $$getresources().get(id);
    }

    //Define the argument as a String and CIMIResource (same as the object's resource)
    public void put(String id, CIMIResource resource) {
        // The remote branch returns right after forwarding so that the local map is not changed as
        // well. With the HashMap from the constructor, a second put with an id already present
        // replaces the earlier resource.
        if (isPersistent()) {
            executeRemoteImplementation("put(Ljava/lang/String;LCIMI/CIMIResource;)V",
                    "095b4cb0-be62-47b9-b2c5-f4d2442bf66d", new Object[]{id, resource});
            return;
        }
        $$getresources().put(id, resource);
    }

    /**
     * Removing an id that is not in the map does nothing and raises no error.
     */
    public void delete(String id) {
        if (isPersistent()) {
            executeRemoteImplementation("delete(Ljava/lang/String;)V",
                    "4a22bbc2-02a6-4020-96f4-8ad4ac10bfa0", new Object[]{id});
            return;
        }
        $$getresources().remove(id);
    }


    public Map<String, CIMIResource> getResources() {
        // In the local case this hands back the live map, not a copy, so any change the caller
        // makes to it changes this collection. A remote result comes back through a MapWrapper, as
        // chosen in wrapReturn.
        if (isPersistent()) {
            return (Map<String, CIMIResource>) executeRemoteImplementation("getResources()Ljava/util/Map;",
                    "f1088980-34f7-46ba-84a0-c0af0530d847", new Object[]{});
        }
        return $$getresources();
    }

    @Override
    public Iterator<CIMIResource> iterator() {
        // Remotely the iterator itself is the return value, wrapped in an ObjectWrapper. Locally
        // it walks the map's values view, so its order is whatever order the map keeps.
        if (isPersistent()) {
            return (Iterator) executeRemoteImplementation("iterator()Ljava/util/Iterator;",
                    "dddedb20-649f-4019-86c0-c1dff58e7c39", new Object[]{});
        }
        return $$getresources().values().iterator();

    }

    /**
     * Returns a new list on every call, so changing the list does not touch the map. A null or
     * empty filter selects every resource, and any other filter is parsed by ASTUtil.cimiToAST and
     * passed to filterByAST.
     */
    public List<CIMIResource> filterResources(String cimiFilter) {
        if (isPersistent()) {
            return (List) executeRemoteImplementation("filterResources(Ljava/lang/String;)Ljava/util/List;",
                    "d0e486a3-841e-4337-bb31-63d10ced9081", new Object[]{cimiFilter});
        }
        
        List<CIMIResource> result = new ArrayList<>();
        // Declared as a raw Collection so that both the values view and the result of filterByAST
        // can be added to it. Each element is cast only in the loop below.
        Collection toFilter = new ArrayList<CIMIResource>();
        if (cimiFilter == null || cimiFilter.isEmpty()) {
            toFilter.addAll($$getresources().values());
        } else {
            toFilter.addAll(filterByAST(ASTUtil.cimiToAST(cimiFilter)));
        }
        // Each element is cast to CIMIResource here, so an element of any other type raises
        // ClassCastException.
        for (Object obj : toFilter){
          result.add((CIMIResource) obj);
        }
        return result;
    }

    @Override
    public List<Object> filterStream(String cimiFilter) {
        if (isPersistent()) {
            return (List) this.executeRemoteImplementation("filterStream(Ljava/lang/String;)Ljava/util/List;",
                    "5274c59d-ea29-4672-8b4a-5c25fe8d21ff", new Object[]{cimiFilter});
        }
        
        return super.filterStream(cimiFilter);
    }
    
    
    /**
     * The remote Boolean is unboxed on return. It is wrapped with a BooleanWrapper in wrapReturn
     * and in setWrappersReturn.
     */
    public boolean isEmpty(){
        if (isPersistent()) {
            return (Boolean) executeRemoteImplementation("isEmpty()Z",
                    "4b068625-fd31-42d1-8565-972cc39e6a7f", new Object[]{});
        }
        return $$getresources().isEmpty();
    }

    
    /**
     * Every local branch above reads the map through this accessor. Because of that, even a plain
     * read goes through another isPersistent check before it reaches the field.
     */
    public Map<String, CIMIResource> $$getresources() {
        if (isPersistent()) {
            return (Map<String, CIMIResource>) executeRemoteImplementation("$$getresources()Ljava/util/Map;",
                    "de498d8d-47e1-4ad6-b8a1-54359b80075a", new Object[]{});
        }
        return resources;
    }
    /**
     * Replaces the whole map reference; it does not merge entries. Remotely the new map is sent
     * with a MapWrapper, per wrapParameters.
     */
    public void $$setresources(Map<String, CIMIResource> resources) {
        if (isPersistent()) {
            executeRemoteImplementation("$$setresources(Ljava/util/Map;)V",
                    "8ef11ded-2bf7-4a5b-8492-76a94324d6a7", new Object[]{resources});
            return;
        }
        this.resources = resources;
    }



    /**
     * Builds an instance tied to an existing ObjectID without creating a map. A local call made
     * before deserialization fills resources would therefore dereference null.
     */
    public ResourceCollection(ObjectID id) {
        super(id);
    }
    
    /**
     * Looks up the object registered under the given alias for the type name
     * "CIMI.ResourceCollection" and casts it. If the registered object is of another type, this
     * throws ClassCastException.
     */
    public static ResourceCollection getByAlias(final String alias) {
        return (ResourceCollection) DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
    }

    /**
     * Performs the same alias lookup as getByAlias but returns the result uncast.
     */
    public static Object getByAlias_2(final String alias) {
        return DataClayObject.getByAlias("CIMI.ResourceCollection", alias);
    }

    /**
     * Removes the alias under the same type name used by the lookups above.
     */
    public static void deleteAlias(final String alias) {
        DataClayObject.deleteAlias("CIMI.ResourceCollection", alias);
    }



    /**
     * Reads the field directly instead of using $$getresources, so serializing never starts a
     * remote call. The one entry added here must line up with the one poll in
     * setFieldsDeserialization.
     */
    public void wrapFieldsSerialization(final List wrappersFields) {
        wrappersFields.add(new MapWrapper(resources));
    }

    /**
     * Adds an empty MapWrapper as the slot into which the incoming map is read. It keeps the same
     * position as the wrapper from wrapFieldsSerialization.
     */
    public void wrapFieldsDeserialization(final List wrappersFields) {
        wrappersFields.add(new MapWrapper());
    }

    public void setFieldsDeserialization(final Queue wrappersFields) {
        // poll returns null when the queue is empty. In that case the current map is kept and not
        // overwritten with null.
        Object resourcesValue = wrappersFields.poll();
        if (resourcesValue != null) {
            resources = (Map<String, CIMIResource>) resourcesValue;
        }
    }


    /**
     * Runs the local method for a received implementation id and casts each element of params to
     * that method's parameter type. Void methods return null.
     */
    public Object run(ImplementationID implID, Object[] params) {
        final String implIDStr = implID.toString();
        // Each case label is compared against implIDStr.hashCode(), and equals then confirms the
        // full id. Two ids with the same hash therefore cannot reach the wrong method; a mismatch
        // falls through to the exception below.
        switch (implIDStr.hashCode()) {
            case -1965730725:
                if (implIDStr.equals("f1088980-34f7-46ba-84a0-c0af0530d847")) {
                    return getResources();
                }
                break;
            case -1547066642:
                if (implIDStr.equals("8ef11ded-2bf7-4a5b-8492-76a94324d6a7")) {
                    // This is an unchecked cast, so a params[0] that is not a Map fails here with
                    // ClassCastException.
                    $$setresources((Map<String, CIMIResource>) params[0]);
                    return null;
                }
                break;
            case -1116037290:
                if (implIDStr.equals("095b4cb0-be62-47b9-b2c5-f4d2442bf66d")) {
                    put((String) params[0], (CIMIResource) params[1]);
                    return null;
                }
                break;
            case -870591284:
                if (implIDStr.equals("d0e486a3-841e-4337-bb31-63d10ced9081")) {
                    return filterResources((String) params[0]);
                }
                break;
            case 863381513:
                if (implIDStr.equals("dddedb20-649f-4019-86c0-c1dff58e7c39")) {
                    return iterator();
                }
                break;
            case 894909653:
                if (implIDStr.equals("5274c59d-ea29-4672-8b4a-5c25fe8d21ff")) {
                    return filterStream((String) params[0]);
                }
                break;
            case 1124438423:
                if (implIDStr.equals("09dabea6-0f05-48ce-a3be-144d3b1fba8e")) {
                    return get((String) params[0]);
                }
                break;
            case 1208695777:
                if (implIDStr.equals("4a22bbc2-02a6-4020-96f4-8ad4ac10bfa0")) {
                    delete((String) params[0]);
                    return null;
                }
                break;
            case 1597330269:
                if (implIDStr.equals("de498d8d-47e1-4ad6-b8a1-54359b80075a")) {
                    return $$getresources();
                }
                break;
            case 1782523373:
                if (implIDStr.equals("4b068625-fd31-42d1-8565-972cc39e6a7f")) {
                    return isEmpty();
                }
                break;
            default:
                break;
        }
        // Reached for any id not handled above, including an id whose hash matches a case but
        // whose string does not.
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    //TODO review this
    public List wrapParameters(ImplementationID implID, Object[] params) {
        final String implIDStr = implID.toString();
        switch (implIDStr.hashCode()) {
            case -1965730725:
                if (implIDStr.equals("f1088980-34f7-46ba-84a0-c0af0530d847")) {
                    return new ArrayList<>();
                }
                break;
            case -1547066642:
                if (implIDStr.equals("8ef11ded-2bf7-4a5b-8492-76a94324d6a7")) {
                    List wrapped = new ArrayList<>();
                    wrapped.add(new MapWrapper((Map) params[0]));
                    return wrapped;
                }
                break;
            case -1116037290:
                if (implIDStr.equals("095b4cb0-be62-47b9-b2c5-f4d2442bf66d")) {
                    List wrapped = new ArrayList<>();
                    // Only the String id is wrapped. The CIMIResource argument is added as it is,
                    // and no wrapper is assigned for it in setWrappersParams either.
                    wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                    wrapped.add(params[1]);
                    return wrapped;
                }
                break;
            case -870591284:
                if (implIDStr.equals("d0e486a3-841e-4337-bb31-63d10ced9081")) {
                    List wrapped = new ArrayList<>();
                    wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                    return wrapped;
                }
                break;
            // Handled here and in setWrappersParams with no arguments, but this id has no case in
            // run or wrapReturn.
            case 825338399:
                if (implIDStr.equals("4d526e77-ffbd-4ec2-a5fd-72dbef955578")) {
                    return new ArrayList<>();
                }
                break;
            case 863381513:
                if (implIDStr.equals("dddedb20-649f-4019-86c0-c1dff58e7c39")) {
                    return new ArrayList<>();
                }
                break;
            case 894909653:
                if (implIDStr.equals("5274c59d-ea29-4672-8b4a-5c25fe8d21ff")) {
                    List wrapped = new ArrayList<>();
                    wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                    return wrapped;
                }
                break;
            case 1124438423:
                if (implIDStr.equals("09dabea6-0f05-48ce-a3be-144d3b1fba8e")) {
                    List wrapped = new ArrayList<>();
                    wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                    return wrapped;
                }
                break;
            case 1208695777:
                if (implIDStr.equals("4a22bbc2-02a6-4020-96f4-8ad4ac10bfa0")) {
                    List wrapped = new ArrayList<>();
                    wrapped.add(new dataclay.serialization.java.lang.StringWrapper((String) params[0]));
                    return wrapped;
                }
                break;
            case 1597330269:
                if (implIDStr.equals("de498d8d-47e1-4ad6-b8a1-54359b80075a")) {
                    return new ArrayList<>();
                }
                break;
            case 1782523373:
                if (implIDStr.equals("4b068625-fd31-42d1-8565-972cc39e6a7f")) {
                    return new ArrayList<>();
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    //TODO review this
    public List wrapReturn(ImplementationID implID, Object retVal) {
        final String implIDStr = implID.toString();
        switch (implIDStr.hashCode()) {
            case -1965730725:
                if (implIDStr.equals("f1088980-34f7-46ba-84a0-c0af0530d847")) {
                    List wrapped = new ArrayList<>();
                    wrapped.add(new MapWrapper((Map) retVal));
                    return wrapped;
                }
                break;
            case -1547066642:
                if (implIDStr.equals("8ef11ded-2bf7-4a5b-8492-76a94324d6a7")) {
                    return null;
                }
                break;
            case -1116037290:
                if (implIDStr.equals("095b4cb0-be62-47b9-b2c5-f4d2442bf66d")) {
                    return null;
                }
                break;
            case -870591284:
                if (implIDStr.equals("d0e486a3-841e-4337-bb31-63d10ced9081")) {
                    List wrapped = new ArrayList<>();
                    // The List from filterResources goes out inside a CollectionWrapper. On the
                    // receiving side, setWrappersReturn gives the matching slot an empty
                    // CollectionWrapper.
                    wrapped.add(new CollectionWrapper((Collection) retVal));
                    return wrapped;
                }
                break;
            case 863381513:
                if (implIDStr.equals("dddedb20-649f-4019-86c0-c1dff58e7c39")) {
                    List wrapped = new ArrayList<>();
                    wrapped.add(new dataclay.serialization.java.lang.ObjectWrapper(retVal));
                    return wrapped;
                }
                break;
            case 894909653:
                if (implIDStr.equals("5274c59d-ea29-4672-8b4a-5c25fe8d21ff")) {
                    List wrapped = new ArrayList<>();
                    wrapped.add(new CollectionWrapper((Collection) retVal));
                    return wrapped;
                }
                break;
            case 1124438423:
                if (implIDStr.equals("09dabea6-0f05-48ce-a3be-144d3b1fba8e")) {
                    List wrapped = new ArrayList<>();
                    // The resource returned by get is added without a wrapper, and
                    // setWrappersReturn sets no wrapper for this id.
                    wrapped.add(retVal);
                    return wrapped;
                }
                break;
            case 1208695777:
                if (implIDStr.equals("4a22bbc2-02a6-4020-96f4-8ad4ac10bfa0")) {
                    return null;
                }
                break;
            case 1597330269:
                if (implIDStr.equals("de498d8d-47e1-4ad6-b8a1-54359b80075a")) {
                    List wrapped = new ArrayList<>();
                    wrapped.add(new MapWrapper((Map) retVal));
                    return wrapped;
                }
                break;
            case 1782523373:
                if (implIDStr.equals("4b068625-fd31-42d1-8565-972cc39e6a7f")) {
                    List wrapped = new ArrayList<>();
                    wrapped.add(new dataclay.serialization.java.lang.BooleanWrapper((Boolean) retVal));
                    return wrapped;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }

    //basic immutable: str, int ...
    //composite non immutable: maps ...
    //TODO review this
    public void setWrappersParams(ImplementationID implID, SerializedParametersOrReturn spor) {
        final String implIDStr = implID.toString();
        switch (implIDStr.hashCode()) {
            case -1965730725:
                if (implIDStr.equals("f1088980-34f7-46ba-84a0-c0af0530d847")) {
                    return;
                }
                break;
            case -1547066642:
                if (implIDStr.equals("8ef11ded-2bf7-4a5b-8492-76a94324d6a7")) {
                    // Only the Map argument of $$setresources takes the language-object path, so
                    // it is the only case that installs a MapWrapper.
                    final LanguageParamOrReturn lang = (LanguageParamOrReturn) spor.getLangObjs().get(new Integer(0));
                    if (lang != null) {
                        lang.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            case -1116037290:
                if (implIDStr.equals("095b4cb0-be62-47b9-b2c5-f4d2442bf66d")) {
                    // For put only index 0, the String id, gets a wrapper. The resource argument
                    // has no entry among the immutables handled here.
                    final ImmutableParamOrReturn i = (ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
                    if (i != null) {
                        i.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case -870591284:
                if (implIDStr.equals("d0e486a3-841e-4337-bb31-63d10ced9081")) {
                    final ImmutableParamOrReturn i = (ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
                    if (i != null) {
                        i.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case 825338399:
                if (implIDStr.equals("4d526e77-ffbd-4ec2-a5fd-72dbef955578")) {
                    return;
                }
                break;
            case 863381513:
                if (implIDStr.equals("dddedb20-649f-4019-86c0-c1dff58e7c39")) {
                    return;
                }
                break;
            case 894909653:
                if (implIDStr.equals("5274c59d-ea29-4672-8b4a-5c25fe8d21ff")) {
                    final ImmutableParamOrReturn i = (ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
                    if (i != null) {
                        i.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case 1124438423:
                if (implIDStr.equals("09dabea6-0f05-48ce-a3be-144d3b1fba8e")) {
                    final ImmutableParamOrReturn i = (ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
                    if (i != null) {
                        i.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case 1208695777:
                if (implIDStr.equals("4a22bbc2-02a6-4020-96f4-8ad4ac10bfa0")) {
                    final ImmutableParamOrReturn i = (ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
                    if (i != null) {
                        i.setWrapper(new dataclay.serialization.java.lang.StringWrapper());
                    }
                    return;
                }
                break;
            case 1597330269:
                if (implIDStr.equals("de498d8d-47e1-4ad6-b8a1-54359b80075a")) {
                    return;
                }
                break;
            case 1782523373:
                if (implIDStr.equals("4b068625-fd31-42d1-8565-972cc39e6a7f")) {
                    return;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");

    }

    //basic immutable: str, int ...
    // TODO review this
    public void setWrappersReturn(ImplementationID implID, SerializedParametersOrReturn spor) {
        final String implIDStr = implID.toString();
        switch (implIDStr.hashCode()) {
            case -1965730725:
                if (implIDStr.equals("f1088980-34f7-46ba-84a0-c0af0530d847")) {
                    final LanguageParamOrReturn lang = (LanguageParamOrReturn) spor.getLangObjs().get(new Integer(0));
                    if (lang != null) {
                        lang.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            case -1547066642:
                if (implIDStr.equals("8ef11ded-2bf7-4a5b-8492-76a94324d6a7")) {
                    return;
                }
                break;
            case -1116037290:
                if (implIDStr.equals("095b4cb0-be62-47b9-b2c5-f4d2442bf66d")) {
                    return;
                }
                break;
            case -870591284:
                if (implIDStr.equals("d0e486a3-841e-4337-bb31-63d10ced9081")) {
                    final LanguageParamOrReturn lang = (LanguageParamOrReturn) spor.getLangObjs().get(new Integer(0));
                    if (lang != null) {
                        lang.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                break;
            case 863381513:
                if (implIDStr.equals("dddedb20-649f-4019-86c0-c1dff58e7c39")) {
                    final LanguageParamOrReturn lang = (LanguageParamOrReturn) spor.getLangObjs().get(new Integer(0));
                    if (lang != null) {
                        lang.setWrapper(new dataclay.serialization.java.lang.ObjectWrapper());
                    }
                    return;
                }
                break;
            case 894909653:
                if (implIDStr.equals("5274c59d-ea29-4672-8b4a-5c25fe8d21ff")) {
                    final LanguageParamOrReturn lang = (LanguageParamOrReturn) spor.getLangObjs().get(new Integer(0));
                    if (lang != null) {
                        lang.setWrapper(new CollectionWrapper());
                    }
                    return;
                }
                break;
            case 1124438423:
                if (implIDStr.equals("09dabea6-0f05-48ce-a3be-144d3b1fba8e")) {
                    return;
                }
                break;
            case 1208695777:
                if (implIDStr.equals("4a22bbc2-02a6-4020-96f4-8ad4ac10bfa0")) {
                    return;
                }
                break;
            case 1597330269:
                if (implIDStr.equals("de498d8d-47e1-4ad6-b8a1-54359b80075a")) {
                    final LanguageParamOrReturn lang = (LanguageParamOrReturn) spor.getLangObjs().get(new Integer(0));
                    if (lang != null) {
                        lang.setWrapper(new MapWrapper());
                    }
                    return;
                }
                break;
            case 1782523373:
                if (implIDStr.equals("4b068625-fd31-42d1-8565-972cc39e6a7f")) {
                    // Only isEmpty returns a primitive-like value, so it alone reads from
                    // getImmObjs and installs a BooleanWrapper. Map, collection and iterator
                    // returns all use getLangObjs.
                    final ImmutableParamOrReturn i = (ImmutableParamOrReturn) spor.getImmObjs().get(new Integer(0));
                    if (i != null) {
                        i.setWrapper(new dataclay.serialization.java.lang.BooleanWrapper());
                    }
                    return;
                }
                break;
            default:
                break;
        }
        // Unknown ids fail here with the same exception as in run and the other wrapper switches,
        // so a new method needs a case in all five switches.
        throw new IllegalArgumentException("[DATACLAY] Internal error: Implementation not available");
    }



}
