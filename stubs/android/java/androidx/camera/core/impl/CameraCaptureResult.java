package androidx.camera.core.impl;

import android.hardware.camera2.CaptureResult;

/** Stand-in for CameraX's {@code androidx.camera.core.impl.CameraCaptureResult}: the result of a capture. */
public interface CameraCaptureResult {
    /** The camera2 capture result behind it, if any. */
    default CaptureResult getCaptureResult() {
        return null;
    }
}
