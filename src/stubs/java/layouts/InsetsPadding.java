/*
 * Applies window insets as padding: apply adds windowInsetsPadding(insets) to the given modifier.
 */
package layouts;

/** Invented name for WindowInsetsPaddingKt. */
@remap.Real("androidx/compose/foundation/layout/WindowInsetsPaddingKt")
public final class InsetsPadding {
    @remap.Real("windowInsetsPadding") public static native ui.UiModifier apply(y0.o_2 modifier, androidx.compose.foundation.layout.WindowInsets insets);
}
