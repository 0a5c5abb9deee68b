package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Real;

/**
 * Overlay of the real AndroidCompositionLocals_androidKt (javac compiles the Java sources against this class instead
 * of the library's): the R8 field name StateUpdater reads, and the real members Java sources call. tools/remap
 * rewrites the field read and writes the real class back in place of this one.
 * Every member that a Java source calls on androidx.compose.ui.platform.AndroidCompositionLocals_androidKt must be
 * declared here.
 */
@Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public final class AndroidCompositionLocals_androidKt {
    // real members, same name (Config, AmbienceKt, QrScannerHost)
    public static native ProvidableCompositionLocal<android.content.Context> getLocalContext();
    public static native ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> getLocalLifecycleOwner();
    public static native ProvidableCompositionLocal<android.content.res.Configuration> getLocalConfiguration();
    public static native ProvidableCompositionLocal<android.view.View> getLocalView();

    // StateUpdater (first-commit import of this class): R8's field name, a = LocalConfiguration (as in U0's stub)
    @Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt.getLocalConfiguration()") public static m0.G_2 a;
    // BizCardScreensKt (dialect B): b = LocalContext
    @Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt.getLocalContext()") public static ProvidableCompositionLocal b;
    /** ProvideAndroidCompositionLocals(owner, content) under R8's name (ScreenContentLambda 15, its restart). */
    @Real("ProvideAndroidCompositionLocals") public static native void a(host.ComposeHostView owner, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
    // BundleSheetState 12: f = LocalView
    @Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt.getLocalView()") public static m0.G_2 f;
}
