package model;

import app.card.LoyaltyUtils;
import app.card.SenderName;
import com.tornenex.loyalty.R;

/** The till's count and sender labels as RedeemPanel calls them (LoyaltyUtils' plural texts). */
public final class Labels {
    private Labels() {}

    /** "N points" (with a bonus when [bonus] > 0). */
    public static String points(int count, int bonus, m0.q_2 composer) {
        return LoyaltyUtils.pluralPointsText(count, bonus, composer);
    }

    /** "N servings". */
    public static String servings(int count, m0.q_2 composer) {
        return LoyaltyUtils.pluralForms(count, R.string.servings_one, R.string.servings_two, R.string.servings_few, R.string.servings_many, composer, 0);
    }

    /** What a reward costs: "N stamps" when [stamps], else "N points". */
    public static String cost(int count, int changed, m0.q_2 composer, boolean stamps) {
        return stamps
                ? LoyaltyUtils.pluralForms(count, R.string.stamps_cost_one, R.string.stamps_cost_two, R.string.stamps_cost_few, R.string.stamps_cost_many, composer, changed)
                : LoyaltyUtils.pluralForms(count, R.string.points_cost_one, R.string.points_cost_two, R.string.points_cost_few, R.string.points_cost_many, composer, changed);
    }

    /** Who a gifted bundle is from. */
    public static String giftFrom(SenderName sender, m0.q_2 composer) {
        return LoyaltyUtils.formatRecipientLabel(sender, composer);
    }
}
