package cameraconfig;

/** Invented name for CameraX's OptionsBundle: fromConfig = from (the immutable copy of a builder's options). */
@remap.Real("androidx/camera/core/impl/OptionsBundle")
public class ConfigProvider {
    @remap.Real("from") public static native ConfigProvider fromConfig(androidx.camera.core.impl.Config config);
}
