/*
 * Exposes the friends screen composable as mainScreen, and the Real annotations route each call to
 * FriendsScreen.
 */
package composables;

/** The friends screen: app/menu/ui/FriendsComposables.kt FriendsScreen(vm, navigator). */
@remap.Real("app/menu/ui/FriendsComposablesKt")
public abstract class MainScreens {
    @remap.Real("FriendsScreen")
    public static native void mainScreen(viewmodel.MainViewModel vm, kotlin.jvm.functions.Function1 navigator, m0.q_2 composer, int changed);
}
