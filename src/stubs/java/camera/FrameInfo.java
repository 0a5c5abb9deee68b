package camera;

/** Invented name for CameraX's ImageInfo; new FrameInfo(...) is ImmutableImageInfo.create(tags, timestamp, rotation, matrix). */
@remap.Real("androidx/camera/core/ImageInfo")
public class FrameInfo {
    @remap.Real("cameraconfig/Frames.imageInfo")
    public FrameInfo(cameraconfig.SensorInfo tags, long timestamp, int rotationDegrees, android.graphics.Matrix sensorToBuffer) {}
    @remap.Real("static cameraconfig/Frames.tagBundle") public native cameraconfig.SensorInfo sensorInfo();
    @remap.Real("getTimestamp") public native long timestamp();
}
