package camera;

/** Invented name for CameraX's ImageProxy (the frame ImageAnalysisAbstractAnalyzer hands on): cameraInfo = getImageInfo. */
@remap.Real("androidx/camera/core/ImageProxy")
public interface Camera extends androidx.camera.core.ImageProxy {
    @remap.Real("getImageInfo") FrameInfo cameraInfo();
}
