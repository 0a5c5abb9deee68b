package cameraview;

/** Invented name for CameraX's PreviewView (ScannerBinder). */
@remap.Real("androidx/camera/view/PreviewView")
public class PreviewView extends androidx.camera.view.PreviewView {
    public PreviewView(android.content.Context context) { super(context); }
}
