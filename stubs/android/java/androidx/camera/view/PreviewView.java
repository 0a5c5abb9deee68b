/*
 * Shows each requested frame's bitmap in a child ImageView on the main thread.
 */
package androidx.camera.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.camera.core.Preview;

/**
 * Stand-in for CameraX's {@code androidx.camera.view.PreviewView} (camera-view is not served here): a view
 * that shows the camera's frames (here the image file's), scaled as set.
 */
public class PreviewView extends FrameLayout {
    private final ImageView image;
    private final Handler main = new Handler(Looper.getMainLooper());
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
        image = new ImageView(context);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        setScaleType(scaleType);
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
        image.setScaleType(scaleType.imageScale);
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return request -> main.post(() -> image.setImageBitmap(request.getFrame()));
    }

    public enum ScaleType {
        /**
         * FILL_START and FILL_END crop centred here; CameraX aligns them to start or end.
         */
        FILL_START(ImageView.ScaleType.CENTER_CROP),
        FILL_CENTER(ImageView.ScaleType.CENTER_CROP),
        FILL_END(ImageView.ScaleType.CENTER_CROP),
        FIT_START(ImageView.ScaleType.FIT_START),
        FIT_CENTER(ImageView.ScaleType.FIT_CENTER),
        FIT_END(ImageView.ScaleType.FIT_END);

        final ImageView.ScaleType imageScale;

        ScaleType(ImageView.ScaleType imageScale) {
            this.imageScale = imageScale;
        }
    }
}
