package intrinsics;

import remap.Real;

/** Invented name for kotlin.jvm.internal.Intrinsics. */
@Real("kotlin/jvm/internal/Intrinsics")
public final class Intrinsics {
    @Real("checkNotNullParameter") public static native void checkNotNullParameter(Object value, String name);
}
