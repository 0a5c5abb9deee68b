/*
 * Lazy-list item content that draws one horizontal row of a menu section for the given row index.
 * Items are spaced by a gap chosen from the category, and spacers pad the row out to maxItems
 * slots. Each item gets a "section/item" key, which is compared against a shared selected-item
 * state to set its selected flag. Each item also gets a cached onSelect callback built from that
 * key and that state. The second constructor casts a List of rows to ArrayList before delegating.
 */
package app.loyalty.ui3;

import app.card.MenuItemType;
import app.menu.ui.MenuItemComposablesKt;
import com.tornenex.loyalty.data.MenuItem;
import com.tornenex.loyalty.data.MenuSection;

import common.UrlBuilder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MenuSectionItems extends Lambda implements Function4 {
    public final MenuItemType category;
    /**
     * One list of MenuItem per row; the lazy-list index passed to invoke picks the row to draw.
     */
    public final List itemsBySection;
    /**
     * Slot count per row. It is used both to pad short rows and to compute each item's flat index.
     */
    public final int maxItems;
    public final MenuSection section;
    public final MenuRenderContext onItemClick;
    public final m0.U_2 selectedItem;

    public MenuSectionItems(MenuItemType menuItemType, ArrayList arrayList, int i, MenuSection menuSection, MenuRenderContext itemCallbacks, m0.U_2 mutableState) {
        super(4);
        this.category = menuItemType;
        this.itemsBySection = arrayList;
        this.maxItems = i;
        this.section = menuSection;
        this.onItemClick = itemCallbacks;
        this.selectedItem = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        m0.q_2 composer = (m0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // This is the skip check. Bits 0x70 hold the index argument's change state. When they are
        // zero, the composer is asked whether the index changed, and 32 or 16 is ORed in. If the
        // masked flags then equal 144 and the composer allows skipping, the earlier content is
        // kept.
        if ((((intValue2 & 0x70) == 0 ? intValue2 | (composer.e(intValue) ? 32 : 16) : intValue2) & 721) == 144 && composer.G()) {
            composer.U();
            return Unit.INSTANCE;
        }
        X.d_2 arrangement = X.i.a;
        float f2;
        // The gap depends on the category's ordinal: 14 for ordinal 12, 6 for ordinal 15 and 12
        // for any other ordinal.
        int ordinal = this.category.ordinal();
        if (ordinal == 12) {
            f2 = 14;
        } else if (ordinal == 15) {
            f2 = 6;
        } else {
            f2 = 12;
        }
        X.f_2 g = X.i.g(f2);
        composer.a0(693286680);
        y0.l_2 modifier = y0.l_2.b;
        R0.H_2 rowPolicy = X.c0_2.a(g, y0.b_2.W, composer);
        composer.a0(-1323940314);
        int k = composer.P_3;
        final m0.f0_2 b = composer.p();
        T0.j_2.H.getClass();
        final T0.n_2 dVar = T0.i.b;
        u0.a_2 a2 = R0.V.i(modifier);
        // If the composer's applier is not of the expected type, this branch ends in a throw, so
        // no row node is emitted.
        if (!(composer.a instanceof m0.d_2)) {
            m0.r_2.J();
            throw null;
        }
        composer.d0();
        // composer.O chooses between creating the node through the factory and reusing the current
        // one.
        if (composer.O) {
            composer.o(dVar);
        } else {
            composer.p0();
        }
        m0.r_2.W(T0.i.e, rowPolicy, composer);
        m0.r_2.W(T0.i.d, b, composer);
        T0.h_2 setCompositeKeyHash = T0.i.f;
        if (composer.O || !Intrinsics.areEqual(composer.P(), k)) {
            UrlBuilder.applyCompositeKeyHash(k, composer, k, setCompositeKeyHash);
        }
        UrlBuilder.applyMaterializer(0, a2, new m0.v0_2(composer), composer, 2058660585);
        composer.a0(881314140);
        int i = 0;
        // This walks the row's items with a running position. The negative check guards the
        // counter against int overflow.
        for (Object next : (Iterable) this.itemsBySection.get(intValue)) {
            int nextIndex = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            MenuItem menuItem = (MenuItem) next;
            String h = UrlBuilder.join(this.section.getName(), "/", menuItem.getName());
            // Flat index across rows: with maxItems 3, row 2 and position 1, it gives 3*2+1 = 7.
            int i2 = (this.maxItems * intValue) + i;
            m0.U_2 mutableState = this.selectedItem;
            boolean a3 = Intrinsics.areEqual((String) mutableState.getValue(), h);
            composer.a0(992839510);
            // The select callback is remembered per key and rebuilt only when the key changes or
            // nothing is cached yet.
            boolean g2 = composer.g(h);
            Object value = composer.P();
            if (g2 || value == m0.l_2.a) {
                value = new SetStringStateAction(h, mutableState, 3);
                composer.m0(value);
            }
            Function0 onSelect = (Function0) value;
            composer.t(false);
            y0.o_2 itemModifier = X.d0_2.a(modifier);

            MenuItemComposablesKt.dispatchItemType(this.category, menuItem, this.onItemClick, i2, a3, onSelect, itemModifier, composer, 576);
            i = nextIndex;
        }
        composer.t(false);
        composer.a0(881346911);
        // Fill the rest of the row with empty spacers.
        int intValue3 = this.maxItems - ((List) this.itemsBySection.get(intValue)).size();
        for (int i3 = 0; i3 < intValue3; i3++) {
            app.menu.ui.K5.a(composer, X.d0_2.a(modifier));
        }
        UrlBuilder.endGroups(composer, false, false, true, false);
        composer.t(false);
        return Unit.INSTANCE;
    }

    /** The same for the rows as MenuContentBuilder holds them (CollectionsKt.chunked's list, an ArrayList). */
    public MenuSectionItems(MenuItemType menuItemType, List rows, int columns, MenuSection menuSection, MenuRenderContext itemCallbacks,
            m0.U_2 mutableState) {
        // This works only if the rows list really is an ArrayList; any other List fails here with
        // ClassCastException.
        this(menuItemType, (ArrayList) rows, columns, menuSection, itemCallbacks, mutableState);
    }
}
