package app.loyalty.ui3;

/** Invented name for app.loyalty.ui3.MenuRenderContext (MenuContentBuilder hands its $api to LoyaltyListContent case 2). */
@remap.Real("app/loyalty/ui3/MenuRenderContext")
public abstract class MenuItemHandler {}
