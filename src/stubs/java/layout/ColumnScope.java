package layout;

/** Invented name for ColumnScope (the receiver of a Card's content). */
@remap.Real("androidx/compose/foundation/layout/ColumnScope")
public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
