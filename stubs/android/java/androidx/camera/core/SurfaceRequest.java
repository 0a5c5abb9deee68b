package androidx.camera.core;

import android.graphics.Bitmap;
import android.util.Size;

/**
 * Stand-in for CameraX's {@code SurfaceRequest} (not served here). The real one asks the view for a surface
 * to draw into; this one carries the frame to show ({@link #getFrame()} is the stand-in's own member).
 */
public final class SurfaceRequest {
    private final Bitmap frame;

    SurfaceRequest(Bitmap frame) {
        this.frame = frame;
    }

    public Size getResolution() {
        return new Size(frame.getWidth(), frame.getHeight());
    }

    public Bitmap getFrame() {
        return frame;
    }
}
