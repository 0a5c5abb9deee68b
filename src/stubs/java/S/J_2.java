package S;

/**
 * R8 merged the DisposableEffectResult (onDispose) objects into one class with a kind; remapshim/Ui2Internals
 * builds the library's own object for the kind: 6 = navigation-compose PopulateVisibleList's (removes the entry
 * lifecycle's observer).
 */
@remap.Real("androidx/compose/runtime/DisposableEffectResult")
public class J_2 implements androidx.compose.runtime.DisposableEffectResult {
    @remap.Real("remapshim/Ui2Internals.disposeResult") public J_2(Object first, int kind, Object second) {}
    public native void dispose();
}
