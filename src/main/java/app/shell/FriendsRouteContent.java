/*
 * Builds the content for one composable route. It reads the "friends" entry of the system flags
 * map and builds the friends content only when that flag allows it. It then passes both content
 * objects, the two view models, the callback and a drawer-opening action to ShellScaffold.
 * Everything except the flag value is captured at construction and reused on each invoke.
 */
package app.shell;

import androidx.compose.material3.DrawerState;

import app.card.SystemFlagsSync;

import app.loyalty2.BizCardsViewModel;
import app.loyalty2.RewardsViewModel;

import app.menu.ui.FlowCollectKt;
import app.menu.ui.ShellScaffoldKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class FriendsRouteContent extends Lambda implements Function4 {
    public final BizCardsViewModel loginState;
    public final RewardsViewModel rewardsVm;
    public final Function1 callback;
    public final X1.z_2 navController;
    public final CoroutineScope scope;
    public final k0.n1_2 drawerState;

    public FriendsRouteContent(BizCardsViewModel bizCardsViewModel, RewardsViewModel rewardsViewModel, Function1 callback,
            X1.z_2 navController, i5.e_2 coroutineScope, k0.n1_2 drawerState) {
        super(4);
        this.loginState = bizCardsViewModel;
        this.rewardsVm = rewardsViewModel;
        this.callback = callback;
        this.navController = navController;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        R.i $this$composable = (R.i) obj;
        X1.h_2 it = (X1.h_2) obj2;
        m0.q_2 composer = (m0.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The flags map is read through FlowCollectKt.collectAsState with this composer. A missing
        // "friends" key gives null, and a value that is not a Boolean throws ClassCastException.
        Boolean bool = (Boolean) ((Map) FlowCollectKt.collectAsState(SystemFlagsSync.flagsFlow, composer).getValue()).get("friends");
        // The friends entry is shown unless the flag turns it off
        boolean friendsEnabled = bool != null ? bool.booleanValue() : true;
        X1.z_2 controller = this.navController;
        // Example: flags {"friends": false} give a null friendsContent, while {} or {"friends":
        // true} give X1.m_2(controller, 2). The content built with 3 is passed in every case.
        X1.m_2 friendsContent = friendsEnabled ? new X1.m_2(controller, 2) : null;
        X1.m_2 friendsBizCardsContent = new X1.m_2(controller, 3);
        DrawerOpenAction openDrawer = new DrawerOpenAction(this.scope, this.drawerState, 4);
        ShellScaffoldKt.ShellScaffold(this.loginState, this.rewardsVm, friendsBizCardsContent, this.callback, friendsContent, openDrawer, composer, 72);
        return Unit.INSTANCE;
    }
}
