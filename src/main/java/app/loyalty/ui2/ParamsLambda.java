/*
 * Captures every argument of one StampUi.StampCard call so the call can run later. When invoked
 * with a Composer, it forwards the twenty-one stored values unchanged in constructor order,
 * followed by the composer and four flag ints.
 */
package app.loyalty.ui2;

import T4.Lambda;
import S4.Function2;
import F4.Unit;
import m0.Composer;
import m0.r_2;

public final class ParamsLambda extends Lambda implements Function2 {
    public final int index;
    public final int variant;
    public final String name;
    public final long price;
    public final y0.o_2 modifier;
    public final float weight;
    public final String subtitle;
    public final String code;
    public final String caption;
    public final long amount;
    public final String label;
    public final String extra1;
    public final String extra2;
    public final String extra3;
    public final Integer limit;
    public final E0.s_2 fromColor;
    public final E0.s_2 toColor;
    public final int count;
    public final float scale;
    public final String tag;
    public final y0.c_2 style;
    /**
     * The four changed values are not card data; invoke hands them to StampCard as its last four
     * ints, after adjusting three of them.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    public ParamsLambda(int index, int variant, String name, long price, y0.o_2 modifier, float weight,
            String subtitle, String code, String caption, long amount, String label, String extra1, String extra2,
            String extra3, Integer limit, E0.s_2 fromColor, E0.s_2 toColor, int count, float scale, String tag,
            y0.c_2 style, int changed, int changed1, int changed2, int changed3) {
        // Only stores values, with no checks, so nulls in the reference fields reach StampCard as
        // they are.
        super(2);
        this.index = index;
        this.variant = variant;
        this.name = name;
        this.price = price;
        this.modifier = modifier;
        this.weight = weight;
        this.subtitle = subtitle;
        this.code = code;
        this.caption = caption;
        this.amount = amount;
        this.label = label;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
        this.limit = limit;
        this.fromColor = fromColor;
        this.toColor = toColor;
        this.count = count;
        this.scale = scale;
        this.tag = tag;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first flag gets its lowest bit forced on before r_2.Y, so 8 becomes 9. changed1
        // and changed2 go through r_2.Y as given, and changed3 is forwarded with no call at all.
        int id0 = r_2.Y(changed | 1);
        int intValue = r_2.Y(changed1);
        int intValue2 = r_2.Y(changed2);
        // The first argument must be a Composer or the cast throws ClassCastException. The
        // argument order must match StampCard's parameters exactly, because several neighbouring
        // parameters share a type (Strings, longs, E0.s_2), so a swap would still compile.
        StampUi.StampCard(index, variant, this.name, this.price, this.modifier, this.weight, this.subtitle, this.code, this.caption, this.amount, this.label, this.extra1, this.extra2, this.extra3, this.limit, this.fromColor, this.toColor, this.count, this.scale, this.tag, this.style, (Composer) obj, id0, intValue, intValue2, changed3);
        return Unit.INSTANCE;
    }
}
