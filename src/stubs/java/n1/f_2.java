package n1;

import remap.Real;

/** androidx.compose.ui.unit.DpOffset (value class over a packed long). */
@Real("androidx/compose/ui/unit/DpOffset")
public final class f_2 {
    @Real("androidx/compose/ui/unit/DpOffset.box-impl") public f_2(long packed) {}
}
