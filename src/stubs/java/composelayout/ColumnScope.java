package composelayout;

/** Invented name for ColumnScope (a Card's content receiver). */
@remap.Real("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
