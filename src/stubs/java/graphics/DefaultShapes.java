package graphics;

/** RectangleShapeKt's RectangleShape under an invented holder. */
@remap.Real("androidx/compose/ui/graphics/RectangleShapeKt")
public final class DefaultShapes {
    @remap.Real("androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape()") public static androidx.compose.ui.graphics.Shape RECTANGLE;
}
