package support;

/** R8 outlines of generated data-class hashCode steps (no library counterpart), re-implemented. */
public final class HashSteps {
    private HashSteps() {}

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
