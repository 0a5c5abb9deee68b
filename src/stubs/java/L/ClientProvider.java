package L;

/** Minified name for CameraX's ProcessCameraProvider: b = getInstance, d = unbindAll. */
@remap.Real("androidx/camera/lifecycle/ProcessCameraProvider")
public final class ClientProvider {
    @remap.Real("getInstance") public static native D.ClientHandle b(android.content.Context context);
    @remap.Real("unbindAll") public native void d();
}
