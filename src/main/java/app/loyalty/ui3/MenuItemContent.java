/*
 * Runs one of three menu item renderers from MenuItemComposablesKt, chosen by kind. Each one gets
 * the same stored menu item, render context, selection flag, action and modifier. m receives a
 * composer and an int, but the int is read and dropped; the flags passed on come from the stored
 * changed value.
 */
package app.loyalty.ui3;

import app.menu.ui.MenuItemComposablesKt;
import com.tornenex.loyalty.data.MenuItem;

public final class MenuItemContent extends T4.k_2 implements S4.e_2 {
    public final int kind;
    public final MenuItem menuItem;
    public final MenuRenderContext renderContext;
    public final boolean selected;
    public final S4.a_2 action;
    public final y0.o_2 modifier;
    public final int changed;

    /**
     * kind 0 selects renderStackedItem, kind 1 selects renderAnimatedMenuItem, and any other value
     * selects menuItemCard.
     */
    public MenuItemContent(int changed, int kind, MenuRenderContext renderContext, S4.a_2 action, MenuItem menuItem,
            y0.o_2 modifier, boolean selected) {
        super(2);
        this.kind = kind;
        this.menuItem = menuItem;
        this.renderContext = renderContext;
        this.selected = selected;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object m(Object o1, Object o2) {
        switch (kind) {
            // All three branches repeat the same steps and differ only in the renderer called, so
            // a change to the arguments has to be made in each branch.
            case 0:
                {
                    m0.q_2 composer = (m0.q_2) o1;
                    ((Number) o2).intValue();
                    // The stored changed value gets its lowest bit forced on before it passes
                    // through m0.r_2.Y. For changed = 6 the input to Y is 7, and for changed = 7
                    // it stays 7.
                    int updatedChanged = m0.r_2.Y(changed | 1);
                    S4.a_2 onAction = action;
                    y0.o_2 itemModifier = modifier;
                    MenuItemComposablesKt.renderStackedItem(menuItem, renderContext, selected, onAction, itemModifier,
                            composer, updatedChanged);
                    return F4.A_2.a;
                }
            case 1:
                {
                    m0.q_2 composer = (m0.q_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = m0.r_2.Y(changed | 1);
                    S4.a_2 onAction = action;
                    y0.o_2 itemModifier = modifier;
                    MenuItemComposablesKt.renderAnimatedMenuItem(menuItem, renderContext, selected, onAction,
                            itemModifier, composer, updatedChanged);
                    return F4.A_2.a;
                }
            default:
                {
                    m0.q_2 composer = (m0.q_2) o1;
                    ((Number) o2).intValue();
                    int updatedChanged = m0.r_2.Y(changed | 1);
                    S4.a_2 onAction = action;
                    y0.o_2 itemModifier = modifier;
                    MenuItemComposablesKt.menuItemCard(menuItem, renderContext, selected, onAction, itemModifier,
                            composer, updatedChanged);
                    return F4.A_2.a;
                }
        }
    }
}
