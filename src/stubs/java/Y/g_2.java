package Y;

/** LazyListScope (R8's name). */
@remap.Real("androidx/compose/foundation/lazy/LazyListScope")
public abstract class g_2 {
    /** items(count, key, contentType, itemContent) as R8's items$default outline calls it (no marker argument; mask bit 1 = key, bit 2 = contentType defaulted). */
    @remap.Real("remapshim/RewardChoiceShims.lazyItems")
    public static native void g(g_2 scope, int count, kotlin.jvm.functions.Function1 key, Object itemContent, int mask);
    /** item(key, contentType, content) as R8's item$default outline calls it (AvailabilityListBuilder2: no contentType,
     *  no marker argument; mask bit 0 = key defaulted, bit 1 = contentType defaulted). */
    @remap.Real("remapshim/LazyListShims.item")
    public static native void e(g_2 scope, Object key, u0.a_2 content, int mask);
    /** items(count, key, contentType, itemContent) (the wallet list's waiting places and cards: CardLazyListContent). */
    @remap.Real("items") public native void f(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, u0.a_2 itemContent);
    // MenuContentBuilder (LazyListIntervalContent.stickyHeader, R8 inlined: the header index list, the interval count, item)
    @remap.Real(value = "static remapshim/B6Shims.headerIndexes()", set = "static remapshim/B6Shims.setHeaderIndexes") public java.util.ArrayList b;
    @remap.Real("static remapshim/B6Shims.lazyIntervals()") public Intervals a;
    @remap.Real("item") public native void d(Object key, Object contentType, u0.a_2 content);
}
