package m0;

import remap.Real;

@Real("androidx/compose/runtime/Composer$Companion")
public final class l_2 {
    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    @Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static P_2 a;
}
