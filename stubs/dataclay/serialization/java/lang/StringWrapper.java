package dataclay.serialization.java.lang;

import dataclay.serialization.lib.DataClayWrapper;

/**
 * Stand-in for the dataClay store's String wrapper, part of the in-memory stand-in in stubs/.
 */
public class StringWrapper extends DataClayWrapper {

    public StringWrapper() {
        super(null);
    }

    public StringWrapper(final java.lang.String value) {
        super(value);
    }
}
