package E0;

import remap.Real;

/** AndroidPath (what Path() makes): a = the android.graphics.Path inside, c = lineTo. */
@Real("androidx/compose/ui/graphics/AndroidPath")
public final class h_2 {
    @Real("getInternalPath()") public android.graphics.Path a;
    @Real("lineTo") public native void c(float x, float y);
    /** setFillType(PathFillType): 1 = EvenOdd. */
    @Real("setFillType-oQ8Xj4U") public native void f(int fillType);
}
