package h2;

import remap.Real;

/** Coil's SuccessResult as R8 left it (a = drawable). */
@Real("coil/request/SuccessResult")
public final class SuccessResult {
    @Real("getDrawable()")
    public android.graphics.drawable.Drawable a;
}
