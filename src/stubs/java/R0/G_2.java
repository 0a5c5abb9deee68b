package R0;

import remap.Real;

/** androidx.compose.ui.layout.Measurable. */
@Real("androidx/compose/ui/layout/Measurable")
public interface G_2 {
    /** measure(Constraints) with the constraints as their packed long. */
    @Real("measure-BRTryo0") P_2 a(long constraints);
}
