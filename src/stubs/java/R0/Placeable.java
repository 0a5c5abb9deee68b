package R0;

/** Semi-named Placeable: O/P = width/height (R8-inlined getters). */
@remap.Real("androidx/compose/ui/layout/Placeable")
public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
    @remap.Real("getWidth()") public int O;
    @remap.Real("getHeight()") public int P;
}
