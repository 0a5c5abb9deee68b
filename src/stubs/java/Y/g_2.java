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
}
