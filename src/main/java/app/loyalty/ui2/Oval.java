/*
 * Immutable shape value of four floats and a filled flag; as a Highlightable it reports filled as
 * its highlight. Equality uses Float.compare on cx, cy, rx and ry, so NaN values compare equal,
 * and hashCode folds them in that order before adding the flag's hash.
 */
package app.loyalty.ui2;

public final class Oval implements Highlightable {
    public final float cx;
    public final float cy;
    public final float rx;
    public final float ry;
    public final boolean filled;

    public Oval(float f, float f2, float f3, float f4, boolean z) {
        this.cx = f;
        this.cy = f2;
        this.rx = f3;
        this.ry = f4;
        this.filled = z;
    }

    /**
     * There is no separate highlight state: a filled Oval is always highlighted and an unfilled
     * one never is.
     */
    @Override
    public final boolean isHighlighted() {
        return this.filled;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Oval)) {
            return false;
        }
        Oval oval = (Oval) other;
        return Float.compare(this.cx, oval.cx) == 0 && Float.compare(this.cy, oval.cy) == 0 && Float.compare(this.rx, oval.rx) == 0 && Float.compare(this.ry, oval.ry) == 0 && this.filled == oval.filled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.filled) + A.e_2.a(this.ry, A.e_2.a(this.rx, A.e_2.a(this.cy, Float.hashCode(this.cx) * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Oval(cx=");
        sb.append(this.cx);
        sb.append(", cy=");
        sb.append(this.cy);
        sb.append(", rx=");
        sb.append(this.rx);
        sb.append(", ry=");
        sb.append(this.ry);
        sb.append(", filled=");
        return X.O_2.l(sb, this.filled, ")");
    }
}
