package dataclay.serialization.lib;

/**
 * Part of the in-memory stand-in for the dataClay store in stubs/: one wrapped argument or result
 * of a call, waiting for the receiving side to set the wrapper that reads it.
 */
public abstract class ParamOrReturn {

    private final DataClayWrapper sent;

    private DataClayWrapper wrapper;

    ParamOrReturn(final DataClayWrapper sent) {
        this.sent = sent;
    }

    public void setWrapper(final DataClayWrapper wrapper) {
        this.wrapper = wrapper;
    }

    Object receive() {
        return sent.handOverTo(wrapper);
    }
}
