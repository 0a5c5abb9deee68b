package q;

/** CameraX's CaptureRequestOptions.Builder: c = from(config); b = its options (getMutableConfig()). */
@remap.Real("androidx/camera/camera2/interop/CaptureRequestOptions$Builder")
public final class a_2 {
    @remap.Real("from") public static native a_2 c(A.E_2 config);
    @remap.Real("getMutableConfig()") public A.E_2 b;
}
