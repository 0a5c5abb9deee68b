package g5;

import remap.Real;

/** ReadonlyStateFlow, as made by asStateFlow(). */
@Real("kotlinx/coroutines/flow/StateFlow")
public class y_2 {
    @Real("kotlinx/coroutines/flow/FlowKt.asStateFlow") public y_2(Q_2 flow) {}
    @Real("kotlinx/coroutines/flow/FlowKt.asStateFlow") public y_2(kotlinx.coroutines.flow.MutableStateFlow flow) {}
}
