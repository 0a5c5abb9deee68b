package app.graphics;

/** androidx.compose.ui.graphics.Path. */
@remap.Real("androidx/compose/ui/graphics/Path")
public interface PathShape extends androidx.compose.ui.graphics.Path {
}
