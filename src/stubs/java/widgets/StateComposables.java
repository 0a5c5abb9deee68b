package widgets;

/**
 * A restart target of ui2/ScreenContentLambda (case 19: render(state, colors)) that no served library member matches:
 * the call links to remapshim/B1Shims.unidentifiedRestart, which throws. Nothing in the app constructs that case.
 */
@remap.Real("remapshim/B1Shims")
public abstract class StateComposables {
    @remap.Real("remapshim/B1Shims.unidentifiedRestart")
    public static native void render(Object state, Object colors, androidx.compose.runtime.Composer composer, int changed);
}
