package app.menu.ui;

/** The account screen's names for the repackaged ScrollKt calls in InsetsHelper: rememberScrollState(), verticalScroll(state). */
@remap.Real("app/menu/ui/InsetsHelper")
public final class ScrollSupport {
    @remap.Real("rememberInsets") public static native androidx.compose.foundation.ScrollState rememberScrollState(runtime.Composer composer);
    @remap.Real("applyInsets") public static native androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state);
}
