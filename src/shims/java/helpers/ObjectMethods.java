package helpers;

/**
 * R8 outlines of the generated data-class hashCode steps (no library counterpart), re-implemented.
 */
public final class ObjectMethods {
    private ObjectMethods() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
