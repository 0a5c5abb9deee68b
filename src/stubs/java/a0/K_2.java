package a0;

/** The lazy layout's LazySaveableStateHolder, held as the SaveableStateHolder it implements (the class is package-private). */
@remap.Real("androidx/compose/runtime/saveable/SaveableStateHolder")
public interface K_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content) (ui2/DispatchLambda 16, its restart). */
    @remap.Real("SaveableStateProvider") void e(Object key, u0.a_2 content, m0.q_2 composer, int changed);
    /** Its private wrappedHolder$delegate (the MutableState of wrappedHolder; ui2/ContentLambda.kt 15 sets it), by reflection. */
    @remap.Real("static remapshim/B7Internals.wrappedHolderDelegate") default m0.U_2 getB() { throw new UnsupportedOperationException("stub"); }
}
