/*
 * Holds the arguments of one MenuItemComposablesKt.productName call and repeats that call when
 * invoked with a composer. The changed value handed to invoke is unboxed and dropped. The flags
 * come from the captured $changed, which has its lowest bit set and is run through m0.r_2.Y, and
 * from $changed1, which is passed raw.
 */
package app.loyalty.ui3;

import app.menu.ui.MenuItemComposablesKt;
import com.tornenex.loyalty.data.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemRowLambda2 extends Lambda implements Function2 {
    public final MenuItem $note;
    public final MenuRenderContext $onNoteChange;
    public final long $color;
    public final boolean $showPrice;
    public final float $scale;
    public final y0.o_2 $modifier;
    public final boolean $active;
    public final int $changed;
    public final int $changed1;

    public MenuItemRowLambda2(MenuItem note, MenuRenderContext onNoteChange, long color, boolean showPrice, float scale, y0.o_2 modifier, boolean active, int changed, int changed1) {
        super(2);
        this.$note = note;
        this.$onNoteChange = onNoteChange;
        this.$color = color;
        this.$showPrice = showPrice;
        this.$scale = scale;
        this.$modifier = modifier;
        this.$active = active;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.q_2 $composer = (m0.q_2) composer;
        ((Number) changed).intValue();
        // Unlike the card wrapper, $changed1 skips Y here. For example, a $changed of 0 arrives at
        // Y as 1.
        MenuItemComposablesKt.productName(this.$note, this.$onNoteChange, this.$color, this.$showPrice, this.$scale, this.$modifier, this.$active, $composer, m0.r_2.Y(this.$changed | 1), this.$changed1);
        return Unit.INSTANCE;
    }
}
