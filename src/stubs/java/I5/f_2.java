package I5;

/** okio's ResourceFileSystem (BundleSheetState 6, its roots): b = classLoader, c = systemFileSystem (private), e = ROOT. */
@remap.Real("okio/internal/ResourceFileSystem")
public abstract class f_2 {
    @remap.Real("static okio/internal/ResourceFileSystem.access$getClassLoader$p()") public ClassLoader b;
    @remap.Real("static remapshim/FbssShims.systemFileSystem()") public H5.m_2 c;
    @remap.Real("okio/internal/ResourceFileSystem.access$getROOT$cp()") public static H5.x_2 e;
}
