package I5;

/** okio's ZipEntry: g = offset, a = canonicalPath. */
@remap.Real("okio/internal/ZipEntry")
public abstract class g_2 {
    @remap.Real("getOffset()") public long g;
    @remap.Real("getCanonicalPath()") public H5.x_2 a;
}
