package app.graphics;

/** Invented name for GraphicsLayerScope; density() is the Density it extends. */
@remap.Real("androidx/compose/ui/graphics/GraphicsLayerScope")
public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    @remap.Real("getDensity") float density();
    /** The transform origin (TransformOrigin, a packed long) under the name LayerTransformBlock uses. */
    @remap.Real("setTransformOrigin-__ExYCQ") void setShape(long transformOrigin);
}
