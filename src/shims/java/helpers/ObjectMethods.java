package helpers;

/**
 * R8 outlines of generated data-class hashCode and toString steps (no library counterpart),
 * re-implemented.
 */
public final class ObjectMethods {
    /**
     * Only static helpers; no instance is made.
     */
    private ObjectMethods() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return X.DataHelper.c(hash, multiplier, value);
    }

    /** (hash + value) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        // The value comes first here, unlike hashString, where the hash leads; callers pass R8's
        // order.
        return X.DataHelper.s(value, hash, multiplier);
    }

    /** builder + value + tail */
    public static String appendClosing(StringBuilder builder, String value, String tail) {
        return X.DataHelper.k(builder, value, tail);
    }
}
