package u5;

/** okhttp Handshake: a = peerCertificates. */
@remap.Real("okhttp3/Handshake")
public abstract class k_2 {
    @remap.Real("peerCertificates") public native java.util.List a();
}
