/*
 * Value object for a card ask: a raw payload, a sequence number and an account flag, exposed
 * through Ask so that AskStore can replace asks by class and filter them on reset.
 */
package app.loyalty;

import T4.Intrinsics;
import util.DataHelper;

/** Card ask carrying the raw payload and its sequence number. */
public final class CardAsk implements Ask {
    public final String raw;
    public final int seq;
    public final boolean boundToAccount;
    @Override
    public final int getSeq() { return seq; }
    @Override
    public final boolean isBoundToAccount() { return boundToAccount; }
    /**
     * boundToAccount comes first in the argument list, unlike the field order.
     */
    public CardAsk(boolean boundToAccount, String raw, int seq) {
        super();
        this.raw = raw;
        this.seq = seq;
        this.boundToAccount = boundToAccount;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CardAsk)) return false;
        CardAsk other = (CardAsk) o;
        if (!Intrinsics.areEqual(raw, other.raw)) return false;
        // seq is compared as an int, so asks with the same raw but different seq stay unequal.
        if (seq != other.seq) return false;
        return boundToAccount == other.boundToAccount;
    }
    @Override
    public final int hashCode() {
        // raw is dereferenced directly, so a null raw makes hashCode throw, and the constructor
        // does not prevent a null.
        int result = raw.hashCode() * 31;
        result = DataHelper.combineInt(seq, result, 31);
        return Boolean.hashCode(boundToAccount) + result;
    }
    @Override
    public final String toString() {
        return DataHelper.appendAndBuild(new StringBuilder("CardAsk(raw=").append(raw).append(", seq=").append(seq).append(", boundToAccount="), boundToAccount, ")");
    }
}
