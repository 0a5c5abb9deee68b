package u5;

/** okhttp Address: h = its url. */
@remap.Real("okhttp3/Address")
public abstract class a_2 {
    @remap.Real("url()") public remapstub.HttpUrlOps h;
}
