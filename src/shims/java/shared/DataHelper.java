package shared;

/** R8 outlines of the generated data-class hashCode and toString steps (no library counterpart), re-implemented. */
public final class DataHelper {
    private DataHelper() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** builder + value + tail */
    public static String closeWithBoolean(StringBuilder builder, boolean value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
