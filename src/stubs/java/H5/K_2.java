package H5;

/** okio.ZipFileSystem; the 3-argument constructor (okio before the archive comment) through remapshim/FbssShims. */
@remap.Real("okio/ZipFileSystem")
public class K_2 {
    @remap.Real("remapshim/FbssShims.zipFileSystem") public K_2(x_2 zipPath, m_2 fileSystem, java.util.Map entries) {}
}
