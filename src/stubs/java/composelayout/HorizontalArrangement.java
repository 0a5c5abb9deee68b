package composelayout;

/** Invented name for Arrangement.Horizontal (DialogContent's row). */
@remap.Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
