/*
 * a(input) starts the launcher's activity request with the given input.
 */
package d;

/** ActivityResultLauncher: a = launch(input). */
@remap.Real("androidx/activity/result/ActivityResultLauncher")
public abstract class g_2 {
    @remap.Real("launch") public native void a(Object input);
}
