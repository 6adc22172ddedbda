package dataclay;

import dataclay.serialization.lib.DataClayWrapper;
import dataclay.serialization.lib.SerializedParametersOrReturn;
import dataclay.util.filtering.ASTUtil;
import dataclay.util.ids.ImplementationID;
import dataclay.util.ids.ObjectID;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Queue;

/**
 * In-memory stand-in for the dataClay store's DataClayObject, in stubs/; it is not the store.
 * makePersistent keeps a copy of the object in memory, and from then on the object is a reference:
 * each call on it runs on the stored copy through the class's own tables (caller's wrapParameters,
 * stored copy's setWrappersParams, run and wrapReturn, caller's setWrappersReturn). Values cross
 * only through the wrappers.
 */
public abstract class DataClayObject {

    private static final Map<List<String>, DataClayObject> ALIASES = new HashMap<>();

    private final ObjectID objectID;

    /** The stored copy this object refers to; null while the object is not persistent. */
    private DataClayObject stored;

    public DataClayObject() {
        this(new ObjectID());
    }

    public DataClayObject(final ObjectID objectID) {
        this.objectID = objectID;
    }

    public boolean isPersistent() {
        return stored != null;
    }

    /**
     * Stores a copy of this object, made with the class's (ObjectID) constructor and filled through
     * the three field hooks, and registers the alias (if not null) under the class name.
     */
    public void makePersistent(final String alias) {
        if (stored == null) {
            final DataClayObject copy = newInstance(getClass(), objectID);
            final List fields = new ArrayList();
            wrapFieldsSerialization(fields);
            final List receivers = new ArrayList();
            copy.wrapFieldsDeserialization(receivers);
            if (fields.size() != receivers.size()) {
                throw new IllegalStateException("[DATACLAY] " + getClass().getName() + " writes " + fields.size()
                        + " fields but reads " + receivers.size());
            }
            final Queue values = new LinkedList();
            for (int i = 0; i < fields.size(); i++) {
                values.add(((DataClayWrapper) fields.get(i)).handOverTo((DataClayWrapper) receivers.get(i)));
            }
            copy.setFieldsDeserialization(values);
            stored = copy;
        }
        if (alias != null) {
            ALIASES.put(Arrays.asList(getClass().getName(), alias), stored);
        }
    }

    public static DataClayObject getByAlias(final String className, final String alias) {
        final DataClayObject copy = ALIASES.get(Arrays.asList(className, alias));
        if (copy == null) {
            throw new IllegalArgumentException("[DATACLAY] No object of class " + className + " has alias " + alias);
        }
        return referenceTo(copy);
    }

    public static void deleteAlias(final String className, final String alias) {
        ALIASES.remove(Arrays.asList(className, alias));
    }

    /**
     * Runs a call on the stored copy through the tables of both sides and returns its result. The
     * signature is the method's JVM descriptor; this stand-in dispatches on the implementation id.
     */
    public Object executeRemoteImplementation(final String signature, final String implementationID,
                                              final Object[] params) {
        final ImplementationID impl = new ImplementationID(implementationID);
        final SerializedParametersOrReturn args = new SerializedParametersOrReturn(wrapParameters(impl, params));
        stored.setWrappersParams(impl, args);
        final List wrappedResult = stored.wrapReturn(impl, stored.run(impl, args.receive()));
        if (wrappedResult == null) {
            return null;
        }
        final SerializedParametersOrReturn result = new SerializedParametersOrReturn(wrappedResult);
        setWrappersReturn(impl, result);
        return result.receive()[0];
    }

    /**
     * The copy of a value that crosses between a caller and the store: a stored object crosses as a
     * reference to its stored copy (one not yet persistent is stored first), a Map as a HashMap and
     * a Collection as an ArrayList copied element by element, anything else as it is.
     */
    public static Object copyAcross(final Object value) {
        if (value instanceof DataClayObject) {
            final DataClayObject object = (DataClayObject) value;
            object.makePersistent(null);
            return referenceTo(object.stored);
        }
        if (value instanceof Map) {
            final Map copy = new HashMap();
            for (final Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                copy.put(copyAcross(entry.getKey()), copyAcross(entry.getValue()));
            }
            return copy;
        }
        if (value instanceof Collection) {
            final List copy = new ArrayList();
            for (final Object element : (Collection) value) {
                copy.add(copyAcross(element));
            }
            return copy;
        }
        return value;
    }

    private static DataClayObject referenceTo(final DataClayObject copy) {
        final DataClayObject reference = newInstance(copy.getClass(), copy.objectID);
        reference.stored = copy;
        return reference;
    }

    private static DataClayObject newInstance(final Class<? extends DataClayObject> type, final ObjectID objectID) {
        try {
            return type.getConstructor(ObjectID.class).newInstance(objectID);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("[DATACLAY] Cannot instantiate " + type.getName(), e);
        }
    }

    /** Objects are equal when they are, or refer to, the same stored object. */
    @Override
    public boolean equals(final Object other) {
        return other instanceof DataClayObject && ((DataClayObject) other).objectID == objectID;
    }

    @Override
    public int hashCode() {
        return objectID.hashCode();
    }

    public List<Object> filterStream(final String cimiFilter) {
        return filterByAST(ASTUtil.cimiToAST(cimiFilter));
    }

    /**
     * The elements of this object, when it is Iterable, that the filter matches. A stored reference
     * is read through its stored copy.
     */
    public List<Object> filterByAST(final ASTUtil.AST ast) {
        final List<Object> found = new ArrayList<>();
        if (this instanceof Iterable) {
            for (final Object element : (Iterable<?>) this) {
                if (ast.matches(name -> fieldOf(element, name))) {
                    found.add(element);
                }
            }
        }
        return found;
    }

    /** The named field of the element's class or its superclasses; null when there is none. */
    private static Object fieldOf(final Object element, final String name) {
        Object holder = element;
        if (element instanceof DataClayObject && ((DataClayObject) element).stored != null) {
            holder = ((DataClayObject) element).stored;
        }
        for (Class<?> type = holder.getClass(); type != DataClayObject.class && type != null; type = type.getSuperclass()) {
            try {
                final Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(holder);
            } catch (NoSuchFieldException e) {
                // Look in the superclass.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }

    public abstract void wrapFieldsSerialization(List fields);

    public abstract void wrapFieldsDeserialization(List fields);

    public abstract void setFieldsDeserialization(Queue fields);

    public abstract Object run(ImplementationID impl, Object[] params);

    public abstract List wrapParameters(ImplementationID impl, Object[] params);

    public abstract List wrapReturn(ImplementationID impl, Object result);

    public abstract void setWrappersParams(ImplementationID impl, SerializedParametersOrReturn params);

    public abstract void setWrappersReturn(ImplementationID impl, SerializedParametersOrReturn result);
}
