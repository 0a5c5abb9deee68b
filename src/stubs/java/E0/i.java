package E0;

/** PathEffect (what E0.H_2.b, dashPathEffect, hands out). */
@remap.Real("androidx/compose/ui/graphics/PathEffect")
public interface i extends androidx.compose.ui.graphics.PathEffect {}
