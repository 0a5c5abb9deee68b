package e3;

import remap.Real;

/** The QR scanner composable under its R8 name (ui2/ContentLambda.kt 3, the business cards' add sheet): QrScannerHost. */
@Real("app/mlkit/barcode/QrScannerHost")
public final class t_2 {
    /** ScanQrCode(changed, onQrDetected, composer, modifier). */
    @Real("ScanQrCode") public static native void a(int changed, kotlin.jvm.functions.Function1 onQrDetected, m0.q_2 composer, y0.o_2 modifier);
}
