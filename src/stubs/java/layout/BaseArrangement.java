package layout;

/** Invented name for Arrangement.Horizontal. */
@remap.Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface BaseArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
