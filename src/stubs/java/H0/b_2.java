package H0;

/** androidx.compose.ui.graphics.painter.Painter. */
@remap.Real("androidx/compose/ui/graphics/painter/Painter")
public abstract class b_2 extends androidx.compose.ui.graphics.painter.Painter {}
