/*
 * Immutable shape value of six floats and a filled flag, which isHighlighted reports as its
 * highlight state. Equality and hashing cover all seven fields, the floats through Float.compare
 * and A.e_2 in declaration order, so NaN matches NaN and 0.0 differs from -0.0.
 */
package app.loyalty.ui2;

public final class Rect2 implements Highlightable {
    public final float x;
    public final float y;
    public final float w;
    public final float h;
    public final float rx;
    public final float ry;
    public final boolean filled;

    public Rect2(float f, float f2, float f3, float f4, float f5, float f6, boolean z) {
        this.x = f;
        this.y = f2;
        this.w = f3;
        this.h = f4;
        this.rx = f5;
        this.ry = f6;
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
        if (!(other instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) other;
        return Float.compare(this.x, rect2.x) == 0 && Float.compare(this.y, rect2.y) == 0 && Float.compare(this.w, rect2.w) == 0 && Float.compare(this.h, rect2.h) == 0 && Float.compare(this.rx, rect2.rx) == 0 && Float.compare(this.ry, rect2.ry) == 0 && this.filled == rect2.filled;
    }

    public final int hashCode() {
        // The hash begins at Float.hashCode(x) times 31 and folds y, w, h, rx and ry before adding
        // the flag's hash.
        return Boolean.hashCode(this.filled) + A.e_2.a(this.ry, A.e_2.a(this.rx, A.e_2.a(this.h, A.e_2.a(this.w, A.e_2.a(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // toString labels the value Rect, not Rect2, so log output does not match the class name.
        StringBuilder sb = new StringBuilder("Rect(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(this.y);
        sb.append(", w=");
        sb.append(this.w);
        sb.append(", h=");
        sb.append(this.h);
        sb.append(", rx=");
        sb.append(this.rx);
        sb.append(", ry=");
        sb.append(this.ry);
        sb.append(", filled=");
        return X.O_2.l(sb, this.filled, ")");
    }
}
