package app.menu.ui;

/**
 * A restart target of ui3/ComposeContentWrapper (case 0, content(enabled, onClick, onAction)) whose composable no first-commit file holds: the call
 * links to remapshim/B1Shims.unidentifiedRestartB, which throws. Nothing constructs that case.
 */
@remap.Real("remapshim/B1Shims")
public abstract class ToggleActionPanel {
    @remap.Real("remapshim/B1Shims.unidentifiedRestartB")
    public static native void content(boolean enabled, Object first, Object second, composeruntime.Composer composer, int changed);
}
