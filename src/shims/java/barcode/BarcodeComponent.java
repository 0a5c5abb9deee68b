package barcode;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * ML Kit's barcode scanner factory (BarcodeScannerImpl.Factory) as R8 left it in QrScannerHost: the detector
 * configuration per scanner options ({@link #instances}, a lazy map) and the executor the detector runs on
 * ({@link #executorSelector}).
 */
public final class BarcodeComponent {
    public final Instances instances = new Instances();
    public final ExecutorSelector executorSelector = new ExecutorSelector();

    /** One detector configuration per options, made on first use. */
    public static final class Instances {
        private final ConcurrentHashMap<Object, ScanConfig> made = new ConcurrentHashMap<>();

        public Object get(Object options) {
            return made.computeIfAbsent(options, o -> new ScanConfig((detection.ScannerOptions) o));
        }
    }

    /** The executor detections run on (ML Kit's background executor). */
    public static final class ExecutorSelector {
        public final Provider provider = new Provider();
    }

    public static final class Provider {
        private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "MlKitBarcode");
            t.setDaemon(true);
            return t;
        });

        public Object get() {
            return BACKGROUND;
        }
    }
}
