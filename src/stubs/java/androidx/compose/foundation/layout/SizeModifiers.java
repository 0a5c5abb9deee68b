package androidx.compose.foundation.layout;

/** Invented holder in the layout package (RewardCardContent): SizeKt's Dp members. */
@remap.Real("androidx/compose/foundation/layout/SizeKt")
public final class SizeModifiers {
    @remap.Real("height-3ABfNKs") public static native y0.o_2 height(y0.o_2 modifier, float height);
    @remap.Real("width-3ABfNKs") public static native y0.o_2 width(y0.o_2 modifier, float width);
    public static native y0.o_2 fillMaxWidth(y0.o_2 modifier, float fraction);
    /** fillMaxWidth on the companion as DialogContent holds both (its invented composeui types). */
    @remap.Real("fillMaxWidth") public static native composeui.Modifier fillMaxWidth(composeui.ModifierCompanion modifier, float fraction);
}
