package androidx.camera.core;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's {@code ImageAnalysisAbstractAnalyzer} (not served here): holds the app's analyzer and the
 * executor it runs on, which ImageAnalysis hands each frame to. Its fields carry CameraX's names because R8 inlined
 * ImageAnalysis.setAnalyzer into the app (app/loyalty/ui2/ScannerBinder), which sets them directly.
 */
public final class ImageAnalysisAbstractAnalyzer {
    public final Object mAnalyzerLock = new Object();
    public ImageAnalysis.Analyzer mSubscribedAnalyzer;
    public Executor mUserExecutor;
    public volatile boolean mIsAttached = true;
    public volatile boolean mOutputImageRotationEnabled;
    public volatile int mRelativeRotation;

    void setAnalyzer(Executor userExecutor, ImageAnalysis.Analyzer subscribedAnalyzer) {
        synchronized (mAnalyzerLock) {
            mSubscribedAnalyzer = subscribedAnalyzer;
            mUserExecutor = userExecutor;
        }
    }
}
