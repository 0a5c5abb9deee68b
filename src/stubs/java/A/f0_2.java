/*
 * Declares CameraX's OptionsBundle, whose static a builds a bundle from any Config.
 */
package A;

/** CameraX's OptionsBundle: a = OptionsBundle.from(config). */
@remap.Real("androidx/camera/core/impl/OptionsBundle")
public abstract class f0_2 implements E_2 {
    @remap.Real("from") public static native f0_2 a(E_2 config);
}
