/*
 * Creates a mutable state flow that starts at value, typed as Q_2 so callers get compare-and-set.
 */
package g5;

import remap.Real;

@Real("kotlinx/coroutines/flow/StateFlowKt")
public final class D_2 {
    @Real("MutableStateFlow") public static native Q_2 b(Object value);
}
