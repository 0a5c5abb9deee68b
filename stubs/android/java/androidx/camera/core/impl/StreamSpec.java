package androidx.camera.core.impl;

import android.util.Range;

/** Stand-in for CameraX's {@code androidx.camera.core.impl.StreamSpec}: only its "no frame rate given" range. */
public abstract class StreamSpec {
    public static final Range<Integer> FRAME_RATE_RANGE_UNSPECIFIED = new Range<>(0, 0);

    StreamSpec() {
    }
}
