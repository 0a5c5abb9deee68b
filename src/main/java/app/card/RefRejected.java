/*
 * Failed outcome of ShareLinkParser.parse, holding the PlaceKind that says why, such as EMPTY,
 * MEMBER_CODE or NOT_OURS.
 */
package app.card;

public final class RefRejected implements RefResult {
    public final PlaceKind reason;

    public RefRejected(PlaceKind placeKind) {
        this.reason = placeKind;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefRejected)) {
            return false;
        }
        return this.reason == ((RefRejected) obj).reason;
    }

    /**
     * Requires a non-null reason, since hashCode dereferences it.
     */
    public final int hashCode() {
        return this.reason.hashCode();
    }

    public final String toString() {
        return "No(reason=" + this.reason + ")";
    }
}
