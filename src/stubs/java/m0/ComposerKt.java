package m0;

import remap.Real;

/** Semi-named holder of the runtime facades R8 merged (m0.r_2): Y = updateChangedFlags. */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ComposerKt {
    @Real("updateChangedFlags") public static native int Y(int flags);
    @Real("updateChangedFlags") public static native int updateChangedFlags(int flags);
}
