package support;

import java.util.List;

/**
 * R8 outlines of the generated data-class hashCode steps (no library counterpart), re-implemented.
 */
public final class HashSteps {
    private HashSteps() {}

    /** (hash + value.hashCode()) * multiplier */
    public static int hashList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
