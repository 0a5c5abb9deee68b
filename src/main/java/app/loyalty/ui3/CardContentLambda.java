/*
 * Captures every argument of a visit-popup render call so it can be replayed later with a Compose
 * composer. The constructor stores the values unchanged, and invoke hands them back to
 * ComposeScreens.renderVisitPopup together with the supplied composer and adjusted change flags,
 * returning Unit.
 */
package app.loyalty.ui3;

import app.loyalty2.PendingVisit;
import app.loyalty2.TillUiState;
import app.menu.ui.ComposeScreens;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardContentLambda extends Lambda implements Function2 {
    public final PendingVisit state;
    public final TillUiState config;
    public final boolean selected;
    public final Function1 colors;
    public final Function1 typography;
    public final Function0 icon;
    public final Function0 label;
    public final Function0 style;
    public final Function0 hint;
    public final Function0 trailing;
    public final Function1 onClick;
    public final Function0 leading;
    public final Function0 action;
    /**
     * Bit mask of changed flags for the first group of arguments; invoke sets its lowest bit
     * before normalizing it.
     */
    public final int changed;
    /**
     * Second bit mask, normalized without alteration.
     */
    public final int flags;

    public CardContentLambda(PendingVisit pendingVisit, TillUiState tabUiState, boolean z, TillActionRef tillActionRef, TillActionRef tillActionRef3, PosActionLambda posActionLambda, PosActionLambda posActionLambda2, TogglePrizeAction togglePrizeAction, PosActionLambda posActionLambda3, PosActionLambda posActionLambda4, Function1 function1, PosActionLambda posActionLambda5, PosActionLambda posActionLambda6, int i, int i2) {
        // Arity two matches invoke, which takes the composer and an int.
        super(2);
        this.state = pendingVisit;
        this.config = tabUiState;
        this.selected = z;
        this.colors = tillActionRef;
        this.typography = tillActionRef3;
        this.icon = posActionLambda;
        this.label = posActionLambda2;
        this.style = togglePrizeAction;
        this.hint = posActionLambda3;
        this.trailing = posActionLambda4;
        this.onClick = function1;
        this.leading = posActionLambda5;
        this.action = posActionLambda6;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Number) obj2).intValue();
        // Setting bit 1 before updateChangedFlags marks this replay in the flags passed on, for
        // example 6 becomes 7.
        int updatedChanged = ComposerKt.updateChangedFlags(this.changed | 1);
        int updatedFlags = ComposerKt.updateChangedFlags(this.flags);
        // Fields are typed as generic function interfaces, so they are cast back to the concrete
        // types the constructor accepted.
        TillActionRef tillActionRef = (TillActionRef) this.colors;
        TillActionRef tillActionRef2 = (TillActionRef) this.typography;
        // Arguments follow constructor order, then the composer and both flag words.
        ComposeScreens.renderVisitPopup(this.state, this.config, this.selected, tillActionRef, tillActionRef2, (PosActionLambda) this.icon, (PosActionLambda) this.label, (TogglePrizeAction) this.style, (PosActionLambda) this.hint, (PosActionLambda) this.trailing, this.onClick, (PosActionLambda) this.leading, (PosActionLambda) this.action, composer, updatedChanged, updatedFlags);
        return Unit.INSTANCE;
    }
}
