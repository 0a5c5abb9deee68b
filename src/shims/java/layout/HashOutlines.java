package layout;

/**
 * R8 outlines of a data class's hashCode steps (no library counterpart): the running hash plus the
 * next field's hash, times the multiplier (31).
 */
public final class HashOutlines {
    private HashOutlines() {}

    /** (hash + value.hashCode()) * multiplier. */
    public static int hashString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** (hash + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
