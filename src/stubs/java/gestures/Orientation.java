package gestures;

/** Invented name for androidx.compose.foundation.gestures.Orientation (MenuContentLambda3 case 3, library). */
@remap.Real("androidx/compose/foundation/gestures/Orientation")
public final class Orientation {
    public static Orientation Vertical;
}
