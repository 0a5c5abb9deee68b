package remapshim;

import okhttp3.Request;

/** Factories for okhttp classes that R8 reached through merged constructors. */
public final class OkHttpShims {
    private OkHttpShims() {}

    /** R8's merged constructor with kind 13 = new Request.Builder(). */
    public static Request.Builder requestBuilder(int kind) {
        return new Request.Builder();
    }
}
