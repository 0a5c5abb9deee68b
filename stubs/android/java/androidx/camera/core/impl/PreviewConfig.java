package androidx.camera.core.impl;

/** Stand-in for CameraX's {@code PreviewConfig} (not served here): a Preview's options. */
public final class PreviewConfig extends OptionsBundle implements ImageOutputConfig {
    public PreviewConfig(OptionsBundle config) {
        super(config.mOptions);
    }
}
