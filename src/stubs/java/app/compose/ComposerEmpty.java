/*
 * Exposes the structural equality policy as a static field, and every read of it becomes a
 * structuralEqualityPolicy() call.
 */
package app.compose;

@remap.Real("androidx/compose/runtime/SnapshotStateKt")
public final class ComposerEmpty {
    /** structuralEqualityPolicy(). */
    @remap.Real("androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy()")
    public static androidx.compose.runtime.SnapshotMutationPolicy Structural;
}
