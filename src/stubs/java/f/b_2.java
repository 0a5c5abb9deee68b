package f;

/** ActivityResultRegistry.CallbackAndContract(callback, contract) (a package-private class, built by reflection). */
@remap.Real("java/lang/Object")
public class b_2 {
    @remap.Real("remapshim/B4Shims.callbackAndContract") public b_2(androidx.activity.result.ActivityResultCallback callback, g.a_2 contract) {}
}
