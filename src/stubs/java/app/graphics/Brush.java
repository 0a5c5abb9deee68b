package app.graphics;

/** Invented name (CanvasDrawBlock) for the ImageBitmap of a text handle (createHandleImage). */
@remap.Real("androidx/compose/ui/graphics/ImageBitmap")
public interface Brush extends androidx.compose.ui.graphics.ImageBitmap {}
