package app.menu.components;

/**
 * A restart target of ui3/ComposeContentWrapper (case 6: content(enabled, value, state)) whose composable no
 * first-commit file holds: the call links to remapshim/B1Shims.unidentifiedRestartB, which throws. Nothing constructs that case.
 */
@remap.Real("remapshim/B1Shims")
public abstract class InputPanel {
    @remap.Real("remapshim/B1Shims.unidentifiedRestartB")
    public static native void content(boolean enabled, Object value, Object state, composeruntime.Composer composer, int changed);
}
