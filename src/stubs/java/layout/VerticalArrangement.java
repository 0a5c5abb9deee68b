package layout;

/** Invented name for Arrangement.Vertical. */
@remap.Real("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {}
