package model;

import app.card.AmountFormatter;

/** A bilingual name in the wanted language (AmountFormatter.localizedName), as the visit panel calls it. */
public final class LocalizedText {
    private LocalizedText() {}

    public static String pick(String name, String nameEn, boolean useEnglish) {
        return AmountFormatter.localizedName(name == null ? "" : name, nameEn, useEnglish);
    }
}
