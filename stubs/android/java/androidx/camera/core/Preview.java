package androidx.camera.core;

import android.graphics.Bitmap;

/**
 * Stand-in for CameraX's {@code Preview} use case (not served here): hands each new frame of the image-file
 * camera to the surface provider (a PreviewView's).
 */
public final class Preview extends UseCase {
    /** The main thread, where the surface provider is called unless told otherwise (CameraX's name). */
    public static final java.util.concurrent.Executor DEFAULT_SURFACE_PROVIDER_EXECUTOR = command -> {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        main.post(command);
    };
    /** CameraX's field: R8 inlined Preview's construction into the app (app/loyalty/ui2/ScannerBinder), which sets it. */
    public java.util.concurrent.Executor mSurfaceProviderExecutor = DEFAULT_SURFACE_PROVIDER_EXECUTOR;
    private volatile SurfaceProvider surfaceProvider;
    private Bitmap shown;

    /** The use case from its configuration (what Preview.Builder.build() makes). */
    public Preview(androidx.camera.core.impl.PreviewConfig config) {
        this();
    }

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
