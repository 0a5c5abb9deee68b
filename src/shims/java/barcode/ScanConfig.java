package barcode;

/** The detector configuration ML Kit makes per scanner options (BarcodeComponent.Instances). */
public final class ScanConfig {
    public final detection.ScannerOptions options;

    public ScanConfig(detection.ScannerOptions options) {
        this.options = options;
    }
}
