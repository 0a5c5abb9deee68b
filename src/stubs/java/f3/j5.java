/*
 * Binds a to closeFinally, which closes the resource and attaches any close failure to cause.
 */
package f3;

/** kotlin.io.CloseableKt: a = closeFinally. */
@remap.Real("kotlin/io/CloseableKt")
public final class j5 {
    @remap.Real("closeFinally") public static native void a(java.io.Closeable closeable, Throwable cause);
}
