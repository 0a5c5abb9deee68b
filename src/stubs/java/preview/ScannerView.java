/*
 * Exposes CameraX's PreviewView to Java through a Context constructor and a native setScaleType
 * that takes the ScaleType holder.
 */
package preview;

/** Invented name for CameraX's PreviewView (QrScannerHost). */
@remap.Real("androidx/camera/view/PreviewView")
public class ScannerView extends M.Tracker {
    public ScannerView(android.content.Context context) { super(context); }
    @remap.Real("setScaleType") public native void setScaleType(preview.ScaleType scaleType);
}
