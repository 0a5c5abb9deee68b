package app.menu.ui;

/** okhttp's CertificateChainCleaner repackaged: a(hostname, chain) = clean(chain, hostname), R8's argument order. */
@remap.Real("okhttp3/internal/tls/CertificateChainCleaner")
public abstract class y4_2 {
    @remap.Real("static remapshim/Ui2Internals.cleanChain") public native java.util.List a(String hostname, java.util.List chain);
}
