/*
 * Wraps the card-ladder arguments in a two-argument function so the call can run later. Each
 * invoke casts the first argument to a composer, sets bit 1 in the stored flags, passes the result
 * through m0.r_2.Y, and forwards everything to RewardScreens.drawCardLadder.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.CardLadder;

import app.menu.ui.RewardScreens;

public final class CardLadderComposable extends T4.Lambda implements S4.Function2 {
    public final int flags;
    public final int depth;
    public final boolean flag;
    public final S4.Function0 onAction;
    public final S4.Function1 onClick;
    public final CardLadder ladder;
    public final boolean isEnabled;

    public CardLadderComposable(CardLadder ladder, boolean isEnabled, boolean flag, int depth, S4.Function1 onClick, S4.Function0 onAction, int flags) {
        super(2);
        this.ladder = ladder;
        this.isEnabled = isEnabled;
        this.flag = flag;
        this.depth = depth;
        this.onClick = onClick;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.Composer composer = (m0.Composer) obj;
        ((Number) obj2).intValue();
        int changed = m0.r_2.Y(flags | 1);
        S4.Function1 clickCallback = onClick;
        S4.Function0 actionCallback = onAction;
        RewardScreens.drawCardLadder(ladder, isEnabled, flag, depth, clickCallback, actionCallback, composer, changed);
        return F4.Unit.INSTANCE;
    }
}
