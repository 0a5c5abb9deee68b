/*
 * Re-runs menuItemTile for one stored menu item and its render context, as a two-argument function
 * that takes the composer and an int.
 */
package app.loyalty.ui3;

import app.menu.ui.MenuItemComposablesKt;

import com.tornenex.loyalty.data.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemRecomposer extends Lambda implements Function2 {

    public final int variant;

    public final MenuItem item;

    public final MenuRenderContext itemCallbacks;

    /**
     * On every call 1 is ORed into this value, and the result goes through m0.r_2.Y before
     * reaching menuItemTile.
     */
    public final int changedFlags;

    public MenuItemRecomposer(MenuItem item, MenuRenderContext itemCallbacks, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.itemCallbacks = itemCallbacks;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object valueOf) {
        // Both branches make the same call with the same arguments, so every variant value
        // produces the same tile.
        switch (this.variant) {
            case 0:
                m0.q_2 composer = (m0.q_2) obj;
                ((Number) valueOf).intValue();
                MenuItemComposablesKt.menuItemTile(this.item, this.itemCallbacks, composer, m0.r_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                m0.q_2 composer2 = (m0.q_2) obj;
                ((Number) valueOf).intValue();
                MenuItemComposablesKt.menuItemTile(this.item, this.itemCallbacks, composer2, m0.r_2.Y(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
