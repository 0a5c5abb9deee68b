package H5;

/** okio.BufferedSource: H = readIntLe, d = readShortLe, u = skip, r = readLongLe, g = readUtf8(byteCount). */
@remap.Real("okio/BufferedSource")
public interface B_2 extends java.io.Closeable {
    @remap.Real("readIntLe") int H();
    @remap.Real("readShortLe") short d();
    @remap.Real("skip") void u(long byteCount);
    @remap.Real("readLongLe") long r();
    @remap.Real("readUtf8") String g(long byteCount);
}
