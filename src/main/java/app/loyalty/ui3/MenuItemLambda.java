/*
 * Binds a MenuItem, a MenuRenderContext and a modifier into a two-argument Kotlin function that
 * renders the item with MenuItemComposablesKt.renderMenuItem when caseIndex is 0, or with
 * MenuItemCard for any other value, passing the stored change flags after setting their lowest
 * bit.
 */
package app.loyalty.ui3;

import app.menu.ui.MenuItemComposablesKt;

import com.tornenex.loyalty.data.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemLambda extends Lambda implements Function2 {
    // selects which composable invoke() forwards to
    public final int caseIndex;
    public final MenuItem $menuItem;
    public final MenuRenderContext $ctx;
    public final y0.o_2 $modifier;
    public final int $$changed;

    /**
     * The last parameter chooses the rendering target; the other values are passed through
     * unchanged in both branches.
     */
    public MenuItemLambda(MenuItem menuItem, MenuRenderContext menuRenderContext, y0.o_2 modifier, int changed, int index) {
        super(2);
        this.caseIndex = index;
        this.$menuItem = menuItem;
        this.$ctx = menuRenderContext;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.caseIndex;
        // The composer cast happens before the switch because both branches use it; a non-m0.q_2
        // first argument throws before either branch runs.
        m0.q_2 composer = (m0.q_2) obj;
        ((Number) obj2).intValue();
        switch (index) {
            case 0: {
                int changed = m0.r_2.Y(this.$$changed | 1);
                MenuRenderContext menuRenderContext = this.$ctx;
                y0.o_2 modifier = this.$modifier;
                MenuItemComposablesKt.renderMenuItem(this.$menuItem, menuRenderContext, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Any index other than 0 lands here.
            default: {
                int changed = m0.r_2.Y(this.$$changed | 1);
                MenuRenderContext menuRenderContext = this.$ctx;
                y0.o_2 modifier = this.$modifier;
                MenuItemComposablesKt.MenuItemCard(this.$menuItem, menuRenderContext, modifier, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
