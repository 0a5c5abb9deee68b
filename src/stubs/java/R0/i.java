package R0;

import remap.Real;

@Real("androidx/compose/ui/layout/ContentScale$Companion")
public final class i {
    @Real("androidx/compose/ui/layout/ContentScale.Companion.getCrop()") public static K_2 a;
}
