/*
 * Immutable pair of a path string and an even-odd flag; equality checks the string through
 * T4.j_2.a and the flag with ==, and hashCode calls pathData.hashCode(), so a null pathData throws
 * there.
 */
package app.loyalty.ui2;

import T4.j_2;

public final class BrandPath {
    public final String pathData;
    public final boolean evenOdd;

    public BrandPath(String str, boolean z) {
        this.pathData = str;
        this.evenOdd = z;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandPath)) {
            return false;
        }
        BrandPath brandPath = (BrandPath) other;
        return j_2.a(this.pathData, brandPath.pathData) && this.evenOdd == brandPath.evenOdd;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.evenOdd) + (this.pathData.hashCode() * 31);
    }

    public final String toString() {
        return "BrandPath(d=" + this.pathData + ", evenOdd=" + this.evenOdd + ")";
    }
}
