package A;

import remap.Real;

/** okhttp3.Request.Builder, made through R8's merged constructor (the int picks the class). */
@Real("okhttp3/Request$Builder")
public class f_2 extends okhttp3.Request.Builder {
    @Real("remapshim/OkHttpShims.requestBuilder")
    public f_2(int kind) {}

    @Real("url") public native okhttp3.Request.Builder E(String url);
    @Real("method") public native okhttp3.Request.Builder x(String method, okhttp3.RequestBody body);
    @Real("build") public native okhttp3.Request n();
}
