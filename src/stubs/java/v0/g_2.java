package v0;

/** SaveableStateHolderImpl, held as the SaveableStateHolder it implements (the class is package-private). */
@remap.Real("androidx/compose/runtime/saveable/SaveableStateHolder")
public interface g_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content) (ui2/DispatchLambda 21, its restart). */
    @remap.Real("SaveableStateProvider") void e(Object key, u0.a_2 content, m0.q_2 composer, int changed);
}
