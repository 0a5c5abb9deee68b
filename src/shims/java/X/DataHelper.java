package X;

/**
 * R8 outlines of generated data-class hashCode and toString steps used by app.card (no library
 * counterpart), re-implemented.
 */
public final class DataHelper {
    private DataHelper() {}

    /** (hash + value) * multiplier */
    public static int s(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String value) {
        return common.UrlBuilder.addHash(value, hash, multiplier);
    }

    /** builder + value + tail */
    public static String k(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** builder + value + tail */
    public static String l(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
