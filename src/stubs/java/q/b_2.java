/*
 * Exposes Camera2ImplConfig's static createCaptureRequestOption, which turns a camera2
 * CaptureRequest key into a capture request option.
 */
package q;

/** CameraX's Camera2ImplConfig: R = createCaptureRequestOption(key). */
@remap.Real("androidx/camera/camera2/impl/Camera2ImplConfig")
public final class b_2 {
    @remap.Real("createCaptureRequestOption") public static native A.c_2 R(android.hardware.camera2.CaptureRequest.Key key);
}
