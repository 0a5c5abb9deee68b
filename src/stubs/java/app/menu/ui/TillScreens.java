package app.menu.ui;

/** The staff screen (app/menu/ui/LoyaltyScreen.kt) under the name ui2/DispatchLambda (case 8, its restart) calls it by. */
@remap.Real("app/menu/ui/LoyaltyScreenKt")
public abstract class TillScreens {
    /** LoyaltyScreen(vm, places, onMenu). */
    @remap.Real("LoyaltyScreen")
    public static native void TillList(app.loyalty2.TillViewModel2 vm, java.util.ArrayList places, kotlin.jvm.functions.Function0 onMenu, androidx.compose.runtime.Composer composer, int changed);
}
