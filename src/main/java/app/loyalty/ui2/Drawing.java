/*
 * Immutable value with a key, a tiled flag, a view width and height, a stroke, an alpha and a list
 * of marks. Equality compares all seven fields; the four floats use Float.compare, so NaN matches
 * NaN and 0.0 differs from -0.0, while key and marks go through T4.j_2.a.
 */
package app.loyalty.ui2;

import T4.j_2;
import java.util.List;

public final class Drawing {
    public final String key;
    public final boolean tiled;
    public final float viewW;
    public final float viewH;
    public final float stroke;
    public final float alpha;
    public final List marks;

    public Drawing(String str, boolean z, float f, float f2, float f3, float f4, List list) {
        this.key = str;
        this.tiled = z;
        this.viewW = f;
        this.viewH = f2;
        this.stroke = f3;
        this.alpha = f4;
        this.marks = list;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Drawing)) {
            return false;
        }
        Drawing drawing = (Drawing) other;
        return j_2.a(this.key, drawing.key) && this.tiled == drawing.tiled && Float.compare(this.viewW, drawing.viewW) == 0 && Float.compare(this.viewH, drawing.viewH) == 0 && Float.compare(this.stroke, drawing.stroke) == 0 && Float.compare(this.alpha, drawing.alpha) == 0 && j_2.a(this.marks, drawing.marks);
    }

    public final int hashCode() {
        // The hash starts from key.hashCode() times 31, folds tiled, viewW, viewH, stroke and
        // alpha through A.e_2 with factor 31, then adds marks.hashCode(); a null key or marks list
        // throws here.
        return this.marks.hashCode() + A.e_2.a(this.alpha, A.e_2.a(this.stroke, A.e_2.a(this.viewH, A.e_2.a(this.viewW, A.e_2.d(this.tiled, this.key.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    /**
     * Fields are copied to locals and appended in declaration order.
     */
    public final String toString() {
        String str = this.key;
        boolean z = this.tiled;
        float f = this.viewW;
        float f2 = this.viewH;
        float f3 = this.stroke;
        float f4 = this.alpha;
        List list = this.marks;
        StringBuilder sb = new StringBuilder("Drawing(key=");
        sb.append(str);
        sb.append(", tiled=");
        sb.append(z);
        sb.append(", viewW=");
        sb.append(f);
        sb.append(", viewH=");
        sb.append(f2);
        sb.append(", stroke=");
        sb.append(f3);
        sb.append(", alpha=");
        sb.append(f4);
        sb.append(", marks=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
