package U0;

/**
 * R8 merged the DisposableEffectResult (onDispose) objects into one class with a kind; remapshim/B4Shims builds the
 * library's own object for the kind: 3 = rememberLauncherForActivityResult's (unregister), 4 = BackHandler's (remove
 * the callback), 8 = Popup's (dispose and dismiss the popup).
 */
@remap.Real("androidx/compose/runtime/DisposableEffectResult")
public class P_2 implements androidx.compose.runtime.DisposableEffectResult {
    @remap.Real("remapshim/B4Shims.disposeResult") public P_2(int kind, Object target) {}
    public native void dispose();
}
