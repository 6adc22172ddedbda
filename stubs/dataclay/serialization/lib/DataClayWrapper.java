package dataclay.serialization.lib;

import dataclay.DataClayObject;

/**
 * Part of the in-memory stand-in for the dataClay store in stubs/: the common base of the value
 * wrappers. A value crosses between a caller and the store only from a wrapper on one side to a
 * wrapper of the same kind that the other side set.
 */
public abstract class DataClayWrapper {

    private final Object value;

    protected DataClayWrapper(final Object value) {
        this.value = value;
    }

    /** Immutable values travel among getImmObjs(), the others among getLangObjs(). */
    public boolean isImmutable() {
        return true;
    }

    /**
     * Hands a copy of the value over to the receiving wrapper, which must be of the same kind. See
     * DataClayObject.copyAcross for what the copy is.
     */
    public Object handOverTo(final DataClayWrapper receiver) {
        if (receiver == null || receiver.getClass() != getClass()) {
            throw new IllegalStateException("[DATACLAY] A " + getClass().getSimpleName() + " value met "
                    + (receiver == null ? "no wrapper" : "a " + receiver.getClass().getSimpleName()) + " on the other side");
        }
        return DataClayObject.copyAcross(value);
    }
}
