package S;

import remap.Real;

/** androidx.compose.animation.core.InfiniteTransition. */
@Real("androidx/compose/animation/core/InfiniteTransition")
public final class I_2 {
    /** The private refreshChildNeeded state (ClickHandlers case 6 sets it when an animation's values change). */
    @Real("static remapshim/B6Shims.refreshChildNeededState()") public m0.U_2 b;
}
