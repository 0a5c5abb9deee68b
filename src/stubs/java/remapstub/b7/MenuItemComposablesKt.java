package remapstub.b7;

/** app/menu/ui/MenuItemComposables.kt as ui3/MenuContentLambda.kt 0 calls it: MenuItemRow = showMenu(menu, palette, surfaces, type), the menu under the place's palette. */
@remap.Real("app/menu/ui/MenuItemComposablesKt")
public final class MenuItemComposablesKt {
    @remap.Real("showMenu") public static native void MenuItemRow(com.tornenex.loyalty.data.PublicMenu menu, app.card.CardPalette palette,
            app.card.PhotoConfig surfaces, app.card.MenuItemType type, androidx.compose.runtime.Composer composer, int changed);
}
