package X;

/** R8 outlines of generated data-class hashCode/toString steps (no library counterpart), re-implemented. */
public final class DataHelper {
    private DataHelper() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder + value + tail */
    public static String l(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
