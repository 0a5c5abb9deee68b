package flow;

import remap.Real;

/** Invented name for the read-only StateFlow view made by asStateFlow(). */
@Real("kotlinx/coroutines/flow/StateFlow")
public class ReadOnlyStateFlow {
    @Real("kotlinx/coroutines/flow/FlowKt.asStateFlow") public ReadOnlyStateFlow(StateHolder flow) {}
}
