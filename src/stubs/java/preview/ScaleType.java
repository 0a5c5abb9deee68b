package preview;

/** Invented name for PreviewView.ScaleType. */
@remap.Real("androidx/camera/view/PreviewView$ScaleType")
public final class ScaleType {
    public static ScaleType FILL_CENTER;
}
