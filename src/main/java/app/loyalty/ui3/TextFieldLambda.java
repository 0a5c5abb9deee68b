/*
 * Stores the arguments of one MenuItemComposablesKt.labelWithBackground call and replays that call
 * when invoked with a composer. The string, PhotoConfig, modifier, padding and onNext action pass
 * through unchanged.
 */
package app.loyalty.ui3;

import app.card.PhotoConfig;
import app.menu.ui.MenuItemComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final String $value;
    public final PhotoConfig $this_null$iv;
    public final y0.o_2 $modifier;
    public final float $extraPadding;
    public final Function0 $onNext;
    public final int $changed;
    public final int $changed1;

    public TextFieldLambda(String value, PhotoConfig config, y0.o_2 modifier, float extraPadding, Function0 onNext, int changed, int changed1) {
        super(2);
        this.$value = value;
        this.$this_null$iv = config;
        this.$modifier = modifier;
        this.$extraPadding = extraPadding;
        this.$onNext = onNext;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.q_2 $composer = (m0.q_2) composer;
        ((Number) changed).intValue();
        // Only $changed is adjusted: its lowest bit is set before m0.r_2.Y, so 4 becomes 5, while
        // $changed1 is passed raw. The changed value given to invoke was unboxed above and is
        // ignored.
        MenuItemComposablesKt.labelWithBackground(this.$value, this.$this_null$iv, this.$modifier, this.$extraPadding, this.$onNext, $composer, m0.r_2.Y(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
