/*
 * Holds CameraX Logger debug and error calls together with one Compose focus-search call. The two
 * log methods resolve inside the annotated Logger class, while h names its own owner in its
 * annotation.
 */
package app.menu.ui;

/** CameraX's Logger, R8-repackaged: d/e = Logger.d/e(tag, message). */
@remap.Real("androidx/camera/core/Logger")
public final class X3_2 {
    @remap.Real("d") public static native void d(String tag, String message);
    @remap.Real("e") public static native void e(String tag, String message);
    /** TwoDimensionalFocusSearchKt.findChildCorrespondingToFocusEnter(target, direction, onFound) (BundleSheetState 13). */
    @remap.Real("androidx/compose/ui/focus/TwoDimensionalFocusSearchKt.findChildCorrespondingToFocusEnter--OM-vw8") public static native boolean h(C0.n_2 target, int direction, C0.g_2 onFound);
}
