package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

/**
 * Stand-in for the dataClay store's Integer wrapper, part of the in-memory stand-in in stubs/.
 */
public class IntegerWrapper extends DataClayWrapper {

    public IntegerWrapper() {
        super(null);
    }

    public IntegerWrapper(final java.lang.Integer value) {
        super(value);
    }
}
