/*
 * Restartable composable body that replays MenuItemComposablesKt.showMenu with the captured menu,
 * palette, photo config and item type. Both kind values reach the same call with the same
 * arguments. The flag word gets its low bit set before it goes through m0.r_2.Y.
 */
package app.loyalty.ui3;

import app.card.CardPalette;
import app.card.MenuItemType;
import app.card.PhotoConfig;
import app.menu.ui.MenuItemComposablesKt;
import com.tornenex.loyalty.data.PublicMenu;

public final class PublicMenuContent extends T4.Lambda implements S4.Function2 {
    public final int kind;
    public final PublicMenu state;
    public final CardPalette palette;
    public final PhotoConfig menu;
    public final MenuItemType actions;
    public final int changed;

    public PublicMenuContent(PublicMenu publicMenu, CardPalette cardPalette, PhotoConfig photoConfig, MenuItemType menuItemType, int i, int i2) {
        super(2);
        this.kind = i2;
        this.state = publicMenu;
        this.palette = cardPalette;
        this.menu = photoConfig;
        this.actions = menuItemType;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 and every other value produce identical calls, so either path renders the menu
        // the same way.
        if (this.kind == 0) {
            m0.Composer composer = (m0.Composer) obj;
            ((Number) obj2).intValue();
            int flags = m0.r_2.Y(this.changed | 1);
            MenuItemComposablesKt.showMenu(this.state, this.palette, this.menu, this.actions, composer, flags);
            return F4.Unit.INSTANCE;
        }
        m0.Composer composer2 = (m0.Composer) obj;
        ((Number) obj2).intValue();
        int flags2 = m0.r_2.Y(this.changed | 1);
        MenuItemComposablesKt.showMenu(this.state, this.palette, this.menu, this.actions, composer2, flags2);
        return F4.Unit.INSTANCE;
    }
}
