/*
 * Routes equality and argument checks to Kotlin's Intrinsics helpers.
 */
package runtime;

import remap.Real;

/** Invented name for kotlin.jvm.internal.Intrinsics. */
@Real("kotlin/jvm/internal/Intrinsics")
public final class Checks {
    @Real("areEqual") public static native boolean areEqual(Object first, Object second);
    /**
     * Takes the value first, then the parameter's name.
     */
    @Real("checkNotNullParameter") public static native void checkParam(Object value, String name);
}
