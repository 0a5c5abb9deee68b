package gestures;

/** Invented name for ScrollableState. */
@remap.Real("androidx/compose/foundation/gestures/ScrollableState")
public interface ScrollableState extends androidx.compose.foundation.gestures.ScrollableState {}
