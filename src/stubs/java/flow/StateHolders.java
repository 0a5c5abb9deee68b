/*
 * Creates a mutable state flow that starts at the given value and is typed as StateHolder.
 */
package flow;

import remap.Real;

/** Invented name for kotlinx.coroutines.flow.StateFlowKt. */
@Real("kotlinx/coroutines/flow/StateFlowKt")
public final class StateHolders {
    @Real("MutableStateFlow") public static native <T> StateHolder<T> create(T value);
}
