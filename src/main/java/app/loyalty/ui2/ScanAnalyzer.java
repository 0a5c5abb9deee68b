package app.loyalty.ui2;

import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.ImageProxy;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function1;

/**
 * The QR scanner's frame analyzer (ScannerBinder binds it to the camera's ImageAnalysis): each frame goes to the
 * barcode scanner; the first QR code read goes, once ([handled]), to the current onDetected callback on the main
 * thread. Every frame is closed when its scan is done, which lets the next one in.
 */
public final class ScanAnalyzer implements camera.FrameConsumer {
    private static final Executor MAIN = new Handler(Looper.getMainLooper())::post;

    public final barcode.BarcodeScanner scanner;
    public final AtomicBoolean handled;
    public final composition.MutableState onDetected;

    public ScanAnalyzer(barcode.BarcodeScanner scanner, AtomicBoolean handled, composition.MutableState onDetected, int kind) {
        this.scanner = scanner;
        this.handled = handled;
        this.onDetected = onDetected;
    }

    @Override
    public void analyze(ImageProxy image) {
        if (handled.get()) {
            image.close();
            return;
        }
        InputImage input = InputImage.fromBitmap(image.toBitmap(), image.getImageInfo().getRotationDegrees());
        scanner.process(input)
                .addOnSuccessListener(MAIN, (List<Barcode> codes) -> {
                    for (Barcode code : codes) {
                        String raw = code.getRawValue();
                        if (raw != null && handled.compareAndSet(false, true)) {
                            ((Function1<Object, Object>) onDetected.getValue()).invoke(raw);
                            return;
                        }
                    }
                })
                .addOnCompleteListener(MAIN, task -> image.close());
    }
}
