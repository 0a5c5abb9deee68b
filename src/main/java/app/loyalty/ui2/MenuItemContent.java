/*
 * Forwards stored arguments to one of four composables, with the kind fixed by which constructor
 * is used. Kind 0 shows an icon message, kind 1 dispatches a menu item by type, kind 2 calls
 * androidx.compose.animation with visibility, enter and exit transitions, a label and content, and
 * kind 3 calls k0.g1_2 with click, colors, shape and content. The Object and function fields hold
 * different arguments per kind and are cast back in invoke, so a field's meaning depends on kind.
 * Kinds 0, 2 and 3 pass a second int unchanged after the one given bit 1.
 */
package app.loyalty.ui2;

import app.card.MenuItemType;
import app.loyalty.ui3.MenuRenderContext;
import app.menu.ui.MenuItemComposablesKt;
import rewards.RewardComposablesKt;

import com.tornenex.loyalty.data.MenuItem;

public final class MenuItemContent extends T4.Lambda implements S4.Function2 {
    public final boolean $compact;
    /**
     * Kind 1 passes this to dispatchItemType as an ordinary argument. The other kinds treat it as
     * the flags given bit 1 through m0.r_2.Y.
     */
    public final int $dividerColor;
    /**
     * Kind 1 passes this through m0.r_2.Y. The other kinds pass it unchanged as the last argument.
     */
    public final int flags;
    public final kotlin.Function item;
    public final Object itemType;
    public final int kind;
    public final y0.o_2 modifier;
    public final Object onAvailabilityRequest;
    public final Object pageContext;

    /**
     * Builds kind 1. Parameter names do not match the fields they fill; for example, pageContext2
     * goes to itemType and defaultFlags, a function, goes to item.
     */
    public MenuItemContent(MenuItemType pageContext2, MenuItem onAvailabilityRequest2, MenuRenderContext item2, int itemType2, boolean compact, S4.Function0 defaultFlags, y0.o_2 flags2, int $$default) {
        super(2);
        this.kind = 1;
        this.itemType = pageContext2;
        this.onAvailabilityRequest = onAvailabilityRequest2;
        this.pageContext = item2;
        this.$dividerColor = itemType2;
        this.$compact = compact;
        this.item = defaultFlags;
        this.modifier = flags2;
        this.flags = $$default;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0:
                m0.q_2 composer = (m0.q_2) composerArg;
                ((Number) changed).intValue();
                RewardComposablesKt.IconMessage((I0.f_2) this.itemType, (String) this.onAvailabilityRequest, this.modifier, (String) this.pageContext, (S4.Function0) this.item, this.$compact, composer, m0.r_2.Y(this.$dividerColor | 1), this.flags);
                return F4.Unit.INSTANCE;
            case 1:
                m0.q_2 composer2 = (m0.q_2) composerArg;
                ((Number) changed).intValue();
                MenuItemComposablesKt.dispatchItemType((MenuItemType) this.itemType, (MenuItem) this.onAvailabilityRequest, (MenuRenderContext) this.pageContext, this.$dividerColor, this.$compact, (S4.Function0) this.item, this.modifier, composer2, m0.r_2.Y(this.flags | 1));
                return F4.Unit.INSTANCE;
            case 2:
                m0.q_2 composer3 = (m0.q_2) composerArg;
                ((Number) changed).intValue();
                // item is cast to S4.Function3 and then to u0.a_2, so kind 2 needs content of that
                // type.
                androidx.compose.animation.a_2.c(this.$compact, this.modifier, (R.F_2) this.itemType, (R.G_2) this.pageContext, (String) this.onAvailabilityRequest, (u0.a_2) (S4.Function3) this.item, composer3, m0.r_2.Y(this.$dividerColor | 1), this.flags);
                return F4.Unit.INSTANCE;
            default:
                m0.q_2 composer4 = (m0.q_2) composerArg;
                ((Number) changed).intValue();
                k0.g1_2.f((S4.Function0) this.item, this.modifier, this.$compact, (k0.s1_2) this.itemType, (W.l_2) this.onAvailabilityRequest, (S4.Function2) this.pageContext, composer4, m0.r_2.Y(this.$dividerColor | 1), this.flags);
                return F4.Unit.INSTANCE;
        }
    }

    public MenuItemContent(I0.f_2 imageVector, String str, y0.o_2 modifier2, String str2, S4.Function0 function0, boolean z, int changedFlags, int $$default) {
        super(2);
        this.kind = 0;
        this.itemType = imageVector;
        this.onAvailabilityRequest = str;
        this.modifier = modifier2;
        this.pageContext = str2;
        this.item = function0;
        this.$compact = z;
        this.$dividerColor = changedFlags;
        this.flags = $$default;
    }

    public MenuItemContent(S4.Function0 onClick, y0.o_2 modifier2, boolean enabled, k0.s1_2 colors, W.l_2 shape, S4.Function2 content, int changedFlags, int $$default) {
        super(2);
        this.kind = 3;
        this.item = onClick;
        this.modifier = modifier2;
        this.$compact = enabled;
        this.itemType = colors;
        this.onAvailabilityRequest = shape;
        this.pageContext = content;
        this.$dividerColor = changedFlags;
        this.flags = $$default;
    }

    public MenuItemContent(boolean visible, y0.o_2 modifier2, R.F_2 enterTransition, R.G_2 exitTransition, String label, u0.a_2 content, int changedFlags, int $$default) {
        super(2);
        this.kind = 2;
        this.$compact = visible;
        this.modifier = modifier2;
        this.itemType = enterTransition;
        this.pageContext = exitTransition;
        this.onAvailabilityRequest = label;
        this.item = content;
        this.$dividerColor = changedFlags;
        this.flags = $$default;
    }
}
