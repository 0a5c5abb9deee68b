package camera;

/** Invented name for ImageAnalysis.Analyzer: accept = analyze. */
@remap.Real("androidx/camera/core/ImageAnalysis$Analyzer")
public interface FrameConsumer extends androidx.camera.core.ImageAnalysis.Analyzer {
    @remap.Real("analyze") default void accept(FrameProcessor image) {}
}
