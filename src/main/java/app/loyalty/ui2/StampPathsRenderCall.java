/*
 * Lets the composition runtime run MarkupRenderer.renderMarkup again with the key, colour and
 * modifier it was first called with. The runtime supplies a fresh composer and an int on each
 * call.
 */
package app.loyalty.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** MarkupRenderer.renderMarkup's restart lambda (kinds 0-2: the three places it ends its restart group). */
public final class StampPathsRenderCall extends Lambda implements Function2 {
    public final int kind;
    public final String key;
    public final long color;
    public final y0.o_2 modifier;
    public final int changed;

    public StampPathsRenderCall(String key, long color, y0.o_2 modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.key = key;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Re-enters renderMarkup with the given composer and the stored changed bits ORed with 1 and
     * passed through m0.r_2.Y. The runtime's int is only unboxed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        MarkupRenderer.renderMarkup(this.key, this.color, this.modifier, composer, m0.r_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
