/*
 * Re-invokes one of three dialog or button composables with arguments captured at construction,
 * taking the composer and an int from the caller. Each constructor fixes variant and stores the
 * same fields in different roles, and invoke casts them back per variant. Field types must
 * therefore stay in step with the constructor that set them. Every branch passes the stored
 * changed value, with bit 0 set, through m0.r_2.Y as the last argument.
 */
package app.loyalty.ui2;

import app.loyalty.ui3.PosActionLambda;
import app.loyalty.ui3.LoyaltyActions;
import app.loyalty.ui3.TillActionRef;
import app.loyalty2.PendingRedeem;
import app.menu.ui.ComposeScreens;
import com.tornenex.loyalty.data.PendingGift;
import F4.Unit;

import java.util.List;

public final class GiftDialogRenderer extends T4.Lambda implements S4.Function2 {
    /**
     * Set only by the constructors: 1 for the redeem popup, 0 for the pending gift dialog and 2
     * for the k0.d1_2.l call. Any other value falls into the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final boolean secondFlag;
    public final Object third;
    /**
     * Typed as Function0, but in variant 1 it holds a LoyaltyActions, which invoke casts back. In
     * variants 0 and 2 it is passed on as the Function0 action.
     */
    public final S4.Function0 action;
    /**
     * Holds the second gift callback in variant 0, the PosActionLambda in 1 and the u0.a_2 content
     * in 2, and invoke casts it to the matching type.
     */
    public final F4.Function lambda;
    /**
     * Stored as given; invoke sets bit 0 before passing it on, so 4 becomes 5 and 5 stays 5.
     */
    public final int changed;
    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            case 0: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int updated = m0.r_2.Y(this.changed | 1);
                AuthState handler = (AuthState) this.third;
                // Argument order is gift, list, both flags, handler, action and then lambda.
                // Swapping action and lambda would swap the two callbacks.
                GiftScreens.pendingGiftDialog((PendingGift) this.first, (List) this.second, this.flag, this.secondFlag, handler, this.action, (S4.Function0) this.lambda, composer, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int updated = m0.r_2.Y(this.changed | 1);
                LoyaltyActions loyaltyActions = (LoyaltyActions) this.action;
                TillActionRef tillActionRef = (TillActionRef) this.third;
                PosActionLambda posAction = (PosActionLambda) this.lambda;
                // The Function0 stored in second is passed last, after the PosActionLambda, not in
                // the action slot.
                ComposeScreens.renderRedeemPopup((PendingRedeem) this.first, this.flag, this.secondFlag, loyaltyActions, tillActionRef, posAction, (S4.Function0) this.second, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer = (m0.q_2) object;
                ((Number) object2).intValue();
                int updated = m0.r_2.Y(this.changed | 1);
                String label = (String) this.second;
                u0.a_2 content = (u0.a_2) this.lambda;
                // The modifier, both flags and the action come before the label, and the colors
                // and content follow it.
                k0.d1_2.l((y0.o_2) this.first, this.flag, this.secondFlag, this.action, label, (k0.y0_2) this.third, content, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Redeem popup constructor: the Function0 goes to second and the LoyaltyActions to action, the
     * reverse of where the gift constructor puts its callbacks.
     */
    public GiftDialogRenderer(PendingRedeem pendingRedeem, boolean bl, boolean bl2, LoyaltyActions loyaltyActions, TillActionRef tillActionRef, PosActionLambda posAction, S4.Function0 function0, int changed) {
        super(2);
        this.variant = 1;
        this.first = pendingRedeem;
        this.flag = bl;
        this.secondFlag = bl2;
        this.action = loyaltyActions;
        this.third = tillActionRef;
        this.lambda = posAction;
        this.second = function0;
        this.changed = changed;
    }

    /**
     * Gift dialog constructor: list goes to second, handler to third, and the two callbacks to
     * action and lambda in that order.
     */
    public GiftDialogRenderer(PendingGift pendingGift, List list, boolean bl, boolean bl2, AuthState handler, S4.Function0 function0, S4.Function0 function02, int changed) {
        super(2);
        this.variant = 0;
        this.first = pendingGift;
        this.second = list;
        this.flag = bl;
        this.secondFlag = bl2;
        this.third = handler;
        this.action = function0;
        this.lambda = function02;
        this.changed = changed;
    }

    public GiftDialogRenderer(y0.o_2 modifier, boolean bl, boolean bl2, S4.Function0 function0, String label, k0.y0_2 colors, u0.a_2 content, int changed) {
        super(2);
        this.variant = 2;
        this.first = modifier;
        this.flag = bl;
        this.secondFlag = bl2;
        this.action = function0;
        this.second = label;
        this.third = colors;
        this.lambda = content;
        this.changed = changed;
    }

    /** The same for the gift card's own callers (GiftScreens.showGiftCard hands its later/reject actions as S4.a_2). */
    public GiftDialogRenderer(PendingGift pendingGift, List list, boolean bl, boolean bl2, AuthState handler, S4.a_2 onLater, S4.a_2 onReject, int changed) {
        // The casts run at construction, so an S4.a_2 that is not a Function0 throws
        // ClassCastException here rather than when the dialog is drawn.
        this(pendingGift, list, bl, bl2, handler, (S4.Function0) onLater, (S4.Function0) onReject, changed);
    }
}
