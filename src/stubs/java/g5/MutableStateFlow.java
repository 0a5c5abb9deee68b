package g5;

/** Semi-named kotlinx.coroutines.flow.MutableStateFlow (flow.StateHolder, which TillViewModel.uiState is, extends it). */
@remap.Real("kotlinx/coroutines/flow/MutableStateFlow")
public interface MutableStateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    /** Flow.collect and SharedFlow.collect, which Java sees with clashing generic signatures. */
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);
}
