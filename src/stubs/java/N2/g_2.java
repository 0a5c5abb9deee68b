/*
 * k converts a java.io.File into an okio Path through Path's static get.
 */
package N2;

/** okio.Path.get(file) (Path.Companion's @JvmStatic). */
@remap.Real("okio/Path")
public final class g_2 {
    @remap.Real("okio/Path.get(Ljava/io/File;)Lokio/Path;") public static native H5.x_2 k(java.io.File file);
}
