/*
 * Draws a card logo inside a box: the remote reward image, plus a translucent border inset from
 * the box edges when tone is "crest". When the changed value masked with 11 equals 2 and
 * composer.G() is true, only composer.U() runs. The box node is set up through the composer in the
 * same sequence ActionBarContent uses for its row. The image call receives the card's gradient
 * direction and a flag that is false only when the lower-cased logo shape is "none".
 */
package app.loyalty.ui2;

import app.card.BandLayoutRules;
import app.card.Wash;
import app.menu.ui.Borders;
import app.menu.ui.RewardScreens;

import java.util.Locale;
import java.util.Map;

public final class LogoContent extends T4.Lambda implements S4.Function2 {
    public final long $accent;
    public final long $borderColor;
    public final String $crest;
    public final float $padding;
    public final Wash $remoteLogo;
    public final CardUiState $theme;
    public final String $tone;
    /**
     * Passed to RemoteRewardImage as the image size, and also used to scale the crest border
     * inset.
     */
    public final float $tree;

    public LogoContent(String str, long accent, Wash wash, CardUiState cardUiState, float size, float padding, String str2, long borderColor) {
        super(2);
        this.$crest = str;
        this.$accent = accent;
        this.$remoteLogo = wash;
        this.$theme = cardUiState;
        this.$tree = size;
        this.$padding = padding;
        this.$tone = str2;
        this.$borderColor = borderColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        m0.q_2 composer = (m0.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            composer.a0(733328855);
            y0.l_2 modifier = y0.l_2.b;
            R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P_3;
            m0.f0_2 localMap = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 factory = T0.i.b;
            u0.a_2 content = R0.V.i(modifier);
            boolean hasApplier = composer.a instanceof m0.d_2;
            String shape = null;
            if (!hasApplier) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(factory);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, measurePolicy, composer);
            m0.r_2.W(T0.i.d, localMap, composer);
            T0.h_2 setCompositeKeyHash = T0.i.f;
            if (composer.O || !T4.Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                A.e_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            A.e_2.p(0, content, new m0.v0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            CardUiState theme = this.$theme;
            String gradDir = theme.design.getGradDir();
            Map shapeMap = BandLayoutRules.mappings;
            String logoShape = theme.design.getLogoShape();
            // A null logo shape leaves shape null, which is not "none", so the shape is shown.
            // Lower-casing with Locale.ROOT makes "NONE" match as well.
            if (logoShape != null) {
                shape = logoShape.toLowerCase(Locale.ROOT);
                T4.Intrinsics.checkNotNullExpressionValue(shape, "toLowerCase(...)");
            }
            boolean showShape = !T4.Intrinsics.areEqual(shape, "none");
            float tree = this.$tree;
            RewardScreens.RemoteRewardImage(this.$crest, this.$accent, this.$remoteLogo, gradDir, tree, this.$padding, showShape, composer, 512, 0);
            composer.a0(14437408);
            if (T4.Intrinsics.areEqual(this.$tone, "crest")) {
                // The inset is 6% of the size; for example, a size of 50 gives 3. The border is 1
                // wide, in the border color combined with 0.45 through E0.s_2.b.
                X.n_2.a(Borders.border(androidx.compose.foundation.layout.a_2.i(boxScope.b(), tree * 0.06f), 1, E0.s_2.b(0.45f, this.$borderColor), d0.e_2.a), composer, 0);
            }
            A.e_2.t(composer, false, false, true, false);
            composer.t(false);
        }
        return F4.Unit.INSTANCE;
    }
}
