package barcode;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * ML Kit's BarcodeScannerImpl as R8 left it in QrScannerHost (made from the factory's configuration, its executor
 * and a logger): the detections go to ML Kit's BarcodeScanning client for the same options.
 */
public final class BarcodeScanner extends detection.Detector {
    public static final detection.ScannerOptions DEFAULT_OPTIONS = new detection.ScannerOptions(
            new BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS).build());

    private final com.google.mlkit.vision.barcode.BarcodeScanner client;
    public final Executor executor;
    public final Object logger;

    public BarcodeScanner(ScanConfig config, Executor executor, Object logger) {
        this.client = BarcodeScanning.getClient(config.options.options);
        this.executor = executor;
        this.logger = logger;
    }

    public Task<List<Barcode>> process(InputImage image) {
        return client.process(image);
    }

    @Override
    public void close() {
        client.close();
    }
}
