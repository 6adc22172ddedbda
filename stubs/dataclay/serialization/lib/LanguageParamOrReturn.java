package dataclay.serialization.lib;

/**
 * Part of the in-memory stand-in for the dataClay store in stubs/: an argument or result sent in a
 * Map, Collection or Object wrapper.
 */
public class LanguageParamOrReturn extends ParamOrReturn {

    LanguageParamOrReturn(final DataClayWrapper sent) {
        super(sent);
    }
}
