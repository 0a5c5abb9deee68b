/*
 * Replays a menu-row render: each time Compose calls it back with a Composer, it calls
 * renderMenuItem again with the exact inputs captured at construction. The constructor stores
 * every argument renderMenuItem takes except the Composer. invoke passes them through unchanged
 * except the two change masks, so the row redraws with its original inputs.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.menu.ui.MenuItemComposablesKt;
import com.tornenex.loyalty.data.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemRowContent extends Lambda implements Function2 {
    public final MenuItem menuItem;
    public final MenuRenderContext theme;
    public final int position;
    public final MenuItemMode mode;
    public final boolean enabled;
    public final boolean highlighted;
    public final boolean compact;
    public final float weight;
    public final boolean showPrice;
    public final boolean showImage;
    public final Function0 onClick;
    /**
     * Change bitmasks from the original call. They are not passed on as stored: invoke runs each
     * through updateChangedFlags first.
     */
    public final int changed;
    public final int changed1;
    /**
     * Passed to renderMenuItem untouched, unlike the two change masks.
     */
    public final int defaultMask;

    public MenuItemRowContent(MenuItem menuItem, MenuRenderContext menuRenderContext, int i, MenuItemMode menuItemMode, boolean z, boolean z2, boolean z3, float f, boolean z4, boolean z5, Function0 function0, int i2, int i3, int i4) {
        super(2);
        this.menuItem = menuItem;
        this.theme = menuRenderContext;
        this.position = i;
        this.mode = menuItemMode;
        this.enabled = z;
        this.highlighted = z2;
        this.compact = z3;
        this.weight = f;
        this.showPrice = z4;
        this.showImage = z5;
        this.onClick = function0;
        this.changed = i2;
        this.changed1 = i3;
        this.defaultMask = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        MenuItem menuItem = this.menuItem;
        MenuRenderContext menuRenderContext = this.theme;
        int i = this.position;
        MenuItemMode menuItemMode = this.mode;
        boolean z = this.enabled;
        boolean z2 = this.highlighted;
        boolean z3 = this.compact;
        float f = this.weight;
        boolean z4 = this.showPrice;
        boolean z5 = this.showImage;
        Function0 function0 = this.onClick;
        // The low bit is forced on in the first mask only. The second mask goes through
        // updateChangedFlags exactly as captured.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int i2 = this.defaultMask;
        MenuItemComposablesKt.renderMenuItem(menuItem, menuRenderContext, i, menuItemMode, z, z2, z3, f, z4, z5, function0, (Composer) obj, iUpdateChangedFlags, iUpdateChangedFlags2, i2);
        return Unit.INSTANCE;
    }
}
