/*
 * Immutable description of one gift choice: two titles, a cost in a named unit kind, and an
 * optional reward key and Reward object. Equality and hashing cover all six fields, and each of
 * the two nullable ones adds 0 to the hash when it is absent.
 */
package app.loyalty;

import T4.Intrinsics;
import util.DataHelper;

import com.tornenex.loyalty.data.Reward;

/** A gift option with its cost; rewardKey and reward may be null. */
public final class GiftOption {
    public final String rewardKey;
    public final String title;
    public final String titleEn;
    public final int cost;
    public final String unitKind;
    public final Reward reward;
    /**
     * cost is stored as given with no range check, so zero or negative values are kept. title,
     * titleEn and unitKind are passed to Intrinsics.f under their names, while rewardKey and
     * reward are not.
     */
    public GiftOption(String rewardKey, String title, String titleEn, int cost, String unitKind, Reward reward) {
        Intrinsics.f(title, "title");
        Intrinsics.f(titleEn, "titleEn");
        Intrinsics.f(unitKind, "unitKind");
        this.rewardKey = rewardKey;
        this.title = title;
        this.titleEn = titleEn;
        this.cost = cost;
        this.unitKind = unitKind;
        this.reward = reward;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GiftOption)) return false;
        GiftOption other = (GiftOption) o;
        if (!Intrinsics.areEqual(rewardKey, other.rewardKey)) return false;
        if (!Intrinsics.areEqual(title, other.title)) return false;
        if (!Intrinsics.areEqual(titleEn, other.titleEn)) return false;
        if (cost != other.cost) return false;
        if (!Intrinsics.areEqual(unitKind, other.unitKind)) return false;
        if (!Intrinsics.areEqual(reward, other.reward)) return false;
        return true;
    }
    @Override
    public final int hashCode() {
        String rewardKey = this.rewardKey;
        // Fields are folded in the order equals checks them: rewardKey, title and titleEn, then
        // cost and unitKind, with reward added last.
        int result = DataHelper.combineString(DataHelper.combineString((rewardKey == null ? 0 : rewardKey.hashCode()) * 31, 31, title), 31, titleEn);
        result = DataHelper.combineString(DataHelper.combineInt(cost, result, 31), 31, unitKind);
        Reward reward = this.reward;
        return result + (reward != null ? reward.hashCode() : 0);
    }
    @Override
    public final String toString() {
        return "GiftOption(rewardKey=" + rewardKey + ", title=" + title + ", titleEn=" + titleEn + ", cost=" + cost + ", unitKind=" + unitKind + ", reward=" + reward + ")";
    }
}
