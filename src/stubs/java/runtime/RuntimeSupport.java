package runtime;

import remap.Real;

/** Invented holder for runtime facades (as runtime.ComposerKt): RecomposeScopeImplKt.updateChangedFlags (javap: public static int). */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class RuntimeSupport {
    public static native int updateChangedFlags(int flags);
}
