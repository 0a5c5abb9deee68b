package camera;

/**
 * Invented name for CameraX's Preview as R8 inlined Preview.Builder.build() into ScannerBinder: the use case made
 * from its configuration, then the surface-provider executor set to the default (the main thread).
 */
@remap.Real("androidx/camera/core/Preview")
public final class Preview extends UseCase {
    @remap.Real("DEFAULT_SURFACE_PROVIDER_EXECUTOR") public static java.util.concurrent.Executor DEFAULT_MODE;
    @remap.Real(value = "mSurfaceProviderExecutor", set = "mSurfaceProviderExecutor") public java.util.concurrent.Executor mode;
    public Preview(cameraconfig.PreviewConfig config) {}
    public native void setSurfaceProvider(androidx.camera.core.Preview.SurfaceProvider provider);
}
