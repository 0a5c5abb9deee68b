/*
 * Wraps a reference taken as typed, as a ParsedRef value compared by its text.
 */
package app.card;

/** A bare reference typed or pasted as it is. */
public final class TextContent implements ParsedRef {
    public final String value;

    public TextContent(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TextContent && value.equals(((TextContent) obj).value));
    }

    public final int hashCode() {
        // Agrees with equals: the same text gives the same hash, so lookups by ref work.
        return value.hashCode();
    }

    public final String toString() {
        return "TextContent(value=" + value + ")";
    }
}
