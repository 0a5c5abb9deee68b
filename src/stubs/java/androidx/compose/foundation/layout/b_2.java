package androidx.compose.foundation.layout;

import remap.Real;

/** R8 kept the package: b_2 = BoxScopeInstance (the scope a Box's content runs in). */
@Real("androidx/compose/foundation/layout/BoxScopeInstance")
public final class b_2 {
    @Real("INSTANCE") public static b_2 a;
    /** Modifier.matchParentSize() with no receiver left: see remapshim.BoxShims. */
    @Real("static remapshim/BoxShims.matchParentSize") public native y0.o_2 b();
    @Real("align") public native y0.o_2 a(y0.o_2 modifier, y0.g_2 alignment);
}
