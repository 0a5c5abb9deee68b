package model;

import app.card.LoyaltyUtils;
import com.tornenex.loyalty.R;

/** The till's count texts and amount parsing as the visit panel (MemberCardSection) calls them. */
public final class DimenRepository {
    private DimenRepository() {}

    /** A count of bundle items ("N items"); [total] is the bundle's size (not shown). */
    public static String formatUnits(int count, int total, m0.q_2 composer) {
        return LoyaltyUtils.pluralItemsText(count, composer);
    }

    /** A count of servings ("N servings"). */
    public static String formatServings(int count, m0.q_2 composer) {
        return LoyaltyUtils.pluralForms(count, R.string.servings_one, R.string.servings_two, R.string.servings_few, R.string.servings_many, composer, 0);
    }

    /** A member's balance: "N stamps" when [stamps], else "N points" (with a bonus when [bonus] > 0). */
    public static String formatBalance(int balance, int bonus, m0.q_2 composer, boolean stamps) {
        return stamps ? LoyaltyUtils.pluralStampsText(balance, bonus, composer) : LoyaltyUtils.pluralPointsText(balance, bonus, composer);
    }

    /** A typed purchase amount, or null when it is not a number. */
    public static Double parseAmount(String text) {
        return LoyaltyUtils.parsePriceText(text);
    }
}
