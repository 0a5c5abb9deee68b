/*
 * Captures the arguments of one BizCardScreensKt.ColoredLabel call so that the call can be made
 * again later: invoke takes a composer and calls ColoredLabel with the same text, colour, modifier
 * and tap callback.
 */
package app.loyalty.ui2;

import app.loyalty.ui3.BizCardScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of BizCardScreensKt.ColoredLabel (a saved card's call / WhatsApp / SMS chip). */
public final class ColoredLabelTarget extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final y0.o_2 modifier;
    public final S4.a_2 onTap;
    public final int changed;

    public ColoredLabelTarget(String text, long color, y0.o_2 modifier, S4.a_2 onTap, int changed) {
        super(2);
        this.text = text;
        this.color = color;
        this.modifier = modifier;
        this.onTap = onTap;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The second argument is ignored; the call gets the changed bits saved at construction,
        // with bit 0 always set by the | 1.
        BizCardScreensKt.ColoredLabel(this.text, this.color, this.modifier, this.onTap, (m0.q_2) composer, m0.r_2.Y(this.changed | 1));
        return Unit.INSTANCE;
    }
}
