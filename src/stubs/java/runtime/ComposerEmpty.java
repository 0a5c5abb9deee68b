package runtime;

/**
 * The type R8 gave Composer.Empty (compared by reference only; EmptyMarker is one) and, merged into it, the
 * structural equality policy that mutableStateOf(value) passes by default: both are plain Objects.
 */
@remap.Real("java/lang/Object")
public interface ComposerEmpty {
    @remap.Real("androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy()") ComposerEmpty NoValue = null;
    /** The structural equality policy under the name PlaceRowComposables passes to mutableStateOf. */
    @remap.Real("androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy()") ComposerEmpty STRUCTURAL = null;
}
