package composables;

/** The public menu page of a place: app/menu/ui/MenuItemComposables.kt showMenuPage(vm, slug, onNavigate). */
@remap.Real("app/menu/ui/MenuItemComposablesKt")
public abstract class MenuScreens {
    @remap.Real("showMenuPage(Lapp/loyalty2/PlaceCardsViewModel;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void menuScreen(viewmodel.MenuViewModel vm, String slug, kotlin.jvm.functions.Function1 onNavigate, m0.q_2 composer, int changed);

    /** A menu grid card: MenuItemCard(item, ctx, featured, modifier) (MenuItemHandler = MenuRenderContext; 8 in defaults = modifier left out). */
    @remap.Real("MenuItemCard(Lcom/tornenex/loyalty/data/MenuItem;Lapp/loyalty/ui3/MenuRenderContext;ZLandroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V")
    public static native void menuItemCard(com.tornenex.loyalty.data.MenuItem item, app.loyalty.ui3.MenuItemHandler handler, boolean featured, y0.o_2 modifier, m0.q_2 composer, int changed, int defaults);
}
