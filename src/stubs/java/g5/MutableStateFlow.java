package g5;

/** kotlinx MutableStateFlow under its real simple name in R8's package: g = compareAndSet (flow.StateHolder, which TillViewModel.uiState is, extends it). */
@remap.Real("kotlinx/coroutines/flow/MutableStateFlow")
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    @remap.Real("compareAndSet") boolean g(Object expect, Object update);
    /** Flow.collect and SharedFlow.collect, which Java sees with clashing generic signatures. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
