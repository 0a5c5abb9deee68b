package camera;

/** CameraX's Camera (bindToLifecycle's result). */
@remap.Real("androidx/camera/core/Camera")
public interface Camera2 extends androidx.camera.core.Camera {}
