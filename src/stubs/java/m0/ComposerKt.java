package m0;

import remap.Real;

/** Semi-named holder of the runtime facades R8 merged (m0.r_2): Y = updateChangedFlags. */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ComposerKt {
    @Real("updateChangedFlags") public static native int Y(int flags);
    @Real("updateChangedFlags") public static native int updateChangedFlags(int flags);
    // The second R8 dialect (MemberCardScreen)
    @Real("m0/r_2.H") public static native int H(q_2 composer);
    @Real("androidx/compose/runtime/ComposablesKt.invalidApplier") public static native void J();
}
