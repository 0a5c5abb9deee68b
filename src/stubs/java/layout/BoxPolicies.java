/*
 * Gets a Box measure policy from the foundation.BoxKt shim, given the alignment, whether minimum
 * constraints propagate, and the composer.
 */
package layout;

/** rememberBoxMeasurePolicy without R8's constant $changed: the shim foundation.BoxKt. */
@remap.Real("foundation/BoxKt")
public final class BoxPolicies {
    /**
     * Typed as measure.Measurer, for callers that hold a runtime.UiComposer.
     */
    @remap.Real("foundation/BoxKt.rememberBoxMeasurePolicy(Landroidx/compose/ui/Alignment;ZLandroidx/compose/runtime/Composer;)Landroidx/compose/ui/layout/MeasurePolicy;")
    public static native measure.Measurer boxPolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, runtime.UiComposer composer);
}
