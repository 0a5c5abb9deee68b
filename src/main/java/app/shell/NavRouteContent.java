/*
 * Builds the screen for one composable route, chosen by variant. Each branch resolves its view
 * model through ViewModelResolver with the shared factory, takes one item list from ScreenItems,
 * and passes both to its screen. The screen also gets a DrawerOpenAction bound to the captured
 * scope and drawer state. The lookup first needs a ViewModelStoreOwner from the composer and fails
 * with IllegalStateException when there is none. The four-argument invoke checks the route
 * receiver and entry for null, and unboxes and discards the fourth argument.
 */
package app.shell;

import A.O_2;

import androidx.compose.material3.DrawerState;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.loyalty2.AppViewModelFactory;
import app.loyalty2.LoyaltyViewModel;
import app.loyalty2.PlaceCardsViewModel;
import app.loyalty2.TillViewModel;
import app.loyalty2.TillViewModel2;

import app.menu.ui.LoyaltyScreenKt;
import app.menu.ui.PlaceCardsScreenKt;
import app.menu.ui.SecondTillScreenKt;
import app.menu.ui.TillHomeScreenKt;
import app.menu.ui.RewardUi;
import app.menu.ui.TillScreenKt;
import app.menu.ui.ViewModelResolver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;

import nav.ScreenItems;

// One class serves several route contents; variant picks the screen
public final class NavRouteContent extends Lambda implements Function4 {
    /**
     * Mapping used by invoke. 0: TillViewModel with tillItems to TillScreen. 1:
     * PlaceCardsViewModel with placeCardsItems to PlaceCardsScreen. 2: TillViewModel2 with
     * loyaltyItems to LoyaltyScreen. 3: LoyaltyViewModel with secondTillItems to SecondTillScreen.
     * 4: TillViewModel with tillListItems to RewardUi.PlaceSelector. Any other value:
     * TillViewModel with tillHomeItems to TillHomeScreen.
     */
    public final int variant;
    /**
     * The factory passed to every ViewModelResolver.resolve call, whatever view model class the
     * variant asks for.
     */
    public final AppViewModelFactory rootVm;
    public final ScreenItems screens;
    public final CoroutineScope scope;
    public final k0.n1_2 drawerState;

    /**
     * The i5.e_2 argument is stored in a CoroutineScope field, so its class must be a
     * CoroutineScope. The same scope and drawerState go into every DrawerOpenAction this object
     * creates.
     */
    public NavRouteContent(AppViewModelFactory appViewModelFactory, ScreenItems screenItems, i5.e_2 coroutineScope,
            k0.n1_2 drawerState, int variant) {
        super(4);
        this.variant = variant;
        this.rootVm = appViewModelFactory;
        this.screens = screenItems;
        this.scope = coroutineScope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        R.i $this$composable = (R.i) obj;
        X1.h_2 it = (X1.h_2) obj2;
        m0.q_2 composer = (m0.q_2) obj3;
        ((Number) obj4).intValue();
        // By this point the fourth argument has been unboxed and dropped; a null there has already
        // thrown NullPointerException.
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The owner lookup, the choice of extras and the view model resolution sit
                    // between composer.a0(1729797275) and composer.t(false). Every branch repeats
                    // the same bracket with the same key.
                    composer.a0(1729797275);
                    ViewModelStoreOwner owner = V1.b_2.a(composer);
                    // Without an owner no view model can be resolved, so the route fails at once
                    // with this message instead of drawing a screen.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    // Owners of type androidx.lifecycle.j_2 supply their own extras through a();
                    // any other owner gets U1.a_2.P.
                    O_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : U1.a_2.P;
                    // resolve is asked for the class named here, and the cast below must name the
                    // same class; changing one without the other throws ClassCastException.
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TillViewModel.class), owner, rootVm, extras, composer);
                    composer.t(false);
                    // screens.tillItems is cast to ArrayList, so it must be an ArrayList at
                    // runtime, not just any List. The drawer action gets variant 1.
                    TillScreenKt.TillScreen((TillViewModel) viewModel, (ArrayList) screens.tillItems, new DrawerOpenAction(scope, drawerState, 1), composer, 72);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.a0(1729797275);
                    ViewModelStoreOwner owner = V1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    O_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : U1.a_2.P;
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(PlaceCardsViewModel.class), owner, rootVm, extras, composer);
                    composer.t(false);
                    // Same steps as the till branch, with PlaceCardsViewModel and placeCardsItems
                    // and drawer variant 2.
                    PlaceCardsScreenKt.PlaceCardsScreen((PlaceCardsViewModel) viewModel, (ArrayList) screens.placeCardsItems, new DrawerOpenAction(scope, drawerState, 2), composer, 72);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.a0(1729797275);
                    ViewModelStoreOwner owner = V1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    O_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : U1.a_2.P;
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TillViewModel2.class), owner, rootVm, extras, composer);
                    composer.t(false);
                    // Here the class is TillViewModel2 and the list is loyaltyItems, shown by
                    // LoyaltyScreen with drawer variant 3.
                    LoyaltyScreenKt.LoyaltyScreen((TillViewModel2) viewModel, (ArrayList) screens.loyaltyItems, new DrawerOpenAction(scope, drawerState, 3), composer, 72);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.a0(1729797275);
                    ViewModelStoreOwner owner = V1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    O_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : U1.a_2.P;
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(LoyaltyViewModel.class), owner, rootVm, extras, composer);
                    composer.t(false);
                    // LoyaltyViewModel feeds SecondTillScreen with secondTillItems and drawer
                    // variant 7.
                    SecondTillScreenKt.SecondTillScreen((LoyaltyViewModel) viewModel, (ArrayList) screens.secondTillItems, new DrawerOpenAction(scope, drawerState, 7), composer, 72);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.a0(1729797275);
                    ViewModelStoreOwner owner = V1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    O_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : U1.a_2.P;
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TillViewModel.class), owner, rootVm, extras, composer);
                    composer.t(false);
                    // This branch casts the composer to runtime.Composer for
                    // RewardUi.PlaceSelector, so the m0.q_2 instance must also be of that type.
                    // The drawer action gets variant 8.
                    RewardUi.PlaceSelector((TillViewModel) viewModel, (ArrayList) screens.tillListItems, new DrawerOpenAction(scope, drawerState, 8), (runtime.Composer) composer, 72);
                    return Unit.INSTANCE;
                }
            // Any variant other than 0 to 4 lands here, so an unknown value shows TillHomeScreen
            // instead of failing.
            default:
                {
                    Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    composer.a0(1729797275);
                    ViewModelStoreOwner owner = V1.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    O_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).a() : U1.a_2.P;
                    // Three branches ask for TillViewModel with the same owner, factory and
                    // extras; whether they get one shared instance is left to
                    // ViewModelResolver.resolve.
                    ViewModel viewModel = ViewModelResolver.resolve(Reflection.getOrCreateKotlinClass(TillViewModel.class), owner, rootVm, extras, composer);
                    composer.t(false);
                    TillViewModel tillViewModel = (TillViewModel) viewModel;
                    List items = (List) screens.tillHomeItems;
                    // Drawer variant 9, with tillHomeItems cast to ArrayList as in the other
                    // branches.
                    DrawerOpenAction openDrawer = new DrawerOpenAction(scope, drawerState, 9);
                    TillHomeScreenKt.TillHomeScreen(tillViewModel, (ArrayList) items, openDrawer, composer, 72);
                    return Unit.INSTANCE;
                }
        }
    }
}
