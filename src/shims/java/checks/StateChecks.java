package checks;

/**
 * Guava's Preconditions.checkState(boolean, Object) as R8 left it, with the message first. Guava is not on the
 * class path, so this is its code.
 */
public final class StateChecks {
    private StateChecks() {}

    /** Throws IllegalStateException(message) when expression is false. */
    public static void check(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
