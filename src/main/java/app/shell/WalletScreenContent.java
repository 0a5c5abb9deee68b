/*
 * Composable content that hosts the app's navigation graph. It passes the nav controller, title
 * and a modifier to AppScaffold.navHost, together with a LoyaltyNavGraphLambda built from every
 * captured view model, state holder and callback. It keeps no state of its own, so each
 * recomposition builds a new graph lambda from the same fields. When the composer reports nothing
 * changed, the body is skipped.
 */
package app.shell;

import app.loyalty.ui3.LoyaltyNavGraphLambda;

import app.menu.ui.AppScaffold;

import y0.o_2;

import app.loyalty2.AppViewModelFactory;
import app.loyalty2.BizCardsViewModel;
import app.loyalty2.FriendsViewModel;
import app.loyalty2.RewardsViewModel;

import app.loyalty.CardAsk;

import camera.dispatch.SnackbarHostState;

import coroutines.CoroutineScope;

import scopes.ScopeImpl;

import material.RewardsUiState;

import runtime.Composer;

import functions.Function1;
import functions.Function2;

import lang.Unit;

import jvm.Lambda;

import navigation.Navigator;

public final class WalletScreenContent extends Lambda implements Function2 {
    public final Navigator navController;
    public final String title;
    public final RewardsViewModel loyaltyVm;
    public final CoroutineScope scope;
    public final RewardsUiState state;
    public final FriendsViewModel cardsVm;
    public final SnackbarHostState snackbarHost;
    public final AppViewModelFactory cardsFlow;
    public final CardAsk cardRepo;
    public final BizCardsViewModel authVm;
    /**
     * Callback passed on to the graph lambda and never called here.
     */
    public final Function1 onCardClick;

    public WalletScreenContent(Navigator navController, String title, RewardsViewModel loyaltyVm, ScopeImpl scope, RewardsUiState state, FriendsViewModel cardsVm, SnackbarHostState snackbarHost, AppViewModelFactory cardsFlow, CardAsk cardRepo, BizCardsViewModel authVm, Function1 onCardClick) {
        super(2);
        this.navController = navController;
        this.title = title;
        this.loyaltyVm = loyaltyVm;
        this.scope = scope;
        this.state = state;
        this.cardsVm = cardsVm;
        this.snackbarHost = snackbarHost;
        this.cardsFlow = cardsFlow;
        this.cardRepo = cardRepo;
        this.authVm = authVm;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags of 2 give 2 & 11 == 2, so a skipping composer skips the group; flags of 3 give 3,
        // and the body runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o_2 modifier = androidx.compose.foundation.layout.c_2.c;
            Function1 onCardClick = this.onCardClick;
            final ScopeImpl scope = (ScopeImpl) this.scope;
            final RewardsViewModel loyaltyVm = this.loyaltyVm;
            final Navigator navController = this.navController;
            final RewardsUiState state = this.state;
            final FriendsViewModel cardsVm = this.cardsVm;
            final SnackbarHostState snackbarHost = this.snackbarHost;
            final AppViewModelFactory cardsFlow = this.cardsFlow;
            final BizCardsViewModel authVm = this.authVm;
            // Every dependency goes into the graph lambda. cardRepo is read straight from the
            // field instead of a local copy, with the same effect.
            LoyaltyNavGraphLambda block = new LoyaltyNavGraphLambda(loyaltyVm, navController, scope, state, cardsVm, snackbarHost, cardsFlow, cardRepo, authVm, onCardClick);
            // The same navController instance drives the host and is captured by the graph lambda.
            AppScaffold.navHost(navController, title, modifier, null, null, null, null, null, null, block, composer, 392);
        }
        return Unit.INSTANCE;
    }
}
