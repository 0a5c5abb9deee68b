package grid;

/** LazyVerticalGrid's slot cache (the package-private GridSlotCache, held as the LazyGridSlotsProvider it is): `new SlotCache(calculation)` through remapshim/B1Shims.gridSlotCache. */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridSlotsProvider")
public class SlotCache {
    @remap.Real("remapshim/B1Shims.gridSlotCache") public SlotCache(Object calculation) {}
}
