package support;

/** R8 outlines of the generated data-class hashCode steps (no library counterpart), re-implemented. */
public final class DataHelper {
    private DataHelper() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int addStringHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
