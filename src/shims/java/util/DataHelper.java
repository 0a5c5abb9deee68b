package util;

/**
 * R8 outlines of the generated data-class hashCode and toString steps (no library counterpart),
 * re-implemented.
 */
public final class DataHelper {
    private DataHelper() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int combineString(int hash, int multiplier, String value) {
        return X.DataHelper.c(hash, multiplier, value);
    }

    /** (hash + value) * multiplier */
    public static int combineInt(int value, int hash, int multiplier) {
        return X.DataHelper.s(value, hash, multiplier);
    }

    /** builder + value + tail */
    public static String appendAndBuild(StringBuilder builder, boolean value, String tail) {
        return X.DataHelper.l(builder, value, tail);
    }
}
