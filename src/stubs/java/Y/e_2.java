package Y;

/** LazyListInterval: c = item (the item content; ui2/ScreenContentRenderer 8). */
@remap.Real("androidx/compose/foundation/lazy/LazyListInterval")
public final class e_2 {
    @remap.Real("getItem()") public S4.Function4 c;
}
