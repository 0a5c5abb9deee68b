package androidx.camera.core;

import android.graphics.Bitmap;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's {@code ImageAnalysis} use case (not served here): hands frames of the image-file
 * camera to the analyzer on its executor, keeping only the latest (a frame is dropped while the analyzer
 * still holds the previous one open).
 */
public final class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    // CameraX's field names: R8 inlined setAnalyzer into the app (app/loyalty/ui2/ScannerBinder), which sets them.
    public final Object mAnalysisLock = new Object();
    public final ImageAnalysisAbstractAnalyzer mImageAnalysisAbstractAnalyzer = new ImageAnalysisAbstractAnalyzer();
    public Analyzer mSubscribedAnalyzer;
    private final AtomicBoolean busy = new AtomicBoolean();
    private final int targetRotation;

    ImageAnalysis(int targetRotation) {
        this.targetRotation = targetRotation;
    }

    /** The use case from its configuration (what ImageAnalysis.Builder.build() makes). */
    public ImageAnalysis(androidx.camera.core.impl.ImageAnalysisConfig config) {
        this(config.retrieveOption(androidx.camera.core.impl.ImageOutputConfig.OPTION_TARGET_ROTATION, 0));
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (mAnalysisLock) {
            mImageAnalysisAbstractAnalyzer.setAnalyzer(executor, analyzer);
            if (mSubscribedAnalyzer == null) notifyActive();
            mSubscribedAnalyzer = analyzer;
        }
    }

    public void clearAnalyzer() {
        synchronized (mAnalysisLock) {
            mImageAnalysisAbstractAnalyzer.setAnalyzer(null, null);
            mSubscribedAnalyzer = null;
        }
    }

    /** The first analyzer makes the use case active (the image-file camera delivers to bound use cases). */
    public void notifyActive() {
    }

    public int getTargetRotation() {
        return targetRotation;
    }

    @Override
    void onFrame(Bitmap frame, long timestampNanos, int rotationDegrees) {
        Analyzer a;
        Executor e;
        synchronized (mImageAnalysisAbstractAnalyzer.mAnalyzerLock) {
            a = mImageAnalysisAbstractAnalyzer.mSubscribedAnalyzer;
            e = mImageAnalysisAbstractAnalyzer.mUserExecutor;
        }
        if (a == null || !busy.compareAndSet(false, true)) return;
        ImageInfo info = new ImageInfo() {
            @Override public long getTimestamp() { return timestampNanos; }
            @Override public int getRotationDegrees() { return rotationDegrees; }
        };
        ImageProxy proxy = new ImageProxy() {
            private final AtomicBoolean closed = new AtomicBoolean();
            @Override public int getWidth() { return frame.getWidth(); }
            @Override public int getHeight() { return frame.getHeight(); }
            @Override public ImageInfo getImageInfo() { return info; }
            @Override public Bitmap toBitmap() { return frame; }
            @Override public void close() { if (closed.compareAndSet(false, true)) busy.set(false); }
        };
        try {
            e.execute(() -> a.analyze(proxy));
        } catch (RuntimeException rejected) {
            proxy.close();
        }
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        private int targetRotation;

        public Builder() {
        }

        public Builder setTargetRotation(int rotation) {
            targetRotation = rotation;
            return this;
        }

        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(targetRotation);
        }
    }
}
