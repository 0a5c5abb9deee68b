package runtime;

import remap.Real;

/** Invented name for kotlin.jvm.internal.Intrinsics. */
@Real("kotlin/jvm/internal/Intrinsics")
public final class Checks {
    @Real("checkNotNullParameter") public static native void checkParam(Object value, String name);
    public static native boolean areEqual(Object first, Object second);
}
