package app.graphics;

/** Invented name for PathEffect. */
@remap.Real("androidx/compose/ui/graphics/PathEffect")
public interface PathEffect extends androidx.compose.ui.graphics.PathEffect {}
