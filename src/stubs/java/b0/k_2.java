package b0;

import remap.Real;

/** androidx.compose.foundation.relocation.BringIntoViewResponderNode; J0 is its public accessor of the private
 *  bringChildIntoView$localRect(node, coordinates, boundsProvider). */
@Real("androidx/compose/foundation/relocation/BringIntoViewResponderNode")
public final class k_2 {
    private k_2() {}
    @Real("access$bringChildIntoView$localRect")
    public static native D0.d_2 J0(k_2 node, R0.r_2 coordinates, kotlin.jvm.functions.Function0 boundsProvider);
    /** Its responder (R8 cast it to the scrollables' one, ContentInViewNode). */
    @Real("getResponder()") public U.p_2 d0;
}
