/*
 * Value object for a friend ask keyed by a friend code, with the same seq and account-flag fields
 * and the same equality scheme as the card ask.
 */
package app.loyalty;

import T4.Intrinsics;
import util.DataHelper;

/** Friend ask carrying a friend code and its sequence number. */
public final class FriendAsk implements Ask {
    public final String code;
    public final int seq;
    public final boolean boundToAccount;
    @Override
    public final int getSeq() { return seq; }
    @Override
    public final boolean isBoundToAccount() { return boundToAccount; }
    /**
     * boundToAccount comes first in the arguments, and code is not checked for null.
     */
    public FriendAsk(boolean boundToAccount, String code, int seq) {
        super();
        this.code = code;
        this.seq = seq;
        this.boundToAccount = boundToAccount;
    }
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FriendAsk)) return false;
        FriendAsk other = (FriendAsk) o;
        if (!Intrinsics.areEqual(code, other.code)) return false;
        // Two asks with the same code but a different seq are unequal.
        if (seq != other.seq) return false;
        return boundToAccount == other.boundToAccount;
    }
    @Override
    public final int hashCode() {
        // code.hashCode() is called directly, so a FriendAsk with a null code cannot be hashed.
        int result = code.hashCode() * 31;
        result = DataHelper.combineInt(seq, result, 31);
        return Boolean.hashCode(boundToAccount) + result;
    }
    @Override
    public final String toString() {
        return DataHelper.appendAndBuild(new StringBuilder("FriendAsk(code=").append(code).append(", seq=").append(seq).append(", boundToAccount="), boundToAccount, ")");
    }
}
