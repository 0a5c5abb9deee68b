/*
 * Opens the bizcards route when a card ask exists and the user has cards, popping back to the
 * source route with the BIZCARDS_POP preset. invoke discards invokeSuspend's result and returns
 * Unit. The work never suspends.
 */
package app.shell;

import app.loyalty.CardAsk;

import app.menu.ui.ResultKt;

import navigation.Navigator;

import continuations.Continuation;

import suspending.CoroutineLambda;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import functions.Function2;

import coroutines.CoroutineScope;

public final class NavigateBizcardsJob extends CoroutineLambda implements Function2 {
    public final CardAsk cardState;
    public final boolean hasCards;
    public final Navigator navigator;
    public final String source;

    public NavigateBizcardsJob(CardAsk cardState, boolean hasCards, Navigator navigator, String source, Continuation completion) {
        super(2, completion);
        this.cardState = cardState;
        this.hasCards = hasCards;
        this.navigator = navigator;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        NavigateBizcardsJob job = (NavigateBizcardsJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        Navigator nav = navigator;
        String from = source;
        return new NavigateBizcardsJob(cardState, hasCards, nav, from, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Only the nullness of cardState is read. Both conditions must hold, so a null ask or
        // hasCards false skips navigation.
        if (cardState != null && hasCards) {
            // Selector 0 picks the BIZCARDS_POP case in NavigateRouteLambda, and source is the
            // popUpTo target.
            NavigateRouteLambda options = new NavigateRouteLambda(source, 0);
            navigator.navigate("bizcards", options);
        }
        return Unit.INSTANCE;
    }
}
