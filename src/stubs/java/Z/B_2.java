package Z;

/** LazyGridState (R8's package Z is foundation's lazy.grid): a = its private scrollPosition. */
@remap.Real("androidx/compose/foundation/lazy/grid/LazyGridState")
public abstract class B_2 {
    @remap.Real("static remapshim/E29dirShims.lazyGridScrollPosition()") public remapstub.LazyGridScrollPosition a;
    /** getLayoutInfo() (BundleSheetState 0, the directory paging check). */
    @remap.Real("getLayoutInfo") public native remapstub.LazyGridLayoutInfo h();
}
