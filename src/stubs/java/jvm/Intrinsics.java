/*
 * The same Kotlin Intrinsics helpers as intrinsics.Intrinsics, but without the checkParam alias.
 */
package jvm;

@remap.Real("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    public static native void checkNotNullParameter(Object value, String name);
    public static native void checkNotNullExpressionValue(Object value, String expression);
    public static native boolean areEqual(Object first, Object second);
}
