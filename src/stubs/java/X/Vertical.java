package X;

/** Semi-named Arrangement.Vertical. */
@remap.Real("androidx/compose/foundation/layout/Arrangement$Vertical")
public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {}
