package cameraconfig;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.impl.TagBundle;

/**
 * CameraX internals R8 inlined into ScannerBinder's frame hand-off (ImageAnalysisAbstractAnalyzer), on the stand-in's
 * public types: ImmutableImageInfo.create, SettableImageProxy and its crop rectangle, ImageInfo's tag bundle.
 */
public final class Frames {
    private Frames() {}

    /** ImmutableImageInfo.create(tags, timestamp, rotation, sensor-to-buffer matrix). */
    public static ImageInfo imageInfo(TagBundle tags, long timestamp, int rotationDegrees, Matrix sensorToBuffer) {
        return new ImageInfo() {
            @Override public long getTimestamp() { return timestamp; }
            @Override public int getRotationDegrees() { return rotationDegrees; }
        };
    }

    /** The frame's tags (the stand-in's frames carry none). */
    public static TagBundle tagBundle(ImageInfo info) {
        return TagBundle.emptyBundle();
    }

    /** SettableImageProxy: [image] with [info] in place of its own. */
    public static ImageProxy settable(ImageProxy image, ImageInfo info) {
        return new Settable(image, info);
    }

    /** setCropRect: the frame is handed on cropped. */
    public static void crop(ImageProxy image, Rect rect) {
        if (image instanceof Settable) ((Settable) image).crop = new Rect(rect);
    }

    private static final class Settable implements ImageProxy {
        private final ImageProxy image;
        private final ImageInfo info;
        Rect crop;

        Settable(ImageProxy image, ImageInfo info) {
            this.image = image;
            this.info = info;
        }

        @Override public int getWidth() { return crop != null ? crop.width() : image.getWidth(); }
        @Override public int getHeight() { return crop != null ? crop.height() : image.getHeight(); }
        @Override public ImageInfo getImageInfo() { return info; }

        @Override
        public Bitmap toBitmap() {
            Bitmap full = image.toBitmap();
            return crop == null ? full : Bitmap.createBitmap(full, crop.left, crop.top, crop.width(), crop.height());
        }

        @Override public void close() { image.close(); }
    }
}
