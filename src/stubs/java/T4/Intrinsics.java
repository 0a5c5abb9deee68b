/*
 * Gives Kotlin's null checks and equality under both the library names and short names, each short
 * one bound with @Real.
 */
package T4;

import remap.Real;

/** Invented name for kotlin.jvm.internal.Intrinsics, with real and minified member names. */
@Real("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    /**
     * Has the same target as checkNotNullParameter below, as a is the same as areEqual, so calls
     * under either name resolve.
     */
    @Real("checkNotNullParameter") public static native void f(Object value, String name);
    @Real("areEqual") public static native boolean a(Object first, Object second);
    public static native boolean areEqual(Object first, Object second);
    public static native void checkNotNullParameter(Object value, String name);
    public static native void checkNotNullExpressionValue(Object value, String expression);
    @Real("checkNotNull") public static native void c(Object value);
}
