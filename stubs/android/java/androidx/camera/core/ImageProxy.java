package androidx.camera.core;

import android.graphics.Bitmap;

/**
 * Stand-in for CameraX's {@code ImageProxy} (not served here): one camera frame handed to an
 * {@link ImageAnalysis.Analyzer}; the analyzer closes it when done, which lets the next frame in.
 */
public interface ImageProxy extends AutoCloseable {
    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    /** The frame's pixels (CameraX 1.3+). */
    Bitmap toBitmap();

    @Override
    void close();
}
