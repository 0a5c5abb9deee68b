/*
 * Gives access to Compose's platform composition locals and to ProvideCommonCompositionLocals,
 * which installs the root's locals around some content. The two overloads of a reach the same
 * library function with different argument types.
 */
package U0;

import remap.Real;

@Real("androidx/compose/ui/platform/CompositionLocalsKt")
public final class j0_2 {
    /**
     * Composition local for layout direction, taken from its static getter.
     */
    @Real("androidx/compose/ui/platform/CompositionLocalsKt.getLocalLayoutDirection()") public static m0.h0 k;
    /** ProvideCommonCompositionLocals(owner, uriHandler, content) (ComposeBlockLambda 3, the root's locals). */
    @Real("ProvideCommonCompositionLocals") public static native void a(u_2 owner, Z_2 uriHandler, S4.e_2 content, m0.q_2 composer, int changed);
    // heightInLines (DialogOrGridLambda 1)
    @Real("androidx/compose/ui/platform/CompositionLocalsKt.getLocalDensity()") public static m0.h0 e;
    /**
     * Font family resolver local, taken from its static getter.
     */
    @Real("androidx/compose/ui/platform/CompositionLocalsKt.getLocalFontFamilyResolver()") public static m0.h0 h;
    /** ProvideCommonCompositionLocals(owner, uriHandler, content) (ui2/DispatchLambda 13, its restart). */
    @Real("ProvideCommonCompositionLocals") public static native void a(T0.d0_2 owner, Z_2 uriHandler, S4.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
