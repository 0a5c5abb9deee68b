package androidx.camera.core.impl;

/** Stand-in for CameraX's {@code ImageAnalysisConfig} (not served here): an ImageAnalysis's options. */
public final class ImageAnalysisConfig extends OptionsBundle implements ImageOutputConfig {
    public ImageAnalysisConfig(OptionsBundle config) {
        super(config.mOptions);
    }
}
