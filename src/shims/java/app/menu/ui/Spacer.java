package app.menu.ui;

import androidx.compose.foundation.layout.SpacerKt;

/** SpacerKt.Spacer as R8 repackaged it: (composer, modifier). */
public final class Spacer {
    private Spacer() {}

    public static void place(runtime.Composer composer, y0.o_2 modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The same under the name LabelButtonsContent uses (minified composer type). */
    public static void render(m0.q_2 composer, y0.o_2 modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** The same under the name LoyaltyButtonContent uses (javac-only: rewritten to render). */
    @remap.Real("app/menu/ui/Spacer.render")
    public static native void Spacer(m0.q_2 composer, y0.o_2 modifier);

    /** The same under the name RewardChoiceItemsLambda uses (javac-only: rewritten to render). */
    @remap.Real("app/menu/ui/Spacer.render")
    public static native void gap(m0.q_2 composer, y0.o_2 modifier);

    /** The same under the name PlacesPanelContent uses (javac-only: rewritten to render). */
    @remap.Real("app/menu/ui/Spacer.render")
    public static native void spacer(m0.q_2 composer, y0.o_2 modifier);

    /** The same under the name ScreenContentLambda3 uses (javac-only: rewritten to render). */
    @remap.Real("app/menu/ui/Spacer.render")
    public static native void show(m0.q_2 composer, y0.o_2 modifier);

    /** The same under the name LoyaltyScreenLambda uses (javac-only: rewritten to render). */
    @remap.Real("app/menu/ui/Spacer.render")
    public static native void Gap(m0.q_2 composer, y0.o_2 modifier);
}
