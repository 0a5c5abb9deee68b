/*
 * Consumes a pending friend ask that carries a code. It removes the ask from AskStore, submits the
 * code to the friends view model and opens the friends route. With a null ask or a null code
 * nothing happens and the ask stays stored. The job runs synchronously through create and
 * invokeSuspend.
 */
package app.shell;

import app.loyalty.FriendAsk;
import app.loyalty.AskStore;
import app.loyalty2.FriendsViewModel;

import app.menu.ui.ResultKt;

import navigation.Navigator;

import continuations.Continuation;

import suspending.CoroutineLambda;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import functions.Function2;

import coroutines.CoroutineScope;

public final class NavigateFriendsJob extends CoroutineLambda implements Function2 {
    public final FriendAsk card;
    public final FriendsViewModel cardsVm;
    public final Navigator navigator;

    public NavigateFriendsJob(FriendAsk card, FriendsViewModel cardsVm, Navigator navigator, Continuation completion) {
        super(2, completion);
        this.card = card;
        this.cardsVm = cardsVm;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((NavigateFriendsJob) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        FriendsViewModel viewModel = cardsVm;
        Navigator nav = navigator;
        return new NavigateFriendsJob(card, viewModel, nav, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        FriendAsk ask = card;
        if (ask == null) {
            return unit;
        }
        String code = ask.code;
        if (code != null) {
            AskStore.instance.getClass();
            // Removal comes first, so the ask is gone from the store even if submitting or
            // navigating throws.
            AskStore.removeAsk(ask);
            // The code is submitted before navigating, so the view model already holds it when the
            // friends route is requested.
            cardsVm.submitInput(code);
            NavOptionsLambda popOptions = NavOptionsLambda.FRIENDS_CODE;
            // A fixed NavOptionsLambda preset is used instead of a NavigateRouteLambda, so no
            // source route is passed here.
            navigator.navigate("friends", popOptions);
        }
        return unit;
    }
}
