package androidx.compose.foundation.layout;

/** Invented holder in the layout package (RewardCardContent): padding(all: Dp) of PaddingKt. */
@remap.Real("androidx/compose/foundation/layout/PaddingKt")
public final class LayoutModifiers {
    @remap.Real("padding-3ABfNKs") public static native y0.o_2 padding(y0.o_2 modifier, float all);
    /** Modifier.aspectRatio(ratio) (DialogContent's square scanner). */
    @remap.Real("remapshim/B6Shims.aspectRatio") public static native composeui.Modifier aspectRatio(y0.o_2 modifier, float ratio);
}
