package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

/**
 * Stand-in for the dataClay store's Object wrapper, part of the in-memory stand-in in stubs/. The
 * object crosses as it is, unless it is a map, a collection or a stored object.
 */
public class ObjectWrapper extends DataClayWrapper {

    public ObjectWrapper() {
        super(null);
    }

    public ObjectWrapper(final java.lang.Object value) {
        super(value);
    }

    @Override
    public boolean isImmutable() {
        return false;
    }
}
