/*
 * Three Kotlin collection helpers keep their own names here and are called in the real
 * CollectionsKt.
 */
package app.adapter;

/** kotlin.collections.CollectionsKt under R8's package: listOf, lastIndex, throwIndexOverflow. */
@remap.Real("kotlin/collections/CollectionsKt")
public final class CollectionsKt {
    public static native java.util.List listOf(Object... elements);
    /**
     * Returns size minus one, so an empty list gives -1.
     */
    @remap.Real("getLastIndex") public static native int lastIndex(java.util.List list);
    public static native void throwIndexOverflow();
}
