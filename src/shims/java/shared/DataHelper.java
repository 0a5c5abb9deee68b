package shared;

/**
 * R8 outlines of generated data-class hashCode and toString steps (no library counterpart),
 * re-implemented.
 */
public final class DataHelper {
    private DataHelper() {}

    /** (hash + value) * multiplier */
    public static int addIntHash(int value, int hash, int multiplier) {
        return X.DataHelper.s(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addStringHash(int hash, int multiplier, String value) {
        return X.DataHelper.c(hash, multiplier, value);
    }

    /** builder + value + tail */
    public static String closeWithString(StringBuilder builder, String value, String tail) {
        return X.DataHelper.k(builder, value, tail);
    }

    /** builder + value + tail */
    public static String closeWithBoolean(StringBuilder builder, boolean value, String tail) {
        return X.DataHelper.l(builder, value, tail);
    }

    /** The same step as addStringHash, under the name BundleItemPick uses. */
    public static int hashStep(int hash, int multiplier, String value) {
        return addStringHash(hash, multiplier, value);
    }

    /** The same as closeWithString, under the name BundleItemPick uses. */
    public static String appendTail(StringBuilder builder, String value, String tail) {
        return closeWithString(builder, value, tail);
    }

    /** Ends the current group (isNode as given), starts the replaceable group key and reads the remembered value. */
    public static Object endAndRemembered(m0.q_2 composer, boolean isNode, int key) {
        return X.O_2.f(composer, isNode, key);
    }
}
