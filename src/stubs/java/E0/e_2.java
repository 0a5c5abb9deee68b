package E0;

/** ImageBitmap. */
@remap.Real("androidx/compose/ui/graphics/ImageBitmap")
public interface e_2 extends androidx.compose.ui.graphics.ImageBitmap {}
