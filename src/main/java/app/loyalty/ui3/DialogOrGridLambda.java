/*
 * Provides two composable bodies of three arguments, chosen by kind. Kind 0 draws, inside its
 * receiver scope, the string firstLabelRes, a 14-unit spacer and an action chip labelled by
 * secondLabelRes, with content passed as the chip's callback. Any other kind treats the two ints
 * as line counts and content as styled text. It measures one-line and two-line heights through
 * remembered values and returns a modifier bounded from those counts. Each remembered value sits
 * in its own composer group, opened with a0 and closed with t(false), so the slot order stays the
 * same on every call.
 */
package app.loyalty.ui3;

import S4.Function0;
import S4.Function3;
import T4.Intrinsics;
import T4.Lambda;
import app.menu.ui.Spacer;
import app.menu.ui.StringResources;
import app.menu.ui.WidgetKit;

public final class DialogOrGridLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 for the label-and-chip row, any other value for the bounded
     * modifier.
     */
    public final int kind;
    /**
     * Resource id of the label text in kind 0; in other kinds, the first line count, where 1 means
     * that bound is left out.
     */
    public final int firstLabelRes;
    /**
     * Resource id of the chip label in kind 0; in other kinds, the second line count, where
     * Integer.MAX_VALUE means that bound is left out.
     */
    public final int secondLabelRes;
    /**
     * Must be a Function0 for kind 0 and a b1.C_2 for any other kind, or the cast in invoke throws
     * ClassCastException.
     */
    public final Object content;

    public DialogOrGridLambda(Object content, int i, int i2, int kind) {
        super(3);
        this.kind = kind;
        this.firstLabelRes = i;
        this.secondLabelRes = i2;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                X.t_2 scope = (X.t_2) receiver;
                m0.q_2 composer = (m0.q_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$DialogShell");
                // Draws unless bits 0x51 of changed equal exactly 16 and composer.G() returns
                // true; in that one case composer.U() runs instead and nothing is emitted.
                if ((changed & 0x51) != 16 || !composer.G()) {
                    // The colour comes from the s field of the k0.l0_2.a local and the style from
                    // the k field of the k0.p4_2.a local, so both follow whatever the composer
                    // currently provides.
                    k0.Z3_2.b(StringResources.stringResource(firstLabelRes, composer), null,
                            ((k0.j0_2) composer.m(k0.l0_2.a)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((k0.o4_2) composer.m(k0.p4_2.a)).k,
                            composer, 0, 0, 65530);
                    Spacer.Spacer(composer, androidx.compose.foundation.layout.c_2.e(y0.l_2.b, 14));
                    // The chip gets a modifier built by c_2.c with fraction 1.0f and 384 and 56 as
                    // trailing ints.
                    WidgetKit.ActionChip(
                            StringResources.stringResource(secondLabelRes, composer),
                            (Function0) content,
                            androidx.compose.foundation.layout.c_2.c(y0.l_2.b, 1.0f),
                            false,
                            false,
                            null,
                            composer,
                            384,
                            56);
                } else {
                    composer.U();
                }
                return F4.Unit.INSTANCE;
            }
            default: {
                y0.o_2 modifier = (y0.o_2) receiver;
                m0.q_2 composer = (m0.q_2) composerObj;
                ((Number) changedObj).intValue();
                // Opens a group that exactly one t(false) closes on each branch below; dropping
                // either call leaves the composer's groups unbalanced.
                composer.a0(408240218);
                int i = firstLabelRes;
                int i2 = secondLabelRes;
                e0.P_2.v(i, i2);
                y0.o_2 effectiveModifier = y0.l_2.b;
                // With counts of 1 and Integer.MAX_VALUE no bound applies, so measuring is skipped
                // and y0.l_2.b is returned as is.
                if (i != 1 || i2 != Integer.MAX_VALUE) {
                    n1.b_2 delayProvider = (n1.b_2) composer.m(U0.j0_2.e);
                    g1.d_2 textMeasurer = (g1.d_2) composer.m(U0.j0_2.h);
                    n1.l_2 clockProvider = (n1.l_2) composer.m(U0.j0_2.k);
                    composer.a0(511388516);
                    b1.C_2 styledContent = (b1.C_2) content;
                    // Recomputed only when the styled content or clockProvider changes, or when
                    // the slot still holds the companion marker on the first pass.
                    boolean changed = composer.g(styledContent) | composer.g(clockProvider);
                    Object rememberedValue = composer.P();
                    m0.P_2 companion = m0.l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = g3.p_2.a(styledContent, clockProvider);
                        composer.m0(rememberedValue);
                    }
                    composer.t(false);
                    b1.C_2 styledText = (b1.C_2) rememberedValue;
                    composer.a0(511388516);
                    boolean changed2 = composer.g(textMeasurer) | composer.g(styledText);
                    Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == companion) {
                        // Missing style parts fall back: colorTheme to g1.k_2.U, alignment to 0
                        // and overflow to 1.
                        b1.x_2 textConfig = styledText.a;
                        g1.q_2 fontSettings = textConfig.f;
                        g1.k_2 colorTheme = textConfig.c;
                        if (colorTheme == null) {
                            colorTheme = g1.k_2.U;
                        }
                        g1.i alignment = textConfig.d;
                        int alignmentValue = alignment != null ? alignment.a : 0;
                        g1.j_2 overflow = textConfig.e;
                        int overflowValue = overflow == null ? 1 : overflow.a;
                        rememberedValue2 = ((g1.e_2) textMeasurer).b(
                                fontSettings, colorTheme, alignmentValue, overflowValue);
                        composer.m0(rememberedValue2);
                    }
                    composer.t(false);
                    m0.O0_2 state = (m0.O0_2) rememberedValue2;
                    // The current state value is one of the keys, so a change in it forces both
                    // height measurements below to run again.
                    Object[] inputs = {delayProvider, textMeasurer, content, clockProvider, state.getValue()};
                    composer.a0(-568225417);
                    boolean changedAny = false;
                    for (Object input : inputs) {
                        changedAny |= composer.g(input);
                    }
                    Object rememberedValue3 = composer.P();
                    if (changedAny || rememberedValue3 == companion) {
                        // Only the low 32 bits of the long result are kept, then stored as an int.
                        rememberedValue3 = (int) (e0.g0_2.a(styledText, delayProvider, textMeasurer, e0.g0_2.a, 1) & 0xFFFFFFFFL);
                        composer.m0(rememberedValue3);
                    }
                    composer.t(false);
                    int i3 = ((Number) rememberedValue3).intValue();
                    Object[] inputs2 = {delayProvider, textMeasurer, content, clockProvider, state.getValue()};
                    composer.a0(-568225417);
                    boolean changedAny2 = false;
                    for (Object input : inputs2) {
                        changedAny2 |= composer.g(input);
                    }
                    Object rememberedValue4 = composer.P();
                    if (changedAny2 || rememberedValue4 == companion) {
                        String a = e0.g0_2.a;
                        // Same measurement as above, but over the sample text repeated on two
                        // lines with a newline between them.
                        rememberedValue4 = (int) (e0.g0_2.a(styledText, delayProvider, textMeasurer,
                                a + "\n" + a, 2) & 0xFFFFFFFFL);
                        composer.m0(rememberedValue4);
                    }
                    composer.t(false);
                    // Height bounds from the two counts, using the measured one- and two-line heights.
                    int i4 = ((Number) rememberedValue4).intValue() - i3;
                    // Example: a one-line height of 20 and a two-line height of 36 give i4 = 16.
                    // Then i = 3 yields 2*16+20 = 52 and i2 = 5 yields 4*16+20 = 84, while a count
                    // of 1 or Integer.MAX_VALUE yields null.
                    Integer num = i == 1 ? null : Integer.valueOf(((i - 1) * i4) + i3);
                    Integer num2 = i2 == Integer.MAX_VALUE ? null : Integer.valueOf(((i2 - 1) * i4) + i3);
                    // Null bounds become Float.NaN; the others are converted through
                    // delayProvider.p0 before they reach c_2.f.
                    effectiveModifier = androidx.compose.foundation.layout.c_2.f(
                            effectiveModifier,
                            num != null ? delayProvider.p0(num.intValue()) : Float.NaN,
                            num2 != null ? delayProvider.p0(num2.intValue()) : Float.NaN);
                    composer.t(false);
                } else {
                    composer.t(false);
                }
                return effectiveModifier;
            }
        }
    }
}
