/*
 * Key type for CameraX configuration options, used with MutableConfig.put and ImageAnalysisConfig.
 */
package cameraconfig;

@remap.Real("androidx/camera/core/impl/Config$Option")
public abstract class Option {}
