/*
 * Restartable composable body for the card detail: it captures every argument of
 * RewardScreens.renderCardContent and replays that call with a new composer when invoked. The low
 * bit is set on the first changed-flags word before both words go through m0.r_2.Y. The integer
 * second argument is read but not used.
 */
package app.loyalty.ui3;

import app.card.Wash;
import app.menu.ui.RewardScreens;
import com.tornenex.loyalty.data.CardLadder;
import com.tornenex.loyalty.data.LoyaltyCard;

public final class CardDetailContent extends T4.Lambda implements S4.Function2 {
    public final LoyaltyCard ladder;
    public final long onDismiss;
    public final long onLevelSelected;
    public final long config;
    public final long code;
    public final Wash expiresTime;
    public final String state;
    public final String name;
    public final String createdTime;
    public final CardLadder description;
    public final String fromTime;
    public final int changed;
    public final int changed1;

    /**
     * Each field takes the constructor argument at its position and is passed to renderCardContent
     * at the same position, so all three orders must stay aligned when a parameter is added.
     */
    public CardDetailContent(LoyaltyCard loyaltyCard, long j, long j2, long j3, long j4, Wash wash, String str, String str2, String str3, CardLadder cardLadder, String str4, int i, int i2) {
        super(2);
        this.ladder = loyaltyCard;
        this.onDismiss = j;
        this.onLevelSelected = j2;
        this.config = j3;
        this.code = j4;
        this.expiresTime = wash;
        this.state = str;
        this.name = str2;
        this.createdTime = str3;
        this.description = cardLadder;
        this.fromTime = str4;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.Composer composer = (m0.Composer) obj;
        ((Number) obj2).intValue();
        int flags = m0.r_2.Y(this.changed | 1);
        int flags1 = m0.r_2.Y(this.changed1);
        RewardScreens.renderCardContent(this.ladder, this.onDismiss, this.onLevelSelected, this.config, this.code, this.expiresTime, this.state, this.name, this.createdTime, this.description, this.fromTime, composer, flags, flags1);
        return F4.Unit.INSTANCE;
    }
}
