package f;

/** The launcher ActivityResultRegistry.register hands out (its register$3 class, built by reflection). */
@remap.Real("androidx/activity/result/ActivityResultLauncher")
public class d_2 {
    @remap.Real("remapshim/B4Shims.registryLauncher") public d_2(c.j_2 registry, String key, g.a_2 contract) {}
}
