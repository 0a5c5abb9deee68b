package components;

/** ScrollKt under an invented holder: verticalScroll(state) and rememberScrollState() with their defaults. */
@remap.Real("androidx/compose/foundation/ScrollKt")
public final class ScrollSupport {
    @remap.Real("remapshim/B4Shims.verticalScroll") public static native ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state);
    @remap.Real("remapshim/B4Shims.rememberScrollState") public static native androidx.compose.foundation.ScrollState rememberScrollState(runtime.Composer composer);
}
