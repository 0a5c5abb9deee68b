/*
 * Exposes OkHttp's shared empty RequestBody to Java as field d.
 */
package v5;

import remap.Real;

@Real("okhttp3/internal/Util")
public final class b_2 {
    @Real("okhttp3/internal/Util.EMPTY_REQUEST") public static okhttp3.RequestBody d;
}
