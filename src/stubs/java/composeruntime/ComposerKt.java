package composeruntime;

/** Invented name for the runtime facade R8 merged: here RecomposeScopeImplKt (BundleLambda). */
@remap.Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ComposerKt {
    public static native int updateChangedFlags(int flags);
    /** updateChangedFlags under the name ComposeContentWrapper calls it by. */
    @remap.Real("updateChangedFlags") public static native int nextChangedFlags(int flags);
}
