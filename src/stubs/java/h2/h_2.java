package h2;

import remap.Real;

/** Coil's AsyncImagePainter.State.Success (R8: b = result). */
@Real("coil/compose/AsyncImagePainter$State$Success")
public final class h_2 extends i {
    @Real("getResult()")
    public SuccessResult b;
}
