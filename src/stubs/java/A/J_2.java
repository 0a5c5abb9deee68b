package A;

/** CameraX's DeferrableSurface. */
@remap.Real("androidx/camera/core/impl/DeferrableSurface")
public abstract class J_2 {}
