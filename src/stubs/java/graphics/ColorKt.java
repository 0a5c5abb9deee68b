package graphics;

/** Invented holder of RectangleShape (StaffRosterDetail's status chip background). */
@remap.Real("androidx/compose/ui/graphics/RectangleShapeKt")
public final class ColorKt {
    @remap.Real("androidx/compose/ui/graphics/RectangleShapeKt.getRectangleShape()") public static androidx.compose.ui.graphics.Shape rectangleShape;
}
