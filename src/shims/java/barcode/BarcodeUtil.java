package barcode;

/** Whether the bundled ("barcode-scanning") or the Play-services model is in use: the app takes the Play-services one. */
public final class BarcodeUtil {
    private BarcodeUtil() {}

    public static boolean usesLegacy() {
        return false;
    }
}
