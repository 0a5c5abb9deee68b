/*
 * Holds every argument for one call of MemberCardScreens.MemberCardContent and repeats that call
 * when invoked with a composer and an int. The same card, state, item list and callbacks can then
 * be drawn again later. Each call passes the two stored flag ints through m0.r_2.Y before use.
 */
package app.loyalty.ui3;

import app.loyalty2.CardState;
import app.menu.ui.MemberCardScreens;
import cards.CardContentLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import internal.Lambda;
import kotlin.Unit;

import com.tornenex.loyalty.data.MemberCard;

import java.util.List;

public final class MemberCardLambda extends Lambda implements Function2 {
    public final MemberCard card;
    public final boolean active;
    public final Function3 content;
    public final Function0 onCopy;
    public final Function2 extras;
    public final Function0 onRefresh;
    public final List items;
    public final CardState state;
    public final Function0 onLogout;
    public final Function1 onOpen;
    public final Function1 onRedeem;
    public final Function0 onBack;
    public final boolean enabled;
    public final int changedFlags;
    public final int changedFlags1;

    public MemberCardLambda(MemberCard card, boolean active, CardContentLambda content, Function0 onCopy,
            Function2 extras, Function0 onRefresh, List items, CardState state, Function0 onLogout,
            Function1 onOpen, Function1 onRedeem, Function0 onBack, boolean enabled, int changedFlags,
            int changedFlags1) {
        super(2);
        this.card = card;
        this.active = active;
        this.content = content;
        this.onCopy = onCopy;
        this.extras = extras;
        this.onRefresh = onRefresh;
        this.items = items;
        this.state = state;
        this.onLogout = onLogout;
        this.onOpen = onOpen;
        this.onRedeem = onRedeem;
        this.onBack = onBack;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        m0.q_2 composer = (m0.q_2) arg0;
        ((Number) arg1).intValue();
        // The first flag value has bit 1 set before conversion; the second goes in unchanged.
        int flags = m0.r_2.Y(changedFlags | 1);
        int flags1 = m0.r_2.Y(changedFlags1);
        Function1 redeem = onRedeem;
        // content is stored as Function3, but the constructor accepts only a CardContentLambda, so
        // this cast holds for every instance built through it.
        CardContentLambda cardContent = (CardContentLambda) content;
        MemberCardScreens.MemberCardContent(card, active, cardContent, onCopy, extras, onRefresh, items, state,
                onLogout, onOpen, redeem, onBack, enabled, composer, flags, flags1);
        // The second argument is read as a Number but its value is dropped; the result is always
        // Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
