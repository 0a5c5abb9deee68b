package m0;

/** CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder; ui2/ComposeScreenLambda 14): O = its scope. */
@remap.Real("androidx/compose/runtime/CompositionScopedCoroutineScopeCanceller")
public final class y_2 {
    @remap.Real("getCoroutineScope()") public d5.x_2 O;
    public y_2(i5.e_2 coroutineScope) {}
}
