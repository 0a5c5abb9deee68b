/*
 * Captures every argument of one menuItemCard call so the card can be drawn again later as a
 * function of a composer and a changed value. Each invoke replays that call with the stored values
 * and the composer it receives. The fields therefore have to line up with menuItemCard's
 * parameters in both meaning and order.
 */
package app.loyalty.ui3;

import app.menu.ui.MenuItemComposablesKt;
import com.tornenex.loyalty.data.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemCardLambda extends Lambda implements Function2 {
    public final MenuItem $menuItem;
    public final ItemCallbacks $callbacks;
    public final n1.e_2 $style;
    public final float $extraPadding;
    public final float $flashBrightness;
    public final boolean $isHightlightDisabled;
    public final boolean $highlightFavorite;
    public final boolean $highlightAvailable;
    public final Function0 $onClick;
    public final g1.k_2 $theme;
    public final LightConfig $onCorner;
    public final boolean $selected;
    public final boolean $compact;
    public final E0.s_2 $explicitBackground;
    public final boolean $showPrice;
    public final boolean $showLongDescription;
    public final boolean $enabled;
    /**
     * These three flag words come from the original call. invoke forwards these rather than the
     * changed value it is handed.
     */
    public final int $changed;
    public final int $changed1;
    public final int $default;

    /**
     * Many parameters share a type (two floats and nine booleans), so swapping two of them at a
     * call site still compiles but changes how the card is drawn. Keep this order matched to
     * menuItemCard.
     */
    public MenuItemCardLambda(MenuItem menuItem, ItemCallbacks callbacks, n1.e_2 style, float extraPadding, float flashBrightness, boolean isHightlightDisabled, boolean highlightFavorite, boolean highlightAvailable, Function0 onClick, g1.k_2 theme, LightConfig onCorner, boolean selected, boolean compact, E0.s_2 explicitBackground, boolean showPrice, boolean showLongDescription, boolean enabled, int changed, int changed1, int defaults) {
        super(2);
        this.$menuItem = menuItem;
        this.$callbacks = callbacks;
        this.$style = style;
        this.$extraPadding = extraPadding;
        this.$flashBrightness = flashBrightness;
        this.$isHightlightDisabled = isHightlightDisabled;
        this.$highlightFavorite = highlightFavorite;
        this.$highlightAvailable = highlightAvailable;
        this.$onClick = onClick;
        this.$theme = theme;
        this.$onCorner = onCorner;
        this.$selected = selected;
        this.$compact = compact;
        this.$explicitBackground = explicitBackground;
        this.$showPrice = showPrice;
        this.$showLongDescription = showLongDescription;
        this.$enabled = enabled;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        m0.q_2 $composer = (m0.q_2) composer;
        ((Number) changed).intValue();
        // Bit 0 is set before Y, so a stored $changed of 6 is passed as 7. $changed1 goes through
        // Y without that bit, and $default is forwarded as stored.
        int changedFlags = m0.r_2.Y(this.$changed | 1);
        int changedFlags1 = m0.r_2.Y(this.$changed1);
        boolean enabled = this.$enabled;
        int defaults = this.$default;
        // The arguments follow the constructor order, except that the composer goes after $enabled
        // and before the three flag words.
        MenuItemComposablesKt.menuItemCard(this.$menuItem, this.$callbacks, this.$style, this.$extraPadding, this.$flashBrightness, this.$isHightlightDisabled, this.$highlightFavorite, this.$highlightAvailable, this.$onClick, this.$theme, this.$onCorner, this.$selected, this.$compact, this.$explicitBackground, this.$showPrice, this.$showLongDescription, enabled, $composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }
}
