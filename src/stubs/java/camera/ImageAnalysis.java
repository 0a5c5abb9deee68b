package camera;

/**
 * Invented name for CameraX's ImageAnalysis as R8 inlined its builder and setAnalyzer into ScannerBinder: the
 * analysis lock, the abstract analyzer (analysisUseCase) that hands frames to the app's analyzer, the subscribed
 * analyzer, and notifyActive (ensureAnalyzer) on the first one.
 */
@remap.Real("androidx/camera/core/ImageAnalysis")
public final class ImageAnalysis extends UseCase {
    @remap.Real("mAnalysisLock") public Object lock;
    @remap.Real("mImageAnalysisAbstractAnalyzer") public AnalysisUseCase analysisUseCase;
    @remap.Real(value = "mSubscribedAnalyzer", set = "mSubscribedAnalyzer") public FrameConsumer analyzer;
    public ImageAnalysis(cameraconfig.ImageAnalysisConfig config) {}
    @remap.Real("notifyActive") public native void ensureAnalyzer();
}
