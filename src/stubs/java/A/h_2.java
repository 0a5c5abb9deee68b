/*
 * Exposes StreamSpec's FRAME_RATE_RANGE_UNSPECIFIED as static field e, the Range meaning no frame
 * rate was set.
 */
package A;

/** CameraX's StreamSpec: e = FRAME_RATE_RANGE_UNSPECIFIED. */
@remap.Real("androidx/camera/core/impl/StreamSpec")
public abstract class h_2 {
    @remap.Real("androidx/camera/core/impl/StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED") public static android.util.Range e;
}
