/*
 * Function object that replays one StampUi.staticStamp call: it holds the nine values that call
 * takes plus the changed flags, and m, given a composer and an int, forwards them in constructor
 * order.
 */
package app.loyalty.ui2;

import F4.A_2;
import H0.b_2;
import m0.q_2;
import m0.r_2;
import S4.e_2;
import T4.k_2;

public final class ShapeLambda extends k_2 implements e_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final b_2 style;
    public final boolean highlighted;
    public final long startColor;
    public final long endColor;
    public final int count;
    public final float progress;
    public final int changed;

    public ShapeLambda(String str, String str2, boolean z, b_2 style, boolean z2, long j, long j2, int i, float f, int i2) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.style = style;
        this.highlighted = z2;
        this.startColor = j;
        this.endColor = j2;
        this.count = i;
        this.progress = f;
        this.changed = i2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The flags go through r_2.Y with the lowest bit set first; the int second argument is
        // read and its value discarded.
        int updateChangedFlags = r_2.Y(this.changed | 1);
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.enabled;
        b_2 style = this.style;
        boolean z2 = this.highlighted;
        long j = this.startColor;
        long j2 = this.endColor;
        int i = this.count;
        float f = this.progress;
        // The argument order has to follow staticStamp's parameters: title, subtitle, enabled,
        // style, highlighted, both colours, count, progress, composer, flags.
        StampUi.staticStamp(str, str2, z, style, z2, j, j2, i, f, composer, updateChangedFlags);
        return A_2.a;
    }
}
