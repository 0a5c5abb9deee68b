package A;

/**
 * CameraX's CaptureConfig: a = surfaces, b = implementation options, c = template type, g = tag bundle, h = the capture
 * result a reprocess request starts from; i/j/k = the rotation, JPEG quality and resolved frame rate options.
 */
@remap.Real("androidx/camera/core/impl/CaptureConfig")
public final class C_2 {
    @remap.Real("getSurfaces()") public java.util.List a;
    @remap.Real("getImplementationOptions()") public E_2 b;
    @remap.Real("getTemplateType()") public int c;
    @remap.Real("getTagBundle()") public Object g;
    @remap.Real("getCameraCaptureResult()") public o_2 h;
    @remap.Real("androidx/camera/core/impl/CaptureConfig.OPTION_ROTATION") public static c_2 i;
    @remap.Real("androidx/camera/core/impl/CaptureConfig.OPTION_JPEG_QUALITY") public static c_2 j;
    @remap.Real("androidx/camera/core/impl/CaptureConfig.OPTION_RESOLVED_FRAME_RATE") public static c_2 k;
}
