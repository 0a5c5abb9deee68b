package m0;

/**
 * The type R8 gave Composer.Empty (an anonymous object): only compared by reference. R8 merged
 * StructuralEqualityPolicy into the same class: P_2.S is the structural policy that
 * mutableStateOf(value) passes by default (m0.r_2.P(value, P_2.S) = mutableStateOf(value)).
 */
@remap.Real("java/lang/Object")
public abstract class P_2 {
    @remap.Real("androidx/compose/runtime/SnapshotStateKt.structuralEqualityPolicy()") public static P_2 S;
}
