package A;

/** CameraX's Config (androidx.camera.core.impl, served here by the stand-in): d = listOptions, g/i = retrieveOption, h = containsOption. */
@remap.Real("androidx/camera/core/impl/Config")
public interface E_2 {
    @remap.Real("listOptions") java.util.Set d();
    @remap.Real("retrieveOption") Object g(c_2 option);
    @remap.Real("containsOption") boolean h(c_2 option);
    @remap.Real("retrieveOption") Object i(c_2 option, Object valueIfMissing);
}
