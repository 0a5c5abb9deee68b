package a0;

/** The lazy layout's LazySaveableStateHolder, held as the SaveableStateHolder it implements (the class is package-private).
 *  A class (not an interface) so that BundleSheetState 23 can write `new K_2(registry, restored)`: remapshim/FbssShims makes one by reflection. */
@remap.Real("androidx/compose/runtime/saveable/SaveableStateHolder")
public class K_2 implements androidx.compose.runtime.saveable.SaveableStateHolder {
    /** SaveableStateProvider(key, content) (ui2/DispatchLambda 16, its restart). */
    @remap.Real("SaveableStateProvider") public native void e(Object key, u0.a_2 content, m0.q_2 composer, int changed);
    /** Its private wrappedHolder$delegate (the MutableState of wrappedHolder; ui2/ContentLambda.kt 15 sets it), by reflection. */
    @remap.Real("static remapshim/B7Internals.wrappedHolderDelegate") public native m0.U_2 getB();
    /** LazySaveableStateHolder(parentRegistry, restoredValues) (BundleSheetState 23). */
    @remap.Real("remapshim/FbssShims.lazySaveableStateHolder") public K_2(v0.j_2 parentRegistry, java.util.Map restored) {}
    @Override public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) { throw new AssertionError(); }
    @Override public void removeState(Object key) { throw new AssertionError(); }
}
