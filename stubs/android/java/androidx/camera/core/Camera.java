package androidx.camera.core;

/** Stand-in for CameraX's {@code Camera} (not served here): what bindToLifecycle returns. */
public interface Camera {
}
