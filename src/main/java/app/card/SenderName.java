/*
 * Marks a gift as sent by someone, compared by the optional sender name.
 */
package app.card;

/** A gift from a named sender (null: a friend). */
public final class SenderName implements Recipient {
    public final String name;

    public SenderName(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof SenderName && T4.j_2.a(this.name, ((SenderName) other).name);
    }

    public final int hashCode() {
        // A null name hashes to 0, so every unnamed sender gives one hash, in line with equals.
        return this.name == null ? 0 : this.name.hashCode();
    }

    public final String toString() {
        return "SenderName(name=" + this.name + ")";
    }
}
