/*
 * Declares CameraCaptureResult so code can reach the camera2 CaptureResult through k().
 */
package A;

/** CameraX's CameraCaptureResult: k = getCaptureResult(). */
@remap.Real("androidx/camera/core/impl/CameraCaptureResult")
public interface o_2 {
    @remap.Real("getCaptureResult") android.hardware.camera2.CaptureResult k();
}
