/*
 * Re-runs menuItemImageBox for one menu item, using the width, height, modifier and layout flag
 * captured at construction.
 */
package app.loyalty.ui3;

import app.menu.ui.MenuItemComposablesKt;

import com.tornenex.loyalty.data.MenuItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemRowRecomposer extends Lambda implements Function2 {

    public final boolean layout;

    /**
     * Declared as X.V, but it is filled from an X.W_2 argument and cast back to X.W_2 in invoke,
     * so it must hold an X.W_2.
     */
    public final X.V modifier;

    public final float heightDp;

    public final MenuItem item;

    public final MenuRenderContext handler;

    public final int changedFlags;

    public final float widthDp;

    public MenuItemRowRecomposer(MenuItem item, MenuRenderContext handler, float widthDp, float heightDp, X.W_2 modifier, boolean layout, int changedFlags) {
        super(2);
        this.item = item;
        this.handler = handler;
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.modifier = modifier;
        this.layout = layout;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object $changed) {
        ((Number) $changed).intValue();
        // The second argument is only read as a Number and then ignored. Instead, the stored
        // changedFlags with 1 ORed in go through m0.r_2.Y.
        MenuItemComposablesKt.menuItemImageBox(this.item, this.handler, this.widthDp, this.heightDp, (X.W_2) this.modifier, this.layout, (m0.q_2) obj, m0.r_2.Y(this.changedFlags | 1));

        return Unit.INSTANCE;
    }
}
