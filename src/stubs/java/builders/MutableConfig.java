package builders;

/** CameraX's MutableOptionsBundle (a builder's options): put = insertOption. */
@remap.Real("androidx/camera/core/impl/MutableOptionsBundle")
public abstract class MutableConfig implements androidx.camera.core.impl.Config {
    @remap.Real("insertOption") public native void put(cameraconfig.Option option, Object value);
}
