package Y;

/** LazyListScope under its semi-named stub name (AvailabilityListBuilder). */
@remap.Real("androidx/compose/foundation/lazy/LazyListScope")
public abstract class LazyListScope {
    /** item(key, contentType, content) as R8's item$default outline calls it (no contentType, no marker argument;
     *  mask bit 0 = key defaulted, bit 1 = contentType defaulted). */
    @remap.Real("remapshim/LazyListShims.item")
    public static native void e(LazyListScope scope, Object key, u0.a_2 content, int mask);
}
