/*
 * Exposes private fields of CameraX's ImageAnalysisAbstractAnalyzer, so its analyzer, executor and
 * attachment and rotation state can be read or assigned directly.
 */
package camera;

/** Invented name for CameraX's ImageAnalysisAbstractAnalyzer (the frames' hand-off to the app's analyzer). */
@remap.Real("androidx/camera/core/ImageAnalysisAbstractAnalyzer")
public final class AnalysisUseCase {
    /**
     * The library holds this lock while it reads or replaces the analyzer and executor.
     */
    @remap.Real("mAnalyzerLock") public Object lock;
    @remap.Real(value = "mSubscribedAnalyzer", set = "mSubscribedAnalyzer") public FrameConsumer analyzer;
    @remap.Real(value = "mUserExecutor", set = "mUserExecutor") public java.util.concurrent.Executor executor;
    @remap.Real("mIsAttached") public boolean attached;
    @remap.Real("mOutputImageRotationEnabled") public boolean mirrored;
    @remap.Real("mRelativeRotation") public int rotation;
}
