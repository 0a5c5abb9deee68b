/*
 * Exposes AppScreensKt's composables and helpers to Java callers as static forwarders under the
 * names those callers use, passing each argument on and returning what the Kotlin side returns.
 * Some forwarders reorder arguments or call a target with a different name.
 */
package app.menu.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.DrawerState;
import app.loyalty2.AppViewModelFactory;
import app.loyalty2.BizCardsViewModel;
import app.loyalty2.LegalViewModel;
import app.shell.NavDest;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** AppScreens.kt under the class name and member names its Java callers use. */
public final class AppScreens {
    private AppScreens() {}

    /**
     * Callers pass the changed flags before the composer, but the Kotlin target takes the composer
     * first, so the pair is swapped here and in the next two forwarders.
     */
    public static void LocaleProvider(int changed, Composer composer) { AppScreensKt.LocaleProvider(composer, changed); }

    public static void KioskScreen(int changed, Composer composer) { AppScreensKt.KioskScreen(composer, changed); }

    public static void PreferencesProvider(int changed, Composer composer) { AppScreensKt.PreferencesProvider(composer, changed); }

    public static void LegalHost(LegalViewModel vm, Function1 onOpenDoc, Function2 content, Composer composer, int changed) {
        AppScreensKt.LegalGate(vm, onOpenDoc, content, composer, changed);
    }

    /**
     * BizCardsScreen and HomeScreen both draw AppScreensKt.HomeScreen with the same arguments.
     */
    public static void BizCardsScreen(AppViewModelFactory factory, BizCardsViewModel vm, Function1 onOpenDoc, Composer composer, int changed) {
        AppScreensKt.HomeScreen(factory, vm, onOpenDoc, composer, changed);
    }

    public static void HomeScreen(AppViewModelFactory factory, BizCardsViewModel vm, Function1 onOpenDoc, Composer composer, int changed) {
        AppScreensKt.HomeScreen(factory, vm, onOpenDoc, composer, changed);
    }

    public static void SelectableListRow(NavDest item, boolean selected, Function0 onClick, Composer composer, int changed) {
        AppScreensKt.SelectableListRow(item, selected, onClick, composer, changed);
    }

    /**
     * The drawer state reaches openDrawer only after a cast through Object to DrawerState.
     */
    public static void openDrawer(CoroutineScope scope, k0.n1_2 drawerState) { AppScreensKt.openDrawer(scope, (DrawerState) (Object) drawerState); }

    public static C.g_2 getMainThreadDispatcher() { return AppScreensKt.androidMainDispatcher(); }
}
