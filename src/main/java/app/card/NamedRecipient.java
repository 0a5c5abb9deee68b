/*
 * Marks a gift as meant for a friend, with value equality on the optional name.
 */
package app.card;

/** A gift for a named friend (null: a friend not named). */
public final class NamedRecipient implements Recipient {
    public final String name;

    public NamedRecipient(String name) {
        this.name = name;
    }

    public final boolean equals(Object other) {
        return this == other || other instanceof NamedRecipient && T4.j_2.a(this.name, ((NamedRecipient) other).name);
    }

    public final int hashCode() {
        // A null name hashes to 0, so all unnamed-friend gifts share one hash and, by equals,
        // match each other.
        return this.name == null ? 0 : this.name.hashCode();
    }

    public final String toString() {
        return "NamedRecipient(name=" + this.name + ")";
    }
}
