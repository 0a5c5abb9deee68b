/*
 * Binds Kotlin's Intrinsics checks and equality under short names, and ArrayIteratorKt.iterator as
 * h.
 */
package T4;

import remap.Real;

@Real("kotlin/jvm/internal/Intrinsics")
public final class j_2 {
    /**
     * Null-aware equality: two nulls are equal, a single null is not, and otherwise equals
     * decides.
     */
    @Real("areEqual") public static native boolean a(Object first, Object second);
    @Real("checkNotNullParameter") public static native void f(Object value, String name);
    @Real("checkNotNullExpressionValue") public static native void e(Object value, String expression);
    @Real("checkNotNull") public static native void c(Object value);
    /** ArrayIteratorKt.iterator(array) (BundleSheetState 4). */
    @Real("kotlin/jvm/internal/ArrayIteratorKt.iterator") public static native java.util.Iterator h(Object[] array);
}
