/*
 * Fills the scope it receives with the menu screen, in order: a hero block, a section navigation
 * block on mobile only, a links block when links exist, then a header and item rows for each
 * section, and a closing block. All state arrives through the constructor and is only read by
 * invoke. The item mode's ordinal decides how each section's items are grouped and which lambda
 * draws the rows.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.MenuSection;
import com.tornenex.loyalty.data.PublicMenu;

import app.card.CardPalette;
import app.card.MenuItemType;
import app.card.PhotoConfig;
import app.loyalty.ui2.ComposeScreenLambda;

import java.util.ArrayList;
import java.util.List;

public final class MenuContentBuilder extends T4.Lambda implements S4.Function1 {
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ CardPalette $handler;
    public final /* synthetic */ boolean $isMobile;
    public final /* synthetic */ List $links;
    public final /* synthetic */ PublicMenu $menu;
    public final /* synthetic */ PhotoConfig $navigator;
    public final /* synthetic */ n1.b_2 $repository;
    public final /* synthetic */ List $sections;
    public final /* synthetic */ String $childSessionToken;
    public final /* synthetic */ m0.O0_2 $items;
    public final /* synthetic */ d5.x_2 $listState;
    public final /* synthetic */ Y.y_2 $navItems;
    public final /* synthetic */ m0.U_2 $itemActions;
    public final /* synthetic */ List $navSections;
    public final /* synthetic */ MenuRenderContext $api;
    public final /* synthetic */ MenuItemType $mode;

    /**
     * Arguments map to fields under different names, for example the coroutine scope is stored as
     * $listState and cast back to i5.e_2 in invoke, so match arguments by position, not by name.
     */
    public MenuContentBuilder(boolean z, List list, List list2, PublicMenu publicMenu, CardPalette cardPalette, PhotoConfig navigator, boolean z2, String str, m0.O0_2 state, i5.e_2 coroutineScope, Y.y_2 y, List list3, n1.b_2 repository, MenuItemType menuItemType, MenuRenderContext menuRenderContext, m0.U_2 itemActions) {
        super(1);
        this.$isMobile = z;
        this.$links = list;
        this.$sections = list2;
        this.$menu = publicMenu;
        this.$handler = cardPalette;
        this.$navigator = navigator;
        this.$compact = z2;
        this.$childSessionToken = str;
        this.$items = state;
        this.$listState = coroutineScope;
        this.$navItems = y;
        this.$navSections = list3;
        this.$repository = repository;
        this.$mode = menuItemType;
        this.$api = menuRenderContext;
        this.$itemActions = itemActions;
    }

    @Override // S4.Function1
    public final Object invoke(Object obj) {
        Y.g_2 lazyListScope = (Y.g_2) obj;
        T4.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PublicMenu publicMenu = this.$menu;
        CardPalette cardPalette = this.$handler;
        PhotoConfig localRepository = this.$navigator;
        boolean isRtl = this.$compact;
        // The hero block keyed 'menu-hero' comes first whatever the mode or device, built from the
        // menu, palette, photo config and $compact.
        Y.g_2.e(lazyListScope, "menu-hero", new u0.a_2(new ScreenContentLambda3(2, publicMenu, cardPalette, localRepository, isRtl), true, 468872241), 2);
        // On mobile the navigation block goes through lazyListScope.d instead of Y.g_2.e, and its
        // position is recorded first.
        if (this.$isMobile) {
            Y.y_2 y = this.$navItems;
            List navSections = this.$navSections;
            n1.b_2 repository = this.$repository;
            i5.e_2 coroutineScope = (i5.e_2) this.$listState;
            u0.a_2 composableLambdaWrapper = new u0.a_2(new MenuSectionLambda(this.$handler, this.$sections, this.$childSessionToken, this.$items, coroutineScope, y, navSections, repository), true, -1271777137);
            // Remember the index of the sticky section navigation header
            ArrayList arrayList = lazyListScope.b;
            // The index list on the scope starts out null, so it is created on first use and
            // stored back before the index is appended.
            if (arrayList == null) {
                arrayList = new ArrayList();
                lazyListScope.b = arrayList;
            }
            arrayList.add(Integer.valueOf(lazyListScope.a.b));
            lazyListScope.d("menu-secnav", null, composableLambdaWrapper);
        }
        List list = this.$links;
        // An empty link list adds nothing, so no 'menu-links' key appears.
        if (!list.isEmpty()) {
            Y.g_2.e(lazyListScope, "menu-links", new u0.a_2(new ComposeScreenLambda(list, 8, this.$handler), true, 590819587), 2);
        }
        Y.g_2 lazyListScope2 = lazyListScope;
        for (MenuSection menuSection : (List<MenuSection>) this.$sections) {
            // The key is derived from 'sec-' and the section name, so two sections with the same
            // name produce keys from identical inputs.
            String key = r.o_2.d("sec-", menuSection.getName());
            Y.g_2.e(lazyListScope, key, new u0.a_2(new MenuLazyItemLambda(this.$mode, this.$childSessionToken, menuSection, this.$handler, new common.MenuColors(this.$handler.text, this.$handler.line, this.$handler.muted)), true, -1823681056), 2);
            // Ordinal 3 passes the items to G4.m_2.p with 2, ordinal 7 with 3, ordinals 11, 12,
            // 15, 23, 25 and 29 with a computed value, and any other ordinal uses the raw item
            // count; the row count is the size of the returned list.
            switch (this.$mode.ordinal()) {
                case 3:
                    List list2 = G4.m_2.p(menuSection.getItems(), 2);
                    int size = list2.size();
                    u0.a_2 composableLambdaWrapper2 = new u0.a_2(new MenuSectionItems(this.$mode, list2, 2, menuSection, this.$api, this.$itemActions), true, -986299999);
                    Y.g_2 lazyListScope3 = lazyListScope2;
                    Y.g_2.g(lazyListScope3, size, null, composableLambdaWrapper2, 6);
                    lazyListScope2 = lazyListScope3;
                    break;
                case 7:
                    List list3 = G4.m_2.p(menuSection.getItems(), 3);
                    int size2 = list3.size();
                    // Ordinal 7 is drawn by LoyaltyListContent, which gets neither the mode nor
                    // the item actions.
                    LoyaltyListContent listContent = new LoyaltyListContent(list3, 2, this.$api);
                    Y.g_2 lazyListScope4 = lazyListScope2;
                    Y.g_2.g(lazyListScope4, size2, null, new u0.a_2(listContent, true, -2024106038), 6);
                    lazyListScope2 = lazyListScope4;
                    break;
                case 11:
                case 12:
                case 15:
                case 23:
                case 25:
                case 29:
                    int ordinal = this.$mode.ordinal();
                    // Ordinals 15 and 23 give 3, and the rest give 2; for example ordinal 23 fails
                    // the test for 15 and passes the test for 23, so i is 3.
                    int i = ordinal != 15 ? ordinal != 23 ? 2 : 3 : 3;
                    List list4 = G4.m_2.p(menuSection.getItems(), i);
                    int size3 = list4.size();
                    u0.a_2 composableLambdaWrapper3 = new u0.a_2(new MenuSectionItems(this.$mode, list4, i, menuSection, this.$api, this.$itemActions), true, -986299999);
                    Y.g_2 lazyListScope5 = lazyListScope2;
                    Y.g_2.g(lazyListScope5, size3, null, composableLambdaWrapper3, 6);
                    lazyListScope2 = lazyListScope5;
                    break;
                default:
                    // Without grouping, MenuLambda receives the whole section and one row per
                    // item.
                    int size4 = menuSection.getItems().size();
                    Y.g_2 lazyListScope6 = lazyListScope2;
                    Y.g_2.g(lazyListScope6, size4, null, new u0.a_2(new MenuLambda(menuSection, this.$mode, this.$api, this.$itemActions, 0), true, -1307326486), 6);
                    lazyListScope2 = lazyListScope6;
                    break;
            }
        }
        // A closing block with a null key follows all sections.
        Y.g_2.e(lazyListScope, null, new u0.a_2(new MenuContentLambda3(this.$compact, this.$menu, this.$handler, 1), true, -167489560), 3);
        return F4.Unit.INSTANCE;
    }
}
