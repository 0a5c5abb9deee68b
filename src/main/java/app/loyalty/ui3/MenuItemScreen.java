/*
 * Holds the arguments for one MenuItemComposablesKt.MenuItemCard call and replays them when
 * invoked with a Composer, so the card can be drawn again with the same item, actions, selection
 * and modifier.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.Composer;
import app.menu.ui.MenuItemComposablesKt;
import com.tornenex.loyalty.data.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Synthetic lambda wrapper.
 */
public final class MenuItemScreen extends kotlin.jvm.internal.Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final MenuItem item;

    public final app.loyalty.ui3.MenuRenderContext itemActions;

    public final boolean selected;

    public final y0.o_2 modifier;

    public final int changedFlags;

    public final int changedFlags1;

    public MenuItemScreen(final MenuItem p0, final app.loyalty.ui3.MenuRenderContext p1, final boolean p2, final y0.o_2 p3, final int p4, final int p5) {
        super(2);
        this.item = p0;
        this.itemActions = p1;
        this.selected = p2;
        this.modifier = p3;
        this.changedFlags = p4;
        this.changedFlags1 = p5;
    }

    public Unit invoke(final Composer p0, final Integer p1) {
        Composer composer = ((Composer)p0);
        int pos = ((Number)p1).intValue();
        // Only changedFlags gets its lowest bit set and goes through m0.r_2.Y; changedFlags1 is
        // passed on unchanged.
        int sz = m0.r_2.Y(changedFlags | 1);
        MenuItemComposablesKt.MenuItemCard(item, itemActions, selected, modifier, composer, sz, changedFlags1);
        return Unit.INSTANCE;
    }
}
