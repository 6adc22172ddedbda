package dataclay.serialization.lib;

/**
 * Part of the in-memory stand-in for the dataClay store in stubs/: an argument or result sent in
 * an immutable wrapper (String, Integer, Boolean, Double).
 */
public class ImmutableParamOrReturn extends ParamOrReturn {

    ImmutableParamOrReturn(final DataClayWrapper sent) {
        super(sent);
    }
}
