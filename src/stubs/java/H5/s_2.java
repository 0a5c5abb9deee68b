package H5;

/** okio.FileHandle: c = size, d = source(offset). */
@remap.Real("okio/FileHandle")
public abstract class s_2 implements java.io.Closeable {
    @remap.Real("size") public native long c();
    @remap.Real("source") public native okio.Source d(long offset);
}
