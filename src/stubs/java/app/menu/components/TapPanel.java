package app.menu.components;

/**
 * A restart target of ui3/ComposeContentWrapper (case 5: content(modifier, onTap, enabled)) whose composable no
 * first-commit file holds: the call links to remapshim/B1Shims.unidentifiedRestartOOB, which throws. Nothing constructs that case.
 */
@remap.Real("remapshim/B1Shims")
public abstract class TapPanel {
    @remap.Real("remapshim/B1Shims.unidentifiedRestartOOB")
    public static native void content(Object modifier, Object onTap, boolean enabled, composeruntime.Composer composer, int changed);
}
