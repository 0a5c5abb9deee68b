package X;

/** R8 outlines of generated data-class hashCode and toString steps (no library counterpart), re-implemented. */
public final class O_2 {
    private O_2() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int s(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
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
