package measure;

/** Invented name for MeasurePolicy. */
@remap.Real("androidx/compose/ui/layout/MeasurePolicy")
public interface Measurer extends androidx.compose.ui.layout.MeasurePolicy {}
