package components;

/** Spacer(modifier) as R8 outlined it (composer first, no $changed). */
@remap.Real("androidx/compose/foundation/layout/SpacerKt")
public final class SpacerKit {
    @remap.Real("remapshim/B4Shims.spacer") public static native void spacer(runtime.Composer composer, androidx.compose.ui.Modifier modifier);
}
