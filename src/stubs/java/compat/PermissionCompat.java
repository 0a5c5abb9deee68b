/*
 * Returns PERMISSION_GRANTED or PERMISSION_DENIED for the context's current grant of a permission.
 */
package compat;

@remap.Real("androidx/core/content/ContextCompat")
public final class PermissionCompat {
    public static native int checkSelfPermission(android.content.Context context, String permission);
}
