package surfaces;

import remap.Real;

/** Invented holder for BoxKt: box(modifier) = the content-less Box(modifier). */
@Real("androidx/compose/foundation/layout/BoxKt")
public final class Boxes {
    @Real("Box") public static native void box(y0.o_2 modifier, runtime.Composer composer, int changed);
}
