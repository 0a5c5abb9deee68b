/*
 * Exposes Kotlin's parameter null check and null-tolerant equality to Java code.
 */
package functionsupport;

/** Invented name for kotlin.jvm.internal.Intrinsics (StaffRosterDetail). */
@remap.Real("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    /**
     * Throws when value is null, naming the parameter in the message.
     */
    public static native void checkNotNullParameter(Object value, String name);
    /**
     * True when both are null, or when first.equals(second) holds.
     */
    public static native boolean areEqual(Object first, Object second);
}
