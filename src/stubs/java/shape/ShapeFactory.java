package shape;

/** RoundedCornerShapeKt: create() = CircleShape (R8 outlined a constant shape for the till's role badge; a pill). */
@remap.Real("androidx/compose/foundation/shape/RoundedCornerShapeKt")
public final class ShapeFactory {
    @remap.Real("androidx/compose/foundation/shape/RoundedCornerShapeKt.getCircleShape") public static native androidx.compose.ui.graphics.Shape create();
}
