/*
 * Builds the confirm dialog content from the offer list, the per-offer counts in selectionCounts,
 * the card, the settle preview and the wallet state in optionState. Counts are looked up by
 * SettleOffer.key(). The send chip hands the view model, block, card, the map state and the body,
 * error and send states to PrearrivalSendAction. The action therefore gets the whole map state,
 * not the filtered list built here.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.R;
import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.PrearrivalBlock;
import app.menu.ui.PrearrivalSectionsKt;
import app.menu.ui.WidgetKit;
import app.card.SettleOffer;
import app.card.SettlePreview;
import F4.Unit;
import S4.Function3;
import T4.Intrinsics;
import T4.Lambda;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.WalletUiState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Confirmation sheet content: a read-only list of the selected offers with
 * their counts, the card's no-earn notice, the settle preview line and the
 * send button.
 */
public final class PrearrivalConfirmSheet extends Lambda implements Function3 {
    public final LoyaltyCard card;
    public final k0.j0_2 colors;
    public final List items;
    public final RewardsViewModel viewModel;
    public final PrearrivalBlock block;
    /**
     * Holds a WalletUiState; its order-sending flag disables the send chip.
     */
    public final m0.O0_2 optionState;
    /**
     * Maps an offer key to its selected Integer count; a missing key counts as zero.
     */
    public final m0.U_2 selectionCounts;
    public final m0.U_2 bodyState;
    public final m0.U_2 errorState;
    public final SettlePreview summary;
    public final m0.U_2 sendState;

    /**
     * The parameter order differs from the field order: map becomes selectionCounts and state
     * becomes optionState.
     */
    public PrearrivalConfirmSheet(ArrayList list, LoyaltyCard loyaltyCard, k0.j0_2 appColors, SettlePreview settlePreview, m0.U_2 map, m0.U_2 state, RewardsViewModel rewardsViewModel, PrearrivalBlock prearrivalBlock, m0.U_2 mutableState, m0.U_2 mutableState2, m0.U_2 mutableState3) {
        super(3);
        this.items = list;
        this.card = loyaltyCard;
        this.colors = appColors;
        this.summary = settlePreview;
        this.selectionCounts = map;
        this.optionState = state;
        this.viewModel = rewardsViewModel;
        this.block = prearrivalBlock;
        this.bodyState = mutableState;
        this.errorState = mutableState2;
        this.sendState = mutableState3;
    }

    @Override // S4.Function3
    public final Object invoke(Object $this$DialogShell, Object p1, Object p2) {
        X.t_2 it = (X.t_2) $this$DialogShell;
        m0.q_2 $composer = (m0.q_2) p1;
        int $changed = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(it, "$this$DialogShell");
        // When the masked change flags equal 16 and G() reports true, only U() is called and
        // nothing is drawn.
        if (($changed & 81) == 16 && $composer.G()) {
            $composer.U();
        } else {
            $composer.a0(1378346597);
            // Only offers with a positive selected count are confirmed.
            ArrayList confirmed = new ArrayList();
            for (Object element$iv$iv : this.items) {
                SettleOffer offer = (SettleOffer) element$iv$iv;
                Integer num = (Integer) ((Map) this.selectionCounts.getValue()).get(offer.key());
                // A null or non-positive count drops the offer; for example, counts {A=2, B=0}
                // over items [A, B, C] keep only A.
                if ((num != null ? num.intValue() : 0) > 0) {
                    confirmed.add(element$iv$iv);
                }
            }
            y0.l_2 modifier = y0.l_2.b;
            for (Object element$iv : confirmed) {
                SettleOffer offer2 = (SettleOffer) element$iv;
                Integer num2 = (Integer) ((Map) this.selectionCounts.getValue()).get(offer2.key());
                // The count is read again for each line and passed to offerDescription. The title
                // and description are then joined by an em dash, giving for example "Title —
                // description for 2".
                int n = num2 != null ? num2.intValue() : 0;
                String text = A.e_2.h(offer2.line.title, " \u2014 ", PrearrivalSectionsKt.offerDescription(offer2, n, $composer, 8));
                b1.C_2 lineStyle = ((k0.o4_2) $composer.m(k0.p4_2.a)).k;
                g1.k_2 fontWeight = g1.k_2.R;
                long lineColor = this.colors.q;
                // Every confirmed line carries the same tag string, so several nodes can share it.
                k0.Z3_2.b(text, U0.I_2.A(modifier, "prearrival.confirm.line"), lineColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineStyle, $composer, 196656, 0, 65496);
                app.menu.ui.K5.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            }
            // This pairs with the a0 call made before the filter, so that group covers both loops.
            $composer.t(false);
            app.menu.ui.K5.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 4));
            String c3 = PrearrivalSectionsKt.noEarnMessage(this.card.getKind(), $composer, 0);
            m0.P0_2 localTypography = k0.p4_2.a;
            b1.C_2 h = ((k0.o4_2) $composer.m(localTypography)).l;
            long i2 = this.colors.s;
            k0.Z3_2.b(c3, U0.I_2.A(modifier, "prearrival.confirm.noearn"), i2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h, $composer, 48, 0, 65528);
            app.menu.ui.K5.a($composer, androidx.compose.foundation.layout.c_2.e(modifier, 6));
            SettlePreview settlePreview = this.summary;
            String line;
            // A due above 0.0 shows the stacked line with formatAmount(due); for example, 12.5 is
            // formatted into prearrival_confirm_stacked_line. A due of zero or less shows the free
            // variant.
            if (settlePreview.due > 0.0) {
                $composer.a0(-220075703);
                line = f3.b6.b(R.string.prearrival_confirm_stacked_line, new Object[]{PrearrivalSectionsKt.formatAmount(settlePreview.due)}, $composer);
                $composer.t(false);
            } else {
                line = A.e_2.j($composer, -219924671, R.string.prearrival_confirm_stacked_line_free, $composer, false);
            }
            b1.C_2 h2 = ((k0.o4_2) $composer.m(localTypography)).l;
            k0.Z3_2.b(line, null, this.colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2, $composer, 0, 0, 65530);
            String string = m0.m_2.c(modifier, 14, $composer, R.string.prearrival_confirm_send, $composer);
            // The chip is disabled while the wallet state reports an order sending, so a second
            // tap cannot start another send.
            boolean enabled = !((WalletUiState) this.optionState.getValue()).getOrderSending();
            y0.o_2 it$iv = U0.I_2.A(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), "prearrival.confirm.send");
            // The view model is cast to WalletViewModel here, so it must be one or composition
            // throws ClassCastException.
            WidgetKit.ActionChip(string, new PrearrivalSendAction((com.tornenex.loyalty.ui.WalletViewModel) (Object) this.viewModel, this.block, this.bodyState, this.errorState, this.sendState, this.card, this.selectionCounts), it$iv, enabled, false, null, $composer, 384, 48);
        }
        return Unit.INSTANCE;
    }
}
