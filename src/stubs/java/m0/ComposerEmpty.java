package m0;

/**
 * Semi-named m0.P_2: the type R8 gave Composer.Empty (only compared by reference), merged with
 * StructuralEqualityPolicy (S = structuralEqualityPolicy(), mutableStateOf's default policy).
 */
@remap.Real("java/lang/Object")
public abstract class ComposerEmpty {
    @remap.Real("androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy()") public static ComposerEmpty S;
}
