package layout;

/** Invented name for ColumnScope (a Card's content receiver, BundleItemContent). */
@remap.Real("androidx/compose/foundation/layout/ColumnScope")
public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {}
