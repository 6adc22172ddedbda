package dataclay.serialization.lib;

import dataclay.DataClayObject;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the in-memory stand-in for the dataClay store in stubs/: the arguments of a call, or its
 * result, as one side wrapped them, keyed by argument index. The receiving side sets a wrapper on
 * each entry before it reads the values.
 */
public class SerializedParametersOrReturn {

    private final Map<Integer, ImmutableParamOrReturn> immObjs = new HashMap<>();

    private final Map<Integer, LanguageParamOrReturn> langObjs = new HashMap<>();

    /** Values sent without a wrapper, such as a stored object. */
    private final Map<Integer, Object> unwrapped = new HashMap<>();

    private final int size;

    public SerializedParametersOrReturn(final List<?> wrapped) {
        size = wrapped.size();
        for (int i = 0; i < size; i++) {
            final Object element = wrapped.get(i);
            if (!(element instanceof DataClayWrapper)) {
                unwrapped.put(i, element);
            } else if (((DataClayWrapper) element).isImmutable()) {
                immObjs.put(i, new ImmutableParamOrReturn((DataClayWrapper) element));
            } else {
                langObjs.put(i, new LanguageParamOrReturn((DataClayWrapper) element));
            }
        }
    }

    public Map<Integer, ImmutableParamOrReturn> getImmObjs() {
        return immObjs;
    }

    public Map<Integer, LanguageParamOrReturn> getLangObjs() {
        return langObjs;
    }

    /** The values as the receiving side reads them, in argument order. */
    public Object[] receive() {
        final Object[] values = new Object[size];
        for (int i = 0; i < size; i++) {
            final ParamOrReturn entry = immObjs.containsKey(i) ? immObjs.get(i) : langObjs.get(i);
            values[i] = entry != null ? entry.receive() : DataClayObject.copyAcross(unwrapped.get(i));
        }
        return values;
    }
}
