/*
 * Runs ImageOutputConfig.validateConfig on a preview or analysis configuration before its use case
 * is created.
 */
package cameraconfig;

/** Invented name for ImageOutputConfig's static validateConfig (the builders' build() check). */
@remap.Real("androidx/camera/core/impl/ImageOutputConfig")
public final class ConfigUtils {
    /**
     * Both overloads bind to one static method by full descriptor, and the parameter type only
     * picks the overload in Java.
     */
    @remap.Real("androidx/camera/core/impl/ImageOutputConfig.validateConfig(Landroidx/camera/core/impl/ImageOutputConfig;)V") public static native void bindConfig(PreviewConfig config);
    @remap.Real("androidx/camera/core/impl/ImageOutputConfig.validateConfig(Landroidx/camera/core/impl/ImageOutputConfig;)V") public static native void bindConfig(ImageAnalysisConfig config);
}
