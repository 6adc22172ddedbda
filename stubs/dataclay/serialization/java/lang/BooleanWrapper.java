package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

/**
 * Stand-in for the dataClay store's Boolean wrapper, part of the in-memory stand-in in stubs/.
 */
public class BooleanWrapper extends DataClayWrapper {

    public BooleanWrapper() {
        super(null);
    }

    public BooleanWrapper(final java.lang.Boolean value) {
        super(value);
    }
}
