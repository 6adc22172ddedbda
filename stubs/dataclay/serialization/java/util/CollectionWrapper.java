package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayWrapper;

/**
 * Stand-in for the dataClay store's Collection wrapper, part of the in-memory stand-in in
 * stubs/. The collection crosses as a copy made element by element.
 */
public class CollectionWrapper extends DataClayWrapper {

    public CollectionWrapper() {
        super(null);
    }

    public CollectionWrapper(final java.util.Collection value) {
        super(value);
    }

    @Override
    public boolean isImmutable() {
        return false;
    }
}
