/*
 * Successful outcome of ShareLinkParser.parse, holding the parsed reference; parse builds it with
 * either a TextContent or a LegalState.
 */
package app.card;

public final class RefAccepted implements RefResult {
    public final ParsedRef ref;

    public RefAccepted(ParsedRef ref) {
        this.ref = ref;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefAccepted)) {
            return false;
        }
        RefAccepted okResult = (RefAccepted) obj;
        return T4.j_2.a(ref, okResult.ref);
    }

    /**
     * Dereferences ref, so ref must be non-null here.
     */
    public final int hashCode() {
        return this.ref.hashCode();
    }

    public final String toString() {
        return "Ok(ref=" + this.ref + ")";
    }
}
