package runtime;

import remap.Real;

/** Invented holder for runtime facades that R8 merged (ComposablesKt, Updater, RecomposeScopeImplKt). */
@Real("androidx/compose/runtime/ComposerKt")
public final class ComposerKt {
    @Real("androidx/compose/runtime/ComposablesKt.invalidApplier") public static native void invalidApplier();
    /** Updater.set(composer, value, block) in R8's argument order: the m0.r_2 shim. */
    @Real("m0/r_2.W") public static native void set(node.NodeUpdate block, Object value, Composer composer);
    @Real("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags") public static native int updateChangedFlags(int flags);
    /** Updater.set for a setter held under node.NodeSetter (the account screen). */
    @Real("m0/r_2.W") public static native void set(node.NodeSetter block, Object value, Composer composer);
    // RewardUi
    /** LaunchedEffect(key1, block) in R8's argument order (block, key1, composer). */
    @Real("remapshim/UiShims.launchedEffect") public static native void LaunchedEffect(kotlin.jvm.functions.Function2 block, Object key1, Composer composer);
    /** mutableStateOf(value, policy); the policy is ComposerEmpty.NoValue (structuralEqualityPolicy()). */
    @Real("androidx/compose/runtime/SnapshotStateKt.mutableStateOf(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;)Landroidx/compose/runtime/MutableState;")
    public static native MutableState mutableStateOf(Object value, ComposerEmpty policy);
    /** Updater.set(composer, value, block) in R8's argument order, under the name DashboardContentLambda calls it by. */
    @Real("m0/r_2.W") public static native void update(kotlin.jvm.functions.Function2 block, Object value, Composer composer);
    /** CompositionLocalProvider(values, content) (ScreenContentLambda 22). */
    @Real("androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider([Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void provideValues(LocalValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed);
    /** CompositionLocalProvider(value, content) (ScreenContentLambda 23). */
    @Real("androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void provideValue(LocalValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed);
    // MenuContentLambda3 (R8's outline without the changed flags)
    @Real("remapshim/MergeShims.rememberUpdatedState") public static native MutableState rememberUpdatedState(Object value, Composer composer);
}
