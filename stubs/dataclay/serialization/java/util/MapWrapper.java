package dataclay.serialization.java.util;

import dataclay.serialization.lib.DataClayWrapper;

/**
 * Stand-in for the dataClay store's Map wrapper, part of the in-memory stand-in in stubs/. The
 * map crosses as a copy made element by element.
 */
public class MapWrapper extends DataClayWrapper {

    public MapWrapper() {
        super(null);
    }

    public MapWrapper(final java.util.Map value) {
        super(value);
    }

    @Override
    public boolean isImmutable() {
        return false;
    }
}
