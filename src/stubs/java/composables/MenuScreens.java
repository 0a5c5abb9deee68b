package composables;

/** The public menu page of a place: app/menu/ui/MenuItemComposables.kt showMenuPage(vm, slug, onNavigate). */
@remap.Real("app/menu/ui/MenuItemComposablesKt")
public abstract class MenuScreens {
    @remap.Real("showMenuPage(Lapp/loyalty2/PlaceCardsViewModel;Ljava/lang/String;Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/Composer;I)V")
    public static native void menuScreen(viewmodel.MenuViewModel vm, String slug, kotlin.jvm.functions.Function1 onNavigate, m0.q_2 composer, int changed);
}
