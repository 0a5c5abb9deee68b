/*
 * Wraps a single count of units left, compared and hashed by that int alone; toString renders it
 * as Allowed(left=n).
 */
package app.card;

public final class LeftAllowance {
    public final int left;

    public LeftAllowance(int left) {
        this.left = left;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeftAllowance)) {
            return false;
        }
        return this.left == ((LeftAllowance) obj).left;
    }

    public final int hashCode() {
        return Integer.hashCode(this.left);
    }

    public final String toString() {
        return r.StringFormatter.f(new StringBuilder("Allowed(left="), this.left, ")");
    }
}
