/*
 * Exposes CameraX's predefined selector for the device's default back-facing camera.
 */
package camera;

@remap.Real("androidx/camera/core/CameraSelector")
public final class CameraSelector {
    public static CameraSelector DEFAULT_BACK_CAMERA;
}
