package model;

import app.card.AmountFormatter;
import com.tornenex.loyalty.data.RewardChoice;

/** Bilingual titles as RedeemPanel calls them (AmountFormatter). */
public final class Titles {
    private Titles() {}

    public static String localized(String title, String titleEn, boolean useEnglish) {
        return AmountFormatter.localizedName(title == null ? "" : title, titleEn, useEnglish);
    }

    /** The title followed by the picked choice, when there is one. */
    public static String withChoice(String title, RewardChoice choice, boolean useEnglish) {
        return choice == null ? title : title + " \u2014 " + AmountFormatter.choiceTitle(choice, useEnglish);
    }

    public static String choiceLabel(RewardChoice choice, boolean useEnglish) {
        return AmountFormatter.choiceTitle(choice, useEnglish);
    }
}
