/*
 * Common CameraX use-case type, so Preview and ImageAnalysis pass to bindToLifecycle.
 */
package camera;

@remap.Real("androidx/camera/core/UseCase")
public abstract class UseCase {}
