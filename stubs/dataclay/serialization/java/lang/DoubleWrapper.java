package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

/**
 * Stand-in for the dataClay store's Double wrapper, part of the in-memory stand-in in stubs/.
 */
public class DoubleWrapper extends DataClayWrapper {

    public DoubleWrapper() {
        super(null);
    }

    public DoubleWrapper(final java.lang.Double value) {
        super(value);
    }
}
