/*
 * Runnable that does one of two camera jobs, chosen by variant, with its inputs held in seven
 * untyped slots. Variant 0 waits for the camera provider and builds a preview shown in a
 * PreviewView. It also builds an image analysis whose analyzer is a ScanAnalyzer over the scanner,
 * the handled flag and the detection state, then rebinds both to the lifecycle on the back camera.
 * Any other variant delivers one analysis frame when the use case is attached and reports an error
 * when it is not.
 */
package app.loyalty.ui2;

import cameraconfig.ConfigProvider;
import cameraconfig.ConfigUtils;
import cameraconfig.ImageAnalysisConfig;
import cameraconfig.Option;
import cameraconfig.PreviewConfig;
import cameraconfig.SensorInfo;
import cameraerrors.UnknownRedeemSourceException;
import builders.ConfigBuilder;
import cameraprovider.ProcessCameraProvider;
import cameraview.PreviewView;
import lang.Intrinsics;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.util.Log;
import androidx.lifecycle.LifecycleOwner;
import barcode.BarcodeScanner;
import composition.MutableState;
import composition.State;
import futures.ListenableFuture;
import completer.ImageCallback;
import camera.AnalysisUseCase;
import camera.Camera;
import camera.CameraSelector;
import camera.FrameConsumer;
import camera.FrameInfo;
import camera.FrameProcessor;
import camera.ImageAnalysis;
import camera.Preview;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ScannerBinder
implements Runnable {
    /**
     * Slot contents depend on variant. For variant 0, first to seventh are the provider future,
     * lifecycle owner, preview view, executor, scanner, handled flag and detection state.
     * Otherwise they are the analysis use case, the camera read for metadata, the matrix, the
     * camera wrapped as the frame, the crop rect, the frame consumer and the completion callback.
     */
    public final Object seventh;
    public final Object fifth;
    public final Object sixth;
    public final Object first;
    public final int variant;
    public final Object second;
    public final Object third;
    public final Object fourth; // an ExecutorService (AutoCloseable from Java 19 and Android 15 on; not on this JVM)

    public ScannerBinder(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, int n) {
        this.variant = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
        this.sixth = object6;
        this.seventh = object7;
    }

    @Override
    public final void run() {
        try {
            switch (this.variant) {
                case 0: {
                    ListenableFuture listenableFuture = (ListenableFuture)this.first;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner)this.second;
                    PreviewView previewView = (PreviewView)this.third;
                    ExecutorService executorService = (ExecutorService)this.fourth;
                    BarcodeScanner barcodeScanner = (BarcodeScanner)this.fifth;
                    AtomicBoolean atomicBoolean = (AtomicBoolean)this.sixth;
                    State state = (State)this.seventh;
                    Intrinsics.checkNotNullParameter((Object)listenableFuture, "$cameraProviderFuture");
                    Intrinsics.checkNotNullParameter((Object)lifecycleOwner, "$lifecycleOwner");
                    Intrinsics.checkNotNullParameter((Object)previewView, "$previewView");
                    Intrinsics.checkNotNullParameter((Object)barcodeScanner, "$scanner");
                    Intrinsics.checkNotNullParameter((Object)atomicBoolean, "$handled");
                    Intrinsics.checkNotNullParameter((Object)state, "$onDetected");
                    // get blocks this thread until the future completes; a failure here goes to
                    // the outer catch, not to the bind handler below.
                    ProcessCameraProvider processCameraProvider = (ProcessCameraProvider)listenableFuture.get();
                    ConfigBuilder previewBuilder = new ConfigBuilder(2);
                    PreviewConfig previewConfig = new PreviewConfig(ConfigProvider.fromConfig(previewBuilder.config));
                    ConfigUtils.bindConfig(previewConfig);
                    Preview preview = new Preview(previewConfig);
                    preview.mode = Preview.DEFAULT_MODE;
                    preview.setSurfaceProvider(previewView.getSurfaceProvider());
                    ConfigBuilder analysisBuilder = new ConfigBuilder(1);
                    Option option = ImageAnalysisConfig.TARGET_ROTATION;
                    Integer n = 0;
                    // Only the analysis config gets an explicit option, TARGET_ROTATION set to 0;
                    // the preview builder is used as constructed.
                    analysisBuilder.config.put(option, n);
                    ImageAnalysisConfig analysisConfig = new ImageAnalysisConfig(ConfigProvider.fromConfig(analysisBuilder.config));
                    ConfigUtils.bindConfig(analysisConfig);
                    ImageAnalysis imageAnalysis = new ImageAnalysis(analysisConfig);
                    ScanAnalyzer scanAnalyzer = new ScanAnalyzer(barcodeScanner, atomicBoolean, (MutableState)state, 0);
                    synchronized (imageAnalysis.lock) {
                        AnalysisUseCase analysisUseCase = imageAnalysis.analysisUseCase;
                        FrameConsumer callbackAdapter = scanAnalyzer;
                        // The use case's analyzer and executor are set together under its own
                        // lock, nested inside imageAnalysis.lock, so holders of either lock never
                        // see one changed without the other.
                        synchronized (analysisUseCase.lock) {
                            analysisUseCase.analyzer = callbackAdapter;
                            analysisUseCase.executor = executorService;
                        }
                        // ensureAnalyzer runs only while no analyzer has been set yet; the
                        // ScanAnalyzer is assigned afterwards in every case.
                        if (imageAnalysis.analyzer == null) {
                            imageAnalysis.ensureAnalyzer();
                        }
                        imageAnalysis.analyzer = scanAnalyzer;
                    }
                    try {
                        // Everything bound to the provider is unbound before the new preview and
                        // analysis are bound, and a bind failure is only logged, so run still
                        // returns normally.
                        processCameraProvider.unbindAll();
                        processCameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageAnalysis);
                        return;
                    }
                    catch (Exception exception) {
                        Log.e((String)"QrScanner", (String)"Camera bind failed", (Throwable)exception);
                        return;
                    }
                }
            }
            AnalysisUseCase analysisUseCase = (AnalysisUseCase)this.first;
            Camera camera = (Camera)this.second;
            Matrix matrix = (Matrix)this.third;
            Camera camera2 = (Camera)this.fourth;
            Rect rect = (Rect)this.fifth;
            FrameConsumer frameConsumer = (FrameConsumer)this.sixth;
            ImageCallback imageCallback = (ImageCallback)this.seventh;
            if (analysisUseCase.attached) {
                SensorInfo sensorInfo = camera.cameraInfo().sensorInfo();
                long l = camera.cameraInfo().timestamp();
                // Rotation is passed on only when the use case is not mirrored: with a rotation of
                // 90, an unmirrored use case gives 90 and a mirrored one gives 0.
                FrameInfo frameInfo = new FrameInfo(sensorInfo, l, analysisUseCase.mirrored ^ true ? analysisUseCase.rotation : 0, matrix);
                FrameProcessor frameProcessor = new FrameProcessor(camera2, frameInfo);
                if (!rect.isEmpty()) {
                    frameProcessor.crop(rect);
                }
                frameConsumer.accept(frameProcessor);
                // Success carries null and is reported only after the consumer returns; if the
                // consumer throws, success is skipped and the exception is rethrown below.
                imageCallback.onSuccess(null);
                return;
            }
            // A detached use case hands no frame to the consumer, and its callback receives this
            // error instead of success.
            imageCallback.onError((Throwable)new UnknownRedeemSourceException("ImageAnalysis is detached"));
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from the future) without declaring them on run().
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged and unwrapped;
        // the RuntimeException result is never returned and only lets the caller write throw.
        throw (T) thrown;
    }
}
