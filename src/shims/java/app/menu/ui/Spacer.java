package app.menu.ui;

import androidx.compose.foundation.layout.SpacerKt;

/** SpacerKt.Spacer as R8 repackaged it: (composer, modifier). */
public final class Spacer {
    private Spacer() {}

    public static void place(runtime.Composer composer, y0.o_2 modifier) {
        render(composer, modifier);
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

    /** place for a caller that holds the minified composer type (ComposeBlockLambda; javac-only: rewritten to render). */
    @remap.Real("app/menu/ui/Spacer.render")
    public static native void place(m0.q_2 composer, y0.o_2 modifier);
    /** The same under the name SpotlightRowContent and RewardContentLambda use (javac-only: rewritten to render). */
    @remap.Real("app/menu/ui/Spacer.render")
    public static native void a(m0.q_2 composer, y0.o_2 modifier);
    /** The same under the name RewardSheetContent uses (javac-only: rewritten to render). */
    @remap.Real("app/menu/ui/Spacer.render")
    public static native void draw(m0.q_2 composer, y0.o_2 modifier);
    /** The same under the name RewardCardContent uses (javac-only: rewritten to render). */
    @remap.Real("app/menu/ui/Spacer.render")
    public static native void add(m0.q_2 composer, y0.o_2 modifier);


    /** The same under the name ScreenContentLambda3 uses (javac-only: rewritten to render). */
    @remap.Real("app/menu/ui/Spacer.render")
    public static native void show(m0.q_2 composer, y0.o_2 modifier);

    /** The same under the name LoyaltyScreenLambda uses (javac-only: rewritten to render). */
    @remap.Real("app/menu/ui/Spacer.render")
    public static native void Gap(m0.q_2 composer, y0.o_2 modifier);
}
