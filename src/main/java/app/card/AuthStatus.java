package app.card;

/** Parses the card design's color strings (CardStyles' name for LoyaltyUtils.parseHexColor). */
public final class AuthStatus {
    private AuthStatus() {}

    /** "#RGB" or "#RRGGBB" (surrounding blanks ignored) to a color; null otherwise. */
    public static E0.s_2 parseColor(String value) {
        return LoyaltyUtils.parseHexColor(value);
    }
}
