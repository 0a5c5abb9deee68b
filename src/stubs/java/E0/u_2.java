package E0;

/**
 * ColorMatrixColorFilter as R8 inlined its making (StampUi.grayscaleFilter): new u_2(nativeFilter), then b = the
 * matrix (the private colorMatrix): remapshim.StampShims.
 */
@remap.Real("androidx/compose/ui/graphics/ColorMatrixColorFilter")
public final class u_2 extends t_2 {
    @remap.Real("remapshim/StampShims.colorMatrixFilter") public u_2(android.graphics.ColorFilter nativeFilter) {}
    @remap.Real(set = "static remapshim/StampShims.setColorMatrix") public float[] b;
}
