package status;

/** State of a key in a keyset. */
public enum KeyStatus {
    ENABLED,
    DISABLED,
    DESTROYED
}
