/*
 * Calls one of four functions with the stored modifier, the composer and an adjusted changed mask,
 * chosen by kind: 0 calls RewardComposablesKt.LanguageLabel, 1 SpinnerKt.a, 2 BannerKt.b, and any
 * other value DecorationsKt.g.
 */
package app.loyalty.ui2;

import X.SpinnerKt;
import e0.BannerKt;
import k0.DecorationsKt;
import m0.Composer;
import m0.ComposerKt;
import M0.RewardComposablesKt;
import S4.Function2;
import T4.Lambda;
import y0.Modifier;

import F4.Unit;

public final class ComposeDispatch extends Lambda implements Function2 {

    /**
     * Fixed at construction; every value outside 0 to 2 takes the default branch.
     */
    public final int kind;

    public final Modifier modifier;

    public final int changed;

    public ComposeDispatch(Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The integer argument is read but ignored. Each branch passes the stored changed mask with
     * its lowest bit set through ComposerKt.Y (for example 6 becomes 7 before that call) and
     * returns Unit.a.
     */
    @Override
    public final Object invoke(Object obj0, Object obj1) {
        int kind = this.kind;
        Composer composer0 = (Composer) obj0;
        ((Number) obj1).intValue();
        switch (kind) {
            case 0:
                {
                    int flags = ComposerKt.Y(this.changed | 1);
                    RewardComposablesKt.LanguageLabel(this.modifier, composer0, flags);
                    return Unit.a;
                }
            case 1:
                {
                    int flags = ComposerKt.Y(this.changed | 1);
                    SpinnerKt.a(this.modifier, composer0, flags);
                    return Unit.a;
                }
            case 2:
                {
                    int flags = ComposerKt.Y(this.changed | 1);
                    BannerKt.b(this.modifier, composer0, flags);
                    return Unit.a;
                }
            default:
                {
                    int flags = ComposerKt.Y(this.changed | 1);
                    DecorationsKt.g(this.modifier, composer0, flags);
                    return Unit.a;
                }
        }
    }
}
