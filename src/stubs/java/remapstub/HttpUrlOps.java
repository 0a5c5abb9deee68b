package remapstub;

/** okhttp HttpUrl: d = host. */
@remap.Real("okhttp3/HttpUrl")
public abstract class HttpUrlOps {
    @remap.Real("host()") public String d;
}
