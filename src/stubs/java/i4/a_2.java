package i4;

/** ResourceFileSystem.Companion.keepPath(path) (private; through its synthetic accessor in remapshim/FbssShims). */
@remap.Real("okio/internal/ResourceFileSystem")
public final class a_2 {
    @remap.Real("remapshim/FbssShims.keepPath") public static native boolean b(H5.x_2 path);
}
