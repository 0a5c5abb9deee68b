/*
 * Pairs a remembered scroll state with a vertical-scroll modifier; both annotations route the
 * calls to the B7Compose shim members.
 */
package app.menu.ui;

/** ScrollKit (an invented name for foundation's ScrollKt, ui3/MenuContentLambda.kt 2): verticalScroll(state) and rememberScrollState(). */
@remap.Real("androidx/compose/foundation/ScrollKt")
public final class ScrollKit {
    /**
     * Pass the state from rememberScroll so that the scroll position outlives recomposition.
     */
    @remap.Real("remapshim/b7/B7Compose.verticalScroll") public static native androidx.compose.ui.Modifier verticallyScrolled(androidx.compose.ui.Modifier modifier,
            androidx.compose.foundation.ScrollState state);
    /**
     * Call this only during composition, because the state is remembered through the composer.
     */
    @remap.Real("remapshim/b7/B7Compose.rememberScrollState") public static native androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer);
}
