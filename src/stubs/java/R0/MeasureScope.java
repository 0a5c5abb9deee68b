package R0;

/** Semi-named MeasureScope: q0 = layout(width, height, alignmentLines, placementBlock). */
@remap.Real("androidx/compose/ui/layout/MeasureScope")
public interface MeasureScope {
    @remap.Real("layout") androidx.compose.ui.layout.MeasureResult q0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
