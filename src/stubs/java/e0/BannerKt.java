package e0;

/**
 * AndroidCursorHandle_androidKt under an invented name: b = the private DefaultCursorHandle(modifier) (its restart
 * lambda's call), which foundation 1.7.6 declares with a default mask: remapshim/Ui2Internals adapts.
 */
@remap.Real("androidx/compose/foundation/text/AndroidCursorHandle_androidKt")
public final class BannerKt {
    @remap.Real("remapshim/Ui2Internals.defaultCursorHandle") public static native void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed);
    /** The real synthetic accessor (foundation 1.7.6). */
    @remap.Real("access$DefaultCursorHandle") public static native void defaultCursorHandle(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults);
}
