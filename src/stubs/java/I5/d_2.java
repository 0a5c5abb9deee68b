package I5;

/** okio's EocdRecord (package-private: made and read through remapshim/FbssShims): a = entryCount, b = centralDirectoryOffset. */
@remap.Real("java/lang/Object")
public final class d_2 {
    @remap.Real("remapshim/FbssShims.eocdRecord") public d_2(long entryCount, long centralDirectoryOffset, int commentByteCount) {}
    @remap.Real("static remapshim/FbssShims.eocdEntryCount()") public long a;
    @remap.Real("static remapshim/FbssShims.eocdCentralDirectoryOffset()") public long b;
}
