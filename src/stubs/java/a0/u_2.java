package a0;

/** LazyLayoutItemProvider. */
@remap.Real("androidx/compose/foundation/lazy/layout/LazyLayoutItemProvider")
public interface u_2 {
    @remap.Real("getItemCount") int a();
}
