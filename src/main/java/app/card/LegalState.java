/*
 * Holds a share link's item id as a ParsedRef value, so equality and hashing follow the id string
 * alone.
 */
package app.card;

/** The item id taken from a share link's /m/<id> path. */
public final class LegalState implements ParsedRef {
    public final String value;

    public LegalState(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof LegalState && value.equals(((LegalState) obj).value));
    }

    /**
     * Agrees with equals: equal ids give equal hashes, so refs work as map keys.
     */
    public final int hashCode() {
        return value.hashCode();
    }

    public final String toString() {
        return "LegalState(value=" + value + ")";
    }
}
