package scanner;

/** The camera preview that reads QR codes (app/loyalty/scan/QrScanner.kt) as R8 outlined its call: Content(changed, onResult, composer, modifier). */
@remap.Real("remapshim/B1Shims")
public abstract class ScannerPreview {
    @remap.Real("remapshim/B1Shims.scannerPreview")
    public static native void Content(int changed, kotlin.jvm.functions.Function1 onResult, m0.q_2 composer, y0.o_2 modifier);
}
