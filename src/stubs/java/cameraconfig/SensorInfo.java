package cameraconfig;

/** Invented name for CameraX's TagBundle. */
@remap.Real("androidx/camera/core/impl/TagBundle")
public abstract class SensorInfo {}
