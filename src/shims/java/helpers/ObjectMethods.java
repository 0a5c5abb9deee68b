package helpers;

/**
 * R8 outlines of generated data-class hashCode and toString steps (no library counterpart),
 * re-implemented.
 */
public final class ObjectMethods {
    private ObjectMethods() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + value) * multiplier */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** builder + value + tail */
    public static String appendClosing(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
