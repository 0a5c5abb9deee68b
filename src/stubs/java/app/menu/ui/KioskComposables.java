package app.menu.ui;

/**
 * A restart target of ui2/ScopedLambda (case 1: renderKioskAction(action)) whose composable no first-commit file holds:
 * the call links to remapshim/B1Shims.unidentifiedRestart1, which throws. Nothing constructs ScopedLambda.
 */
@remap.Real("remapshim/B1Shims")
public abstract class KioskComposables {
    @remap.Real("remapshim/B1Shims.unidentifiedRestart1")
    public static native void renderKioskAction(Object action, androidx.compose.runtime.Composer composer, int changed);
}
