package support;

import java.util.List;

/** R8 outlines of generated data-class hashCode steps (no library counterpart), re-implemented. */
public final class HashSteps {
    private HashSteps() {}

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return A.e_2.d(value, hash, multiplier);
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int hashList(List value, int hash, int multiplier) {
        return common.UrlBuilder.addHash(value, hash, multiplier);
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int hashLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
