/*
 * Field a reads and writes the holder's launcher through getLauncher and setLauncher.
 */
package d;

/** ActivityResultLauncherHolder (a = its launcher). */
@remap.Real("androidx/activity/compose/ActivityResultLauncherHolder")
public final class a_2 {
    @remap.Real(value = "getLauncher()", set = "setLauncher()") public f.d_2 a;
}
