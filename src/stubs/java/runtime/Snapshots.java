package runtime;

import remap.Real;

/** Invented holder for SnapshotStateKt.mutableStateOf and LaunchedEffect as PlaceRowComposables calls them. */
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class Snapshots {
    /** mutableStateOf(value, policy); the policy is ComposerEmpty.STRUCTURAL. */
    @Real("androidx/compose/runtime/SnapshotStateKt.mutableStateOf(Ljava/lang/Object;Landroidx/compose/runtime/SnapshotMutationPolicy;)Landroidx/compose/runtime/MutableState;")
    public static native MutableState mutableStateOf(Object value, ComposerEmpty policy);
    /** LaunchedEffect(key1, block) with R8's argument order (block, key1, composer). */
    @Real("remapshim/UiShims.launchedEffect") public static native void launchedEffect(functions.SuspendBlock block, Object key1, Composer composer);
}
