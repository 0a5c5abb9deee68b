package graphics;

/** Invented holder for RectangleShapeKt.RectangleShape. */
@remap.Real("androidx/compose/ui/graphics/RectangleShapeKt")
public final class Shapes {
    @remap.Real("androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape()") public static androidx.compose.ui.graphics.Shape Rectangle;
    /** The same under BundleItemContent's name and type. */
    @remap.Real("androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape()") public static Shape RECTANGLE;
}
