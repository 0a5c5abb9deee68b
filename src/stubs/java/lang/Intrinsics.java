/*
 * Makes Kotlin's parameter null check callable from Java, with the parameter's name passed as a
 * string.
 */
package lang;

/** Invented name for kotlin.jvm.internal.Intrinsics. */
@remap.Real("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    public static native void checkNotNullParameter(Object value, String name);
}
