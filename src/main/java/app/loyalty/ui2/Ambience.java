/*
 * Immutable value holding a packed long tint, a float alpha and a dark-theme flag, built by
 * timeOfDayTint and captured by its draw lambda.
 */
package app.loyalty.ui2;

import E0.s_2;

public final class Ambience {
    public final long tint;
    public final float alpha;
    public final boolean isDark;

    public Ambience(long j, float f, boolean z) {
        this.tint = j;
        this.alpha = f;
        this.isDark = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Ambience)) {
            return false;
        }
        Ambience ambience = (Ambience) other;
        // Alpha goes through Float.compare, so two NaN alphas count as equal while 0.0 and -0.0 do
        // not; the tint goes through s_2.c rather than ==.
        return s_2.c(this.tint, ambience.tint) && Float.compare(this.alpha, ambience.alpha) == 0 && this.isDark == ambience.isDark;
    }

    public final int hashCode() {
        int hashCodeSeed = s_2.h;
        return Boolean.hashCode(this.isDark) + A.e_2.a(this.alpha, Long.hashCode(this.tint) * 31, 31);
    }

    public final String toString() {
        String tintText = s_2.i(this.tint);
        return X.O_2.l(new StringBuilder("Ambience(tint=").append(tintText).append(", alpha=").append(this.alpha)
                .append(", isDark="), this.isDark, ")");
    }
}
