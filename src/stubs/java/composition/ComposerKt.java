package composition;

import remap.Real;

/** Invented holder for runtime facades R8 merged (RecomposeScopeImplKt). */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ComposerKt {
    @Real("updateChangedFlags") public static native int updateChangedFlags(int flags);
}
