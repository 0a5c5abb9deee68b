/*
 * Immutable join ask holding a slug, a sequence number and an account-binding flag, exposing the
 * last two through Ask and treating two asks as equal only when all three fields match.
 */
package app.loyalty;

import T4.Intrinsics;
import util.DataHelper;

/** Join ask carrying a slug and its sequence number. */
public final class JoinAsk implements Ask {
    public final String slug;
    public final int seq;
    public final boolean boundToAccount;
    @Override
    public final int getSeq() { return seq; }
    @Override
    public final boolean isBoundToAccount() { return boundToAccount; }
    public JoinAsk(boolean boundToAccount, String slug, int seq) {
        super();
        this.slug = slug;
        this.seq = seq;
        this.boundToAccount = boundToAccount;
    }
    @Override
    public final boolean equals(Object o) {
        // Equality checks slug first, then seq, then the flag, so asks differing only in seq are
        // distinct.
        if (this == o) return true;
        if (!(o instanceof JoinAsk)) return false;
        JoinAsk other = (JoinAsk) o;
        if (!Intrinsics.areEqual(slug, other.slug)) return false;
        if (seq != other.seq) return false;
        return boundToAccount == other.boundToAccount;
    }
    @Override
    public final int hashCode() {
        // The hash starts from slug.hashCode(), so a null slug makes hashCode throw
        // NullPointerException.
        int result = slug.hashCode() * 31;
        result = DataHelper.combineInt(seq, result, 31);
        return Boolean.hashCode(boundToAccount) + result;
    }
    @Override
    public final String toString() {
        return DataHelper.appendAndBuild(new StringBuilder("JoinAsk(slug=").append(slug).append(", seq=").append(seq).append(", boundToAccount="), boundToAccount, ")");
    }
}
