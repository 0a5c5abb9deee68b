/*
 * Exposes okio's path separator, which follows the host platform, as a static string.
 */
package H5;

/** okio.Path: P = DIRECTORY_SEPARATOR. */
@remap.Real("okio/Path")
public abstract class x_2 {
    @remap.Real("okio/Path.DIRECTORY_SEPARATOR") public static String P;
}
