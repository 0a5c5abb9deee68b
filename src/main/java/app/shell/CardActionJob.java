/*
 * Consumes a pending ask from AskStore, opens the wallet and then applies the ask's push result to
 * the rewards view model. invoke builds a fresh copy through create and runs invokeSuspend at
 * once. invokeSuspend never suspends, so every step runs synchronously on the caller. A null ask
 * makes the job a no-op and leaves the store and navigation untouched.
 */
package app.shell;

import app.menu.ui.ResultKt;

import app.loyalty.PendingAsk;
import app.loyalty.AskStore;
import app.loyalty2.RewardsViewModel;

import app.push.PushResult;
import app.push.PlacePushed;
import app.push.PlacePushedRetry;
import app.push.FriendsPush;
import app.push.OtherPush;

import material.RewardsUiState;

import navigation.Navigator;

import continuations.Continuation;

import suspending.CoroutineLambda;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import functions.Function2;

import jvm.Intrinsics;

import coroutines.CoroutineScope;
import coroutines.ScopeBuilders;

import scopes.ScopeImpl;

public final class CardActionJob extends CoroutineLambda implements Function2 {
    public final PendingAsk authResult;
    public final RewardsViewModel walletVm;
    public final Navigator navigator;
    public final CoroutineScope scope;
    public final RewardsUiState state;
    public final String source;

    public CardActionJob(PendingAsk authResult, RewardsViewModel walletVm, Navigator navigator, ScopeImpl scope, RewardsUiState state, String source, Continuation completion) {
        super(2, completion);
        this.authResult = authResult;
        this.walletVm = walletVm;
        this.navigator = navigator;
        this.scope = scope;
        this.state = state;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((CardActionJob) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        // create ignores its scope argument, so the copy keeps the captured scope rather than the
        // one passed to invoke.
        ScopeImpl scopeImpl = (ScopeImpl) scope;
        return new CardActionJob(authResult, walletVm, navigator, scopeImpl, state, source, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        PendingAsk ask = authResult;
        if (ask == null) {
            return unit;
        }
        // getClass() here only forces a null check on the store instance before the static
        // removal.
        AskStore.instance.getClass();
        // The ask is removed before any navigation, so it is consumed even if a later step throws.
        AskStore.removeAsk(ask);
        ScopeBuilders.launch((ScopeImpl) scope, null, null, new StateUpdateJob(state, null), 3);
        // Selector 3 falls to the default branch of NavigateRouteLambda, which pops up to source
        // with the PUSH_POP preset.
        NavigateRouteLambda options = new NavigateRouteLambda(source, 3);
        navigator.navigate("wallet", options);
        PushResult push = ask.result;
        RewardsViewModel viewModel = walletVm;
        if (push instanceof PlacePushed) {
            viewModel.setPlaceId(((PlacePushed) push).placeId);
        } else if (push instanceof PlacePushedRetry) {
            // Unlike PlacePushed, the retry case also calls startRequest, and does so only after
            // the place id is stored.
            viewModel.setPlaceId(((PlacePushedRetry) push).placeId);
            viewModel.startRequest();
        } else if (Intrinsics.areEqual(push, FriendsPush.INSTANCE)) {
            // Friends pushes navigate a second time, on top of the wallet navigation already
            // issued above.
            navigator.navigate("friends", NavOptionsLambda.FRIENDS_PUSH);
        } else {
            Intrinsics.areEqual(push, OtherPush.INSTANCE);
        }
        // This runs for every non-null ask, whatever the push result, including results that match
        // none of the branches.
        viewModel.loadSpotlight();
        return unit;
    }
}
