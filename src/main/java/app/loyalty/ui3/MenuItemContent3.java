/*
 * Holds one of two composable calls chosen by the constructor used: the seven-argument String
 * constructor sets kind 1, which draws RewardUi.LimitField, and the other sets kind 0, which draws
 * MenuItemComposablesKt.menuItemSummary. The same Object fields carry different types and roles in
 * each mode, so the casts in invoke hold only for the kind that built the instance.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.menu.ui.MenuItemComposablesKt;
import app.menu.ui.RewardUi;
import com.tornenex.loyalty.data.Limit;
import com.tornenex.loyalty.data.MenuItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.RuntimeSupport;

public final class MenuItemContent3 extends Lambda implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object source;
    public final int count;
    public final boolean enabled;
    public final Object handler;
    public final Object extra;
    public final int flags;

    /**
     * Kind 1: subject and source are strings, handler holds the Limit, extra holds the Function1,
     * count holds the changed mask, and flags holds the final argument passed to LimitField.
     */
    public MenuItemContent3(String str, String str2, Limit limit, boolean z, Function1 function1, int i2, int i3) {
        super(2);
        this.kind = 1;
        this.subject = str;
        this.source = str2;
        this.handler = limit;
        this.enabled = z;
        this.extra = function1;
        this.count = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 0 takes its changed mask from flags; for example, a flags of 4 reaches
                // updateChangedFlags as 5.
                int i2 = RuntimeSupport.updateChangedFlags(this.flags | 1);
                // In kind 0 the handler and extra fields hold the click function and the modifier,
                // as set by the second constructor.
                Function0 function0 = (Function0) this.handler;
                Modifier modifier = (Modifier) this.extra;
                MenuItemComposablesKt.menuItemSummary((MenuItem) this.subject, (MenuRenderContext) this.source, this.count, this.enabled, function0, modifier, composer, i2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 1 takes its changed mask from count rather than flags, because the String
                // constructor stores it there; a count of 8 is passed as 9.
                int i3 = RuntimeSupport.updateChangedFlags(this.count | 1);
                boolean z = this.enabled;
                Function1 function1 = (Function1) this.extra;
                // flags goes to LimitField without bit 0 set, unlike the mask.
                RewardUi.LimitField((String) this.subject, (String) this.source, (Limit) this.handler, z, function1, composer2, i3, this.flags);
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0: subject is the MenuItem, source is the render context, count is a real item count,
     * handler is the Function0, extra is the Modifier, and flags is the changed mask.
     */
    public MenuItemContent3(int i2, int i3, MenuRenderContext menuRenderContext, Function0 function0, MenuItem menuItem, Modifier modifier, boolean z) {
        super(2);
        this.kind = 0;
        this.subject = menuItem;
        this.source = menuRenderContext;
        this.count = i2;
        this.enabled = z;
        this.handler = function0;
        this.extra = modifier;
        this.flags = i3;
    }
}
