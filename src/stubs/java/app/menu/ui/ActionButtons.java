package app.menu.ui;

/**
 * A restart target of ui2/ScopedLambda (its default case: renderActionButton(onClick)) whose composable no first-commit
 * file holds: the call links to remapshim/B1Shims.unidentifiedRestart1, which throws. Nothing constructs ScopedLambda.
 */
@remap.Real("remapshim/B1Shims")
public abstract class ActionButtons {
    @remap.Real("remapshim/B1Shims.unidentifiedRestart1")
    public static native void renderActionButton(Object onClick, androidx.compose.runtime.Composer composer, int changed);
}
