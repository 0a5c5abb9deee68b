package logic;

import app.card.LoyaltyUtils;
import app.menu.ui.b6;
import com.tornenex.loyalty.R;

/** The kitchen order card's texts (OrderComposables): an order's age, the reminders left, server timestamps. */
public final class Formats {
    private Formats() {}

    /** The order's age in minutes in its plural form ("1 minute", "12 minutes"). */
    public static String formatAge(int minutes, m0.q_2 composer) {
        return LoyaltyUtils.pluralForms(minutes, R.string.minutes_one, R.string.minutes_two, R.string.minutes_few,
                R.string.minutes_many, composer, 0);
    }

    /** How many reminders are left ("2 left"). */
    public static String formatRemindsLeft(int remindsLeft, m0.q_2 composer) {
        return b6.b(R.string.till_bundle_line_left, new Object[]{remindsLeft}, composer);
    }

    /** A server timestamp (ISO 8601) in epoch milliseconds; null when it does not parse. */
    public static Long parseTimestamp(String at) {
        return LoyaltyUtils.parseIsoTimestamp(at);
    }
}
