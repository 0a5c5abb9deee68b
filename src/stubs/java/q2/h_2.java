package q2;

/** Coil's ImageRequest.Builder: c = data(...), r = allowHardware(...) as R8 inlined them, a() = build(). */
@remap.Real("coil/request/ImageRequest$Builder")
public final class h_2 {
    public h_2(android.content.Context context) {}
    @remap.Real(set = "data") public Object c;
    @remap.Real(set = "static remapshim/StampShims.setAllowHardware") public Boolean r;
    @remap.Real("build") public native i a();
}
