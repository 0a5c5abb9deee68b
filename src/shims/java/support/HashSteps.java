package support;

import java.util.List;

/** R8 outlines of generated data-class hashCode steps (no library counterpart), re-implemented. */
public final class HashSteps {
    private HashSteps() {}

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
