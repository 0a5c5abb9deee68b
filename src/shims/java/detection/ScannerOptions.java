package detection;

import com.google.mlkit.vision.barcode.BarcodeScannerOptions;

/** ML Kit's scanner options as QrScannerHost holds them (BarcodeScanner.DEFAULT_OPTIONS: every format). */
public final class ScannerOptions {
    public final BarcodeScannerOptions options;

    public ScannerOptions(BarcodeScannerOptions options) {
        this.options = options;
    }
}
