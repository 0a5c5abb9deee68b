package U0;

import remap.Real;

@Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class j0_2 {
    @Real("androidx/compose/ui/platform/CompositionLocalsKt.getLocalLayoutDirection()") public static m0.h0 k;
}
