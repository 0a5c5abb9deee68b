package A;

/** R8 outlines of string concatenation (no library counterpart), re-implemented. */
public final class ValueHelpers {
    private ValueHelpers() {}

    /** first + separator + second */
    public static String h(String first, String separator, String second) {
        return first + separator + second;
    }

    public static int d(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier (data-class hashCode step) */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
