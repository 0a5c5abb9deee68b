package E0;

/** Shape. */
@remap.Real("androidx/compose/ui/graphics/Shape")
public interface O_2 extends androidx.compose.ui.graphics.Shape {}
