package androidx.camera.core;

/** Stand-in for CameraX's {@code ImageInfo} (not served here): when a frame was taken and how it is turned. */
public interface ImageInfo {
    long getTimestamp();

    int getRotationDegrees();
}
