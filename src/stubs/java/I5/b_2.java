package I5;

/** okio's ZipFilesKt: c = getHex (private), d = readCentralDirectoryZipEntry, b = buildIndex (private). */
@remap.Real("okio/internal/ZipFilesKt")
public final class b_2 {
    @remap.Real("remapshim/FbssShims.zipHex") public static native String c(int value);
    @remap.Real("readCentralDirectoryZipEntry") public static native g_2 d(H5.B_2 source);
    @remap.Real("remapshim/FbssShims.zipBuildIndex") public static native java.util.LinkedHashMap b(java.util.List entries);
}
