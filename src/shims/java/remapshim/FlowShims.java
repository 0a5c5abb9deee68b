package remapshim;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Code that R8 inlined from kotlinx.coroutines.flow, re-implemented on the public API. */
public final class FlowShims {
    private FlowShims() {}

    /** StateFlowImpl.updateState: a null expected value sets the value, otherwise compare-and-set. */
    @SuppressWarnings("unchecked")
    public static boolean updateState(MutableStateFlow flow, Object expected, Object update) {
        if (expected == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expected, update);
    }
}
