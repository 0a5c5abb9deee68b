/*
 * Kotlin's null-check and equality helpers. checkParam is bound to the same checkNotNullParameter,
 * so both names behave the same way.
 */
package intrinsics;

@remap.Real("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    public static native void checkNotNullParameter(Object value, String name);
    public static native void checkNotNullExpressionValue(Object value, String expression);
    /**
     * areEqual compares two values null-safely and returns true when both are null.
     */
    public static native boolean areEqual(Object first, Object second);
    /** checkNotNullParameter under the name PlaceRowComposables calls it by. */
    @remap.Real("checkNotNullParameter") public static native void checkParam(Object value, String name);
}
