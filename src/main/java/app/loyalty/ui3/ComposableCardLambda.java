/*
 * Packs the arguments of a till basket popup into a two-argument Kotlin function that is run later
 * with a composer and an integer. The constructor stores the state, the enabled flag, a
 * ViewModelFunctionReference, four TillActionRef slots and two LoyaltyActions callbacks. invoke()
 * casts these back to their concrete types and calls ComposeScreens.showBasketPopup when caseIndex
 * is 0, or showBasketPopupBody for any other value. The integer argument is unboxed and then
 * dropped; the flags passed on come from the stored changedFlags instead.
 */
package app.loyalty.ui3;

import app.loyalty2.TillUiState;
import app.menu.ui.ComposeScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableCardLambda extends Lambda implements Function2 {
    // selects which composable invoke() forwards to
    public final int caseIndex;
    /**
     * Typed as Function2, but the constructor only accepts a ViewModelFunctionReference, so the
     * downcast in invoke() matches every instance built here.
     */
    public final Function2 content;
    public final boolean enabled;
    /**
     * The four slot fields and the two callbacks below follow the same rule: they are typed as
     * general Kotlin function interfaces but filled only from TillActionRef or LoyaltyActions
     * arguments.
     */
    public final Function1 headerSlot;
    public final Function1 footerSlot;
    public final Function1 trailingSlot;
    public final Function1 leadingSlot;
    public final Function0 onClick;
    public final Function0 onLongClick;
    /**
     * Flag bits from the creating call; invoke() sets the lowest bit before handing them to
     * m0.r_2.Y, so stored 6 becomes 7.
     */
    public final int changedFlags;
    public final TillUiState state;

    public ComposableCardLambda(TillUiState state, boolean enabled,
                                ViewModelFunctionReference content,
                                TillActionRef headerSlot, TillActionRef footerSlot,
                                TillActionRef trailingSlot, TillActionRef leadingSlot,
                                LoyaltyActions onClick, LoyaltyActions onLongClick, int changedFlags, int caseIndex) {
        // Arity 2 matches the invoke(Object, Object) contract of Function2.
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.headerSlot = headerSlot;
        this.footerSlot = footerSlot;
        this.trailingSlot = trailingSlot;
        this.leadingSlot = leadingSlot;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                // The first argument must be an m0.q_2 or the cast throws ClassCastException.
                int changed = m0.r_2.Y(this.changedFlags | 1);
                ViewModelFunctionReference viewModelFunctionReference = (ViewModelFunctionReference) this.content;
                TillActionRef tillActionRef = (TillActionRef) this.headerSlot;
                TillActionRef tillActionRef2 = (TillActionRef) this.footerSlot;
                TillActionRef tillActionRef3 = (TillActionRef) this.trailingSlot;
                TillActionRef tillActionRef4 = (TillActionRef) this.leadingSlot;
                LoyaltyActions loyaltyActions = (LoyaltyActions) this.onClick;
                LoyaltyActions loyaltyActions2 = (LoyaltyActions) this.onLongClick;
                // Arguments follow showBasketPopup's parameter order, with the composer and the
                // derived flags last; both branches pass the same values and differ only in the
                // target.
                ComposeScreens.showBasketPopup(this.state, this.enabled, viewModelFunctionReference, tillActionRef, tillActionRef2, tillActionRef3, tillActionRef4, loyaltyActions, loyaltyActions2, composer, changed);
                return Unit.INSTANCE;
            }
            // Any caseIndex other than 0, not only 1, lands here.
            default: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                int changed = m0.r_2.Y(this.changedFlags | 1);
                ViewModelFunctionReference viewModelFunctionReference = (ViewModelFunctionReference) this.content;
                TillActionRef tillActionRef = (TillActionRef) this.headerSlot;
                TillActionRef tillActionRef2 = (TillActionRef) this.footerSlot;
                TillActionRef tillActionRef3 = (TillActionRef) this.trailingSlot;
                TillActionRef tillActionRef4 = (TillActionRef) this.leadingSlot;
                LoyaltyActions loyaltyActions = (LoyaltyActions) this.onClick;
                LoyaltyActions loyaltyActions2 = (LoyaltyActions) this.onLongClick;
                ComposeScreens.showBasketPopupBody(this.state, this.enabled, viewModelFunctionReference, tillActionRef, tillActionRef2, tillActionRef3, tillActionRef4, loyaltyActions, loyaltyActions2, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
