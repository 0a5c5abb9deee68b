package widgets;

/** Spacer(modifier) as R8 outlined it (composer first, no $changed). */
@remap.Real("androidx/compose/foundation/layout/SpacerKt")
public final class Gap {
    @remap.Real("remapshim/B4Shims.spacer") public static native void place(m0.q_2 composer, androidx.compose.ui.Modifier modifier);
}
