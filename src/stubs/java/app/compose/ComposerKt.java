/*
 * Groups the snapshot state factories and a changed-flags helper in one holder, and @Real sends
 * each call to its library function.
 */
package app.compose;

import remap.Real;

/** Invented holder for the snapshot state factories. */
@Real("androidx/compose/runtime/SnapshotStateKt")
public final class ComposerKt {
    /**
     * Lives in SnapshotLongStateKt, not in the holder's SnapshotStateKt.
     */
    @Real("androidx/compose/runtime/SnapshotLongStateKt.mutableLongStateOf")
    public static native androidx.compose.runtime.MutableLongState mutableLongStateOf(long value);
    public static native androidx.compose.runtime.MutableState mutableStateOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy);
    /**
     * Calls into RecomposeScopeImplKt, which is another library class.
     */
    @Real("androidx/compose/runtime/RecomposeScopeImplKt.updateChangedFlags") public static native int updateChangedFlags(int flags);
}
