package u5;

/** okhttp CertificatePinner: b = its certificateChainCleaner. */
@remap.Real("okhttp3/CertificatePinner")
public abstract class f_2 {
    @remap.Real("getCertificateChainCleaner$okhttp()") public app.menu.ui.y4_2 b;
}
