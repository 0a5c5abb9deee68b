package R0;

/** MeasureResult. */
@remap.Real("androidx/compose/ui/layout/MeasureResult")
public interface I_2 extends androidx.compose.ui.layout.MeasureResult {}
