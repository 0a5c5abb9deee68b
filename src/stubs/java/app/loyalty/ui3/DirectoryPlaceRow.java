package app.loyalty.ui3;

/**
 * A restart target of ComposeContentWrapper (case 2: content(place, enabled, onClick)) whose composable no first-commit
 * file holds: the call links to remapshim/B1Shims.unidentifiedRestartO, which throws. Nothing constructs that case.
 */
@remap.Real("remapshim/B1Shims")
public abstract class DirectoryPlaceRow {
    @remap.Real("remapshim/B1Shims.unidentifiedRestartO")
    public static native void content(Object place, boolean enabled, Object onClick, composeruntime.Composer composer, int changed);
}
