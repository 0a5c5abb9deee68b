/*
 * BundleCompat's getParcelable, which reads a typed Parcelable from a Bundle by key.
 */
package A1;

/** BundleCompat. */
@remap.Real("androidx/core/os/BundleCompat")
public final class d_2 {
    @remap.Real("getParcelable") public static native Object a(android.os.Bundle bundle, String key, Class clazz);
}
