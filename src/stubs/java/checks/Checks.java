/*
 * Kotlin Intrinsics checks, where requireParam throws when a non-null parameter receives null and
 * equal compares with null-safe equals.
 */
package checks;

import remap.Real;

/** Invented name for kotlin.jvm.internal.Intrinsics (RewardUi). */
@Real("kotlin/jvm/internal/Intrinsics")
public final class Checks {
    @Real("checkNotNullParameter") public static native void requireParam(Object value, String name);
    @Real("areEqual") public static native boolean equal(Object first, Object second);
}
