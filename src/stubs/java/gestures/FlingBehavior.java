package gestures;

/** FlingBehavior under an invented name (ComposableUtils.placeSelector, LazyVerticalGrid's body). */
@remap.Real("androidx/compose/foundation/gestures/FlingBehavior")
public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {}
