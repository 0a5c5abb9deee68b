/*
 * Replays one of three MenuItemComposablesKt calls for a menu item using the captured arguments.
 * Mode 0 draws MenuItemTile, 1 draws MenuItemDetail, and any other value draws MenuItemPriceRow.
 * Each call uses the composer from the first argument and changedBits with its lowest bit set,
 * passed through m0.r_2.Y.
 */
package app.loyalty.ui3;

import app.menu.ui.MenuItemComposablesKt;
import com.tornenex.loyalty.data.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemRow extends Lambda implements Function2 {
    public final int mode;
    public final MenuItem item;
    public final MenuRenderContext callbacks;
    public final boolean isFavorite;
    public final Function0 onAction;
    public final int changedBits;

    /**
     * The second-to-last int is stored as changedBits and the last as mode, the reverse of the
     * field order.
     */
    public MenuItemRow(MenuItem menuItem, MenuRenderContext itemCallbacks, boolean z, Function0 function0, int i, int i2) {
        super(2);
        this.mode = i2;
        this.item = menuItem;
        this.callbacks = itemCallbacks;
        this.isFavorite = z;
        this.onAction = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ((Number) obj2).intValue();
                // The second argument is unboxed but unused; for example, a stored changedBits of
                // 4 is passed as Y(5).
                MenuItemComposablesKt.MenuItemTile(this.item, this.callbacks, this.isFavorite, this.onAction, (m0.q_2) obj, m0.r_2.Y(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                MenuItemComposablesKt.MenuItemDetail(this.item, this.callbacks, this.isFavorite, this.onAction, (m0.q_2) obj, m0.r_2.Y(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                MenuItemComposablesKt.MenuItemPriceRow(this.item, this.callbacks, this.isFavorite, this.onAction, (m0.q_2) obj, m0.r_2.Y(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
