package app.loyalty.ui3;

import app.loyalty2.PendingRedeem;
import kotlin.jvm.functions.Function0;

/**
 * The till's redeem popup (ComposeScreens.renderRedeemPopup; its restart lambda is ui2/GiftDialogRenderer kind 1): the
 * RedeemPanel card in a dialog that [onClear] dismisses; the card shows at full size (no entrance animation).
 */
public final class RedeemPopup {
    private RedeemPopup() {}

    public static void show(PendingRedeem redeem, boolean useEnglish, boolean locked, LoyaltyActions onGive, TillActionRef onSelect,
            PosActionLambda onClear, Function0 onConfirm, m0.q_2 composer, int changed) {
        composer.a0(-1250331466);
        Object remembered = composer.P();
        if (remembered == m0.l_2.a) {
            remembered = m0.r_2.P(1.0F, m0.P_2.S);
            composer.m0(remembered);
        }
        m0.U_2 full = (m0.U_2) remembered;
        composer.t(false);
        k0.j0_2 colors = (k0.j0_2) composer.m(k0.l0_2.a);
        M0.c_2.i(onClear, null, u0.f_2.b(composer, 1478023370, new RedeemPanel(full, full, colors, redeem, useEnglish, onClear, locked,
                onConfirm, onGive, onSelect)), composer, 384, 2);
    }
}
