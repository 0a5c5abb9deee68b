package camera;

/** Invented name for CameraX's SettableImageProxy (a frame with other image info): crop = setCropRect. */
@remap.Real("androidx/camera/core/ImageProxy")
public class FrameProcessor {
    @remap.Real("cameraconfig/Frames.settable")
    public FrameProcessor(Camera image, FrameInfo info) {}
    @remap.Real("static cameraconfig/Frames.crop") public native void crop(android.graphics.Rect rect);
}
