package X;

/** The MeasurePolicy that FlowLayoutKt.rowMeasurementHelper hands back (FlowRow's policy). */
@remap.Real("androidx/compose/ui/layout/MeasurePolicy")
public interface D_2 extends androidx.compose.ui.layout.MeasurePolicy {}
