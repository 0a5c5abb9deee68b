package composeruntime;

/** Invented name for the runtime facade R8 merged: here RecomposeScopeImplKt (BundleLambda). */
@remap.Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ComposerKt {
    public static native int updateChangedFlags(int flags);    // RewardCardContent
    @remap.Real("androidx/compose/runtime/ComposablesKt.invalidApplier") public static native void invalidApplier();
    /** Updater.set(composer, value, block) in R8's argument order: the m0.r_2 shim. */
    @remap.Real("m0/r_2.W") public static native void updateNode(composenode.NodeSetter block, Object value, Composer composer);
    /** updateChangedFlags under the name ComposeContentWrapper calls it by. */
    @remap.Real("updateChangedFlags") public static native int nextChangedFlags(int flags);
}
