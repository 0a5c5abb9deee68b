package u5;

/** okhttp TlsVersion (R8 merged TlsVersion.forJavaName into OrderComposables.tlsVersionOf). */
@remap.Real("okhttp3/TlsVersion")
public final class x_2 {
    /**
     * These names must match the real TlsVersion entries to resolve.
     */
    public static x_2 TLS_1_3;
    public static x_2 TLS_1_2;
    public static x_2 TLS_1_1;
    public static x_2 TLS_1_0;
    public static x_2 SSL_3_0;
}
