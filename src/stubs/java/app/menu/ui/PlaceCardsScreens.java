package app.menu.ui;

/** The places screen (app/menu/ui/PlaceCardsScreen.kt) under the name ui2/DispatchLambda (case 6, its restart) calls it by. */
@remap.Real("app/menu/ui/PlaceCardsScreenKt")
public abstract class PlaceCardsScreens {
    /** PlaceCardsScreen(vm, places, onMenu). */
    @remap.Real("PlaceCardsScreen")
    public static native void PlaceCardsList(app.loyalty2.PlaceCardsViewModel vm, java.util.ArrayList places, kotlin.jvm.functions.Function0 onMenu, androidx.compose.runtime.Composer composer, int changed);
}
