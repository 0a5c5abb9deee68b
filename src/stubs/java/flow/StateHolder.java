package flow;

import remap.Real;

/** Invented name for kotlinx.coroutines.flow.MutableStateFlow. */
@Real("kotlinx/coroutines/flow/MutableStateFlow")
public interface StateHolder<T> extends g5.MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect, which Java sees with clashing generic signatures. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
