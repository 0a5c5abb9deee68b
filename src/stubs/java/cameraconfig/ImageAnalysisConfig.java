/*
 * Wraps an immutable options bundle as ImageAnalysisConfig, with TARGET_ROTATION being the shared
 * rotation option key.
 */
package cameraconfig;

/** CameraX's ImageAnalysisConfig; TARGET_ROTATION = ImageOutputConfig.OPTION_TARGET_ROTATION. */
@remap.Real("androidx/camera/core/impl/ImageAnalysisConfig")
public final class ImageAnalysisConfig {
    @remap.Real("androidx/camera/core/impl/ImageOutputConfig.OPTION_TARGET_ROTATION") public static Option TARGET_ROTATION;
    /**
     * Pass the bundle made by ConfigProvider.fromConfig.
     */
    public ImageAnalysisConfig(ConfigProvider config) {}
}
