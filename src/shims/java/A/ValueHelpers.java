package A;

/** R8 outlines of the generated data-class hashCode steps (no library counterpart), re-implemented. */
public final class ValueHelpers {
    private ValueHelpers() {}

    /** (hash + Boolean.hashCode(value)) * multiplier */
    public static int d(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
