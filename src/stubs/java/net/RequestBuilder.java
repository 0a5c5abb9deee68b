package net;

import remap.Real;

/** okhttp3.Request.Builder, made through R8's merged constructor (the int picks the class). */
@Real("okhttp3/Request$Builder")
public class RequestBuilder extends okhttp3.Request.Builder {
    @Real("remapshim/OkHttpShims.requestBuilder")
    public RequestBuilder(int kind) {}
}
