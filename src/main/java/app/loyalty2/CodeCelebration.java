/*
 * Immutable pairing of a place id with a celebration kind, equal only when both the id and the
 * kind match.
 */
package app.loyalty2;

import runtime.Checks;

public final class CodeCelebration {
    public final String placeId;
    public final CelebrationKind kind;

    public CodeCelebration(final String placeId, final CelebrationKind kind) {
        Checks.checkParam(placeId, "placeId");
        this.placeId = placeId;
        this.kind = kind;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CodeCelebration)) {
            return false;
        }
        final CodeCelebration that = (CodeCelebration) other;
        if (!Checks.areEqual(this.placeId, that.placeId)) {
            return false;
        }
        // kind is compared by reference once the place ids match.
        return this.kind == that.kind;
    }

    @Override
    public final int hashCode() {
        // Adds kind's hash to placeId's hash times 31; for example, a kind hash of 10 and an id
        // hash of 3 give 10 + 93 = 103. Both fields are dereferenced, so each must be non-null
        // here.
        return this.kind.hashCode() + (this.placeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CodeCelebration(placeId=");
        sb.append(this.placeId);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(')');
        return sb.toString();
    }

    /** The kind as the code card (ui3/RewardAnimatedContent) reads it. */
    public final CelebrationKind getKind() {
        return this.kind;
    }
}
