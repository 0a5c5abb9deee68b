package foundation;

import androidx.compose.ui.Alignment;

/** BoxKt as R8 left it: rememberBoxMeasurePolicy without the constant $changed argument. */
public final class BoxKt {
    private BoxKt() {}

    /** The caller holds the alignment under ui.HorizontalAlignment (Object); a Box takes a 2-D Alignment. */
    public static layout.MeasurePolicy boxMeasurePolicy(ui.HorizontalAlignment alignment, boolean propagateMinConstraints,
            runtime.Composer composer) {
        return (layout.MeasurePolicy) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                (Alignment) alignment, propagateMinConstraints, composer, 0);
    }

    /** rememberBoxMeasurePolicy without $changed, for an alignment held as a 2-D Alignment (the account screen). */
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return (layout.MeasurePolicy) androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    /** The same for an alignment held under ui.HorizontalAlignment (Alignments.TopStart). */
    public static layout.MeasurePolicy rememberBoxMeasurePolicy(ui.HorizontalAlignment alignment, boolean propagateMinConstraints, runtime.Composer composer) {
        return boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
