/*
 * Wraps one call to MenuItemComposablesKt.priceLabel as a two-argument function, so an item's
 * price label can be drawn again later with a new composer. The item, render context, placement,
 * options and enabled flag are stored as given. Each call sets bit 0 of the changed mask, while
 * the defaults mask is passed as stored.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.Composer;
import app.menu.ui.MenuItemComposablesKt;
import com.tornenex.loyalty.data.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeSupport;
import ui.BiasPlacement;
import ui.ItemPlacement;

/**
 * Both switch branches make the same priceLabel call, so the value of kind does not change what is
 * drawn.
 */
public final class PrizeItemContent extends Lambda implements Function2 {
    public final int kind;
    public final MenuItem item;
    public final MenuRenderContext context;
    /**
     * The field is typed ItemPlacement, but the only constructor stores a BiasPlacement, so the
     * cast back in invoke holds for every instance built here.
     */
    public final ItemPlacement placement;
    public final MenuOptions options;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * The last parameter is kind, and i2 and i3 are the changed and defaults masks.
     */
    public PrizeItemContent(MenuItem menuItem, MenuRenderContext menuRenderContext, BiasPlacement biasPlacement, MenuOptions menuOptions, boolean z, int i2, int i3, int i4) {
        super(2);
        this.kind = i4;
        this.item = menuItem;
        this.context = menuRenderContext;
        this.placement = biasPlacement;
        this.options = menuOptions;
        this.enabled = z;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // A changed mask of 2 is passed as 3, and defaults goes through without that bit.
                int i2 = RuntimeSupport.updateChangedFlags(this.changed | 1);
                MenuOptions menuOptions = this.options;
                BiasPlacement biasPlacement = (BiasPlacement) this.placement;
                MenuItemComposablesKt.priceLabel(this.item, this.context, biasPlacement, menuOptions, this.enabled, composer, i2, this.defaults);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int i3 = RuntimeSupport.updateChangedFlags(this.changed | 1);
                MenuOptions menuOptions2 = this.options;
                BiasPlacement biasPlacement2 = (BiasPlacement) this.placement;
                MenuItemComposablesKt.priceLabel(this.item, this.context, biasPlacement2, menuOptions2, this.enabled, composer2, i3, this.defaults);
                return Unit.INSTANCE;
        }
    }
}
