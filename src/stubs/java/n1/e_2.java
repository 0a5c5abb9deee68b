package n1;

import remap.Real;

/** androidx.compose.ui.unit.Dp (inline value class: a float in bytecode, boxed where typed as Dp). */
@Real("androidx/compose/ui/unit/Dp")
public final class e_2 {
    @Real("androidx/compose/ui/unit/Dp.box-impl") public e_2(float value) {}

    @Real("unbox-impl()") public float O;
    @Real("equals-impl0") public static native boolean a(float first, float second);
}
