package m0;

import remap.Real;

/** Semi-named holder of the runtime facades R8 merged (m0.r_2): Y = updateChangedFlags. */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class ComposerKt {
    @Real("updateChangedFlags") public static native int Y(int flags);
    @Real("updateChangedFlags") public static native int updateChangedFlags(int flags);
    /** Updater.set(value, block) with R8's argument order (the shim m0.r_2.W). */
    @Real("m0/r_2.W") public static native void W(T0.SetBlock block, Object value, q_2 composer);
    /** mutableStateOf(value, policy) (the policy typed as R8's ComposerEmpty). */
    @Real("androidx/compose/runtime/SnapshotStateKt.mutableStateOf(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;)Landroidx/compose/runtime/MutableState;")
    public static native MutableState P(Object value, ComposerEmpty policy);
    // The second R8 dialect (MemberCardScreen)
    @Real("m0/r_2.H") public static native int H(q_2 composer);
    @Real("androidx/compose/runtime/ComposablesKt.invalidApplier") public static native void J();
}
