/*
 * Recomposition callback for a menu tile: invoking it with a composer calls renderMenuItemTile
 * again with the item, callbacks, weight and key hash captured at construction.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.Composer;
import composition.ComposerKt;
import app.menu.ui.MenuItemComposablesKt;
import com.tornenex.loyalty.data.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ktinternal.Lambda;

public final class MenuItemContent2 extends Lambda implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final MenuItem $item;
    public final MenuRenderContext $callbacks;
    public final float $weight;
    public final int $flags;
    public final int $this_compositeKeyHash;

    public MenuItemContent2(MenuItem item, MenuRenderContext callbacks, float f, int i, int i2, int variant) {
        super(2);
        this.variant = variant;
        this.$item = item;
        this.$callbacks = callbacks;
        this.$weight = f;
        this.$flags = i;
        this.$this_compositeKeyHash = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        // The Integer argument is ignored. The flags passed on are the captured ones with the low
        // bit ORed in, run through ComposerKt.updateChangedFlags.
        MenuItemComposablesKt.renderMenuItemTile(this.$item, this.$callbacks, this.$weight, composer, ComposerKt.updateChangedFlags(this.$flags | 1), this.$this_compositeKeyHash);
        return Unit.INSTANCE;
    }
}
