/*
 * Exposes LocalContext and LocalConfiguration as the statics b and a, each read through its
 * top-level getter.
 */
package U0;

import remap.Real;

/** AndroidCompositionLocals_androidKt with R8's field names (b = LocalContext, a = LocalConfiguration). */
@Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    @Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt.getLocalContext()") public static m0.h0 b;
    @Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt.getLocalConfiguration()") public static m0.h0 a;
}
