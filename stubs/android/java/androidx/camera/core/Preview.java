package androidx.camera.core;

import android.graphics.Bitmap;

/**
 * Stand-in for CameraX's {@code Preview} use case (not served here): hands each new frame of the image-file
 * camera to the surface provider (a PreviewView's).
 */
public final class Preview extends UseCase {
    private volatile SurfaceProvider surfaceProvider;
    private Bitmap shown;

    Preview() {
    }

    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    @Override
    void onFrame(Bitmap frame, long timestampNanos, int rotationDegrees) {
        SurfaceProvider provider = surfaceProvider;
        if (provider == null || frame == shown) return;
        shown = frame;
        provider.onSurfaceRequested(new SurfaceRequest(frame));
    }

    public interface SurfaceProvider {
        void onSurfaceRequested(SurfaceRequest request);
    }

    public static final class Builder {
        public Builder() {
        }

        public Preview build() {
            return new Preview();
        }
    }
}
