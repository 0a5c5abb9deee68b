/*
 * Re-runs SvgShapes.renderIcon with the stored text, size, colour, line height, modifier and flags
 * when invoked with a composer and an integer. Both kind branches make the same call, so the kind
 * does not change the result. The stored changed value gets its lowest bit set and passes through
 * m0.r_2.Y before reaching renderIcon.
 */
package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StampRenderCall extends Lambda implements Function2 {
    public final int kind;
    public final String text;
    public final float size;
    public final long color;
    public final float lineHeight;
    public final y0.o_2 modifier;
    public final int changed;
    public final int flags;

    /**
     * Arguments are positional: str becomes text, f size, j color, f2 lineHeight, i changed and i2
     * flags, with kind last.
     */
    public StampRenderCall(String str, float f, long j, float f2, y0.o_2 modifier, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.text = str;
        this.size = f;
        this.color = j;
        this.lineHeight = f2;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) obj2).intValue();
                // The modifier and composer are cast to app.modifier.Modifier2 and
                // app.compose.Composer, so a stored value of another type fails with
                // ClassCastException here rather than at construction.
                SvgShapes.renderIcon(this.text, this.size, this.color, this.lineHeight, (app.modifier.Modifier2) this.modifier, (app.compose.Composer) composer, m0.r_2.Y(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) obj2).intValue();
                SvgShapes.renderIcon(this.text, this.size, this.color, this.lineHeight, (app.modifier.Modifier2) this.modifier, (app.compose.Composer) composer2, m0.r_2.Y(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
