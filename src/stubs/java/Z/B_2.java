package Z;

/** LazyListState: a = its private scrollPosition. */
@remap.Real("androidx/compose/foundation/lazy/LazyListState")
public abstract class B_2 {
    @remap.Real("static remapshim/Ui3Shims.lazyListScrollPosition()") public remapstub.LazyListScrollPosition a;
}
