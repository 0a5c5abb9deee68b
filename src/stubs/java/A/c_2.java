package A;

/** CameraX's Config.Option: c = its token (for a camera2 option, the CaptureRequest.Key). */
@remap.Real("androidx/camera/core/impl/Config$Option")
public abstract class c_2 {
    @remap.Real("getToken()") public Object c;
}
