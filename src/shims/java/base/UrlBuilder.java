package base;

/**
 * R8 outlines of generated data-class hashCode steps (no library counterpart; the name is invented),
 * re-implemented.
 */
public final class UrlBuilder {
    private UrlBuilder() {}

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int addBooleanHash(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int addHash(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
