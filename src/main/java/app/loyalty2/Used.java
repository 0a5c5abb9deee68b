/*
 * Sale entry for something used: what was used, an int left count, an optional servingsLeft and a
 * required served list, plus label, which the constructor copies from what. equals and hashCode
 * cover the four stored values and skip label, which always matches what.
 */
package app.loyalty2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Used implements SaleEntry {

    public final String what;
    public final int left;
    public final Integer servingsLeft;
    public final List served;
    /** What was served under the name the till's member card (MemberCardScreen) reads. */
    public final String label;

    public Used(String what, int left, Integer servingsLeft, List served) {
        // Throws when served is null, so hashCode can call served.hashCode() directly; what and
        // servingsLeft may be null.
        Intrinsics.checkNotNullParameter(served, "served");
        this.what = what;
        this.left = left;
        this.servingsLeft = servingsLeft;
        this.served = served;
        this.label = what;
    }

    public final List getServed() {
        return this.served;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Used)) {
            return false;
        }
        Used other = (Used) object;
        if (!Intrinsics.areEqual(this.what, other.what)) {
            return false;
        }
        if (this.left != other.left) {
            return false;
        }
        if (!Intrinsics.areEqual(this.servingsLeft, other.servingsLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.served, other.served)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String what = this.what;
        int servingsLeftHash = 0;
        // Folds as ((whatHash * 31 + left) * 31 + servingsLeftHash) * 31 + servedHash, with nulls
        // counting 0; a null what, left 2, a null servingsLeft and an empty served list (hash 1)
        // give 1923.
        int hashCode2 = ((what == null ? 0 : what.hashCode()) * 31 + this.left) * 31;
        if (this.servingsLeft != null) {
            servingsLeftHash = this.servingsLeft.hashCode();
        }
        return (hashCode2 + servingsLeftHash) * 31 + this.served.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Used(what=");
        sb.append(this.what);
        sb.append(", left=");
        sb.append(this.left);
        sb.append(", servingsLeft=");
        sb.append(this.servingsLeft);
        sb.append(", served=");
        sb.append(this.served);
        sb.append(")");
        return sb.toString();
    }
}
