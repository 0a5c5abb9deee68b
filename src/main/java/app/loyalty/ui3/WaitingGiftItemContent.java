/*
 * Lazy-list item content that draws one waiting gift, chosen by index. It first works out change
 * flags for the scope and index, and skips the body when those flags and composer.G() allow.
 * Otherwise it opens a layout node whose modifier comes from AmbienceKt.pulseModifier and renders
 * the gift through RewardScreens.renderWaitingGift. The joining flag comes from the wallet state,
 * and the gift's action is a KioskActionLambda built from the view model.
 */
package app.loyalty.ui3;

import app.loyalty.ui2.AmbienceKt;
import app.loyalty2.RewardsViewModel;
import app.loyalty2.WalletUiState;
import app.menu.ui.RewardScreens;
import com.tornenex.loyalty.data.MyBizCard;
import com.tornenex.loyalty.data.WaitingGift;

import java.util.List;

public final class WaitingGiftItemContent extends T4.k_2 implements S4.g_2 {
    public final MyBizCard $card;
    public final List $gifts;
    public final boolean $inside;
    public final RewardsViewModel $viewModel;
    public final m0.O0_2 $walletState;

    public WaitingGiftItemContent(List list, MyBizCard myBizCard, boolean inside, m0.U_2 walletState, RewardsViewModel rewardsViewModel) {
        super(4);
        this.$gifts = list;
        this.$card = myBizCard;
        this.$inside = inside;
        this.$walletState = walletState;
        this.$viewModel = rewardsViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When changed has none of the bits in 14, the check composer.g(itemScope) adds 4 if true
        // or 2 if false. The index check below works the same way, adding 32 or 16 under mask 112.
        if ((changed & 14) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // Example: changed 128 with both checks false gives dirty 128|2|16 = 146. That passes the
        // mask test, so if composer.G() is also true, composer.U() replaces the whole body.
        if ((dirty & 731) == 146 && composer.G()) {
            composer.U();
        } else {
            // index must be valid for gifts; otherwise List.get throws IndexOutOfBoundsException.
            WaitingGift waitingGift = (WaitingGift) this.$gifts.get(index);
            composer.a0(-1968051978);
            // The modifier index shifts by one when a card is present. For example, gift 0 uses 1
            // with a card and 0 without.
            y0.o_2 pulseModifier = AmbienceKt.pulseModifier(index + (this.$card != null ? 1 : 0), composer);
            composer.a0(733328855);
            R0.H_2 measurePolicy = X.n_2.c(y0.b_2.O, false, composer);
            composer.a0(-1323940314);
            int compositeKeyHash = composer.P_3;
            m0.f0_2 localMap = composer.p();
            T0.j_2.H.getClass();
            T0.n_2 nodeFactory = T0.i.b;
            u0.a_2 modifierContent = R0.V.i(pulseModifier);
            // When composer.a is not an m0.d_2, this fails through m0.r_2.J() before any node is
            // created.
            if (!(composer.a instanceof m0.d_2)) {
                m0.r_2.J();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.p0();
            }
            m0.r_2.W(T0.i.e, measurePolicy, composer);
            m0.r_2.W(T0.i.d, localMap, composer);
            T0.h_2 setKeyHash = T0.i.f;
            if (composer.O || !T4.j_2.a(composer.P(), compositeKeyHash)) {
                A.e_2.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            A.e_2.p(0, modifierContent, new m0.v0_2(composer), composer, 2058660585);
            // joining is true only for the gift whose placeId equals waitingJoining, read from
            // walletState each time this body runs.
            boolean joining = T4.j_2.a(((WalletUiState) this.$walletState.getValue()).waitingJoining, waitingGift.getPlaceId());
            KioskActionLambda action = new KioskActionLambda(this.$viewModel, 2, waitingGift);
            int stableFlags = WaitingGift.$stable;
            RewardScreens.renderWaitingGift(waitingGift, this.$inside, joining, action, composer, stableFlags);
            A.e_2.t(composer, false, true, false, false);
            composer.t(false);
        }
        return F4.A_2.a;
    }
}
