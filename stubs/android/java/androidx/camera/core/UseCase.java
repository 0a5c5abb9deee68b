package androidx.camera.core;

import android.graphics.Bitmap;

/**
 * Stand-in for CameraX's {@code androidx.camera.core.UseCase} (camera-core is not served here, and there is
 * no camera): something bound to the camera that receives its frames. Frames come from
 * {@link ImageFileCamera}.
 */
public abstract class UseCase {
    UseCase() {
    }

    /** A new frame from the camera (the image file), taken at {@code timestampNanos}. */
    abstract void onFrame(Bitmap frame, long timestampNanos, int rotationDegrees);
}
