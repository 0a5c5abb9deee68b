package app.menu.ui;

/**
 * A restart target of ui3/ComposeContentWrapper (case 4, content(place, enabled, onClick)) whose composable no first-commit file holds: the call
 * links to remapshim/B1Shims.unidentifiedRestartO, which throws. Nothing constructs that case.
 */
@remap.Real("remapshim/B1Shims")
public abstract class TillPlaceRow {
    @remap.Real("remapshim/B1Shims.unidentifiedRestartO")
    public static native void content(Object first, boolean enabled, Object second, composeruntime.Composer composer, int changed);
}
