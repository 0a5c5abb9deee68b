package U0;

import remap.Real;

/** androidx.compose.ui.platform.TestTagKt (names.tsv U0.I_2: A(modifier, tag) returns Modifier). */
@Real("androidx/compose/ui/platform/TestTagKt")
public final class I_2 {
    private I_2() {}

    /** Modifier.testTag(tag). */
    @Real("testTag") public static native y0.o_2 A(y0.o_2 modifier, String tag);
}
