/*
 * Stores a reward, card data, two amounts, two strings and a click handler, and when invoked with
 * a composer draws HomeScreen.RewardCard from those values in constructor order, then returns
 * Unit.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.Reward;

import app.card.Wash;
import screens.HomeScreen;

public final class RewardRedeemContent extends T4.Lambda implements S4.Function2 {
    public final /* synthetic */ long $balance;
    public final /* synthetic */ Wash $card;
    public final /* synthetic */ LoyaltyCard $cost;
    public final /* synthetic */ String $nextPollDelay;
    public final /* synthetic */ S4.a_2 $onProfile;
    public final /* synthetic */ String $origin;
    public final /* synthetic */ Reward $reward;
    public final /* synthetic */ long $spent;
    public final /* synthetic */ int $$changed;

    /**
     * The longs are stored as $balance then $spent, and the strings as $origin then
     * $nextPollDelay; only their position ties them to RewardCard's parameters, so reordering
     * arguments here silently swaps values.
     */
    public RewardRedeemContent(Reward reward, String str, LoyaltyCard loyaltyCard, long j, long j2, Wash wash, String str2, RewardClickLambda rewardClickLambda, int i) {
        super(2);
        this.$reward = reward;
        this.$origin = str;
        this.$cost = loyaltyCard;
        this.$balance = j;
        this.$spent = j2;
        this.$card = wash;
        this.$nextPollDelay = str2;
        this.$onProfile = rewardClickLambda;
        this.$$changed = i;
    }

    @Override // S4.Function2
    public final Object invoke(Object obj, Object obj2) {
        m0.Composer composer = (m0.Composer) obj;
        ((Number) obj2).intValue();
        // The handler is held as S4.a_2 and cast back to RewardClickLambda, and the changed mask
        // gets its lowest bit set before it goes through updateChangedFlags.
        HomeScreen.RewardCard(this.$reward, this.$origin, this.$cost, this.$balance, this.$spent, this.$card, this.$nextPollDelay, (RewardClickLambda) this.$onProfile, composer, m0.ComposerKt.updateChangedFlags(this.$$changed | 1));
        return F4.Unit.INSTANCE;
    }
}
