package g3;

import remap.Real;

/** androidx.compose.ui.unit.DpKt facade. */
@Real("androidx/compose/ui/unit/DpKt")
public final class z4_2 {
    /** DpOffset(x, y): packs two Dp floats into a long. */
    @Real("DpOffset-YgX7TsA") public static native long a(float x, float y);
}
