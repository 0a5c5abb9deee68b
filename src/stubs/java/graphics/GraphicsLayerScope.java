package graphics;

/** Invented name for GraphicsLayerScope (GraphicsLayerLambda's layer blocks set alpha and scale). */
@remap.Real("androidx/compose/ui/graphics/GraphicsLayerScope")
public interface GraphicsLayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {}
