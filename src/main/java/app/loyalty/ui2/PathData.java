/*
 * Immutable pair of a path string and a filled flag that isHighlighted reports; equality uses
 * T4.j_2.a on the string, and hashCode calls data.hashCode(), so a null data string throws there.
 * toString labels the string as d.
 */
package app.loyalty.ui2;

import T4.j_2;

public final class PathData implements Highlightable {
    public final String data;
    public final boolean filled;

    public PathData(String str, boolean z) {
        this.data = str;
        this.filled = z;
    }

    @Override
    public final boolean isHighlighted() {
        return this.filled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PathData)) {
            return false;
        }
        PathData pathData = (PathData) other;
        return j_2.a(this.data, pathData.data) && this.filled == pathData.filled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.filled) + (this.data.hashCode() * 31);
    }

    public final String toString() {
        return "PathData(d=" + this.data + ", filled=" + this.filled + ")";
    }
}
