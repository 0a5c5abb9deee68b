package X;

/** Semi-named Arrangement.Horizontal. */
@remap.Real("androidx/compose/foundation/layout/Arrangement$Horizontal")
public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
