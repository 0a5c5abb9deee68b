package m0;

import remap.Real;

@Real("androidx/compose/runtime/Composer")
public final class l_2 {
    @Real("androidx/compose/runtime/Composer.Companion.getEmpty()") public static Object a;
}
