package Z;

/** LazyGridSlots(sizes, positions): the cross-axis slots a LazyVerticalGrid computes. */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridSlots")
public final class u_2 {
    public u_2(int[] sizes, int[] positions) {}
}
