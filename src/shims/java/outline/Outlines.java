package outline;

/** R8 outline class (no library counterpart): the merged code fragments re-implemented. */
public final class Outlines {
    private Outlines() {}

    /** A data class's hashCode step: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
