package composables;

/** The account route's shell (app/menu/ui/ShellScaffold.kt) under the name ui3/ScreenLambda (case 0, its restart) calls it by. */
@remap.Real("app/menu/ui/ShellScaffoldKt")
public abstract class TillScreens {
    /** ShellScaffold(vm, rewards, openBizCards, onOpenDoc, friends, onMenu). */
    @remap.Real("ShellScaffold")
    public static native void TillScreen(app.loyalty2.BizCardsViewModel vm, app.loyalty2.RewardsViewModel rewards, app.content.ContentFactory openBizCards,
            kotlin.jvm.functions.Function1 onOpenDoc, kotlin.jvm.functions.Function0 friends, app.shell.DrawerOpenAction onMenu,
            androidx.compose.runtime.Composer composer, int changed);
}
