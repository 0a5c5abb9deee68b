package M;

/** Minified name for CameraX's PreviewView (CacheDisposableEffect). */
@remap.Real("androidx/camera/view/PreviewView")
public class Tracker extends androidx.camera.view.PreviewView {
    public Tracker(android.content.Context context) { super(context); }
}
