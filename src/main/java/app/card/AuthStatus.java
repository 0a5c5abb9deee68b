package app.card;

/** Parses the card design's color strings. */
public final class AuthStatus {
    private AuthStatus() {}

    /** "#RGB", "#RRGGBB" or "#AARRGGBB" (surrounding blanks ignored) to a color; null otherwise. */
    public static E0.s_2 parseColor(String value) {
        if (value == null) {
            return null;
        }
        String text = value.trim();
        if (!text.startsWith("#")) {
            return null;
        }
        String hex = text.substring(1);
        if (hex.length() == 3) {
            StringBuilder doubled = new StringBuilder(6);
            for (int i = 0; i < 3; i++) {
                doubled.append(hex.charAt(i)).append(hex.charAt(i));
            }
            hex = doubled.toString();
        }
        if (hex.length() != 6 && hex.length() != 8) {
            return null;
        }
        long argb;
        try {
            argb = Long.parseLong(hex, 16);
        } catch (NumberFormatException e) {
            return null;
        }
        if (hex.length() == 6) {
            argb |= 0xFF000000L;
        }
        return new E0.s_2(E0.J_2.c(argb));
    }
}
