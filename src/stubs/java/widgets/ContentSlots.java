package widgets;

/**
 * A restart target of ui2/ScreenContentLambda (case 20: provide(content, slot)) that no served library member matches:
 * the call links to remapshim/B1Shims.unidentifiedRestart, which throws. Nothing in the app constructs that case.
 */
@remap.Real("remapshim/B1Shims")
public abstract class ContentSlots {
    @remap.Real("remapshim/B1Shims.unidentifiedRestart")
    public static native void provide(Object content, Object slot, androidx.compose.runtime.Composer composer, int changed);
}
