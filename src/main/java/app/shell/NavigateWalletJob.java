/*
 * Sends the user back to the wallet when the shell is not on the wallet and the current tab is
 * bizcards. It pops up to source with the WALLET_POP preset. The job runs synchronously and
 * returns Unit.
 */
package app.shell;

import app.menu.ui.ResultKt;

import navigation.Navigator;

import continuations.Continuation;

import suspending.CoroutineLambda;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import functions.Function2;

import jvm.Intrinsics;

import coroutines.CoroutineScope;

public final class NavigateWalletJob extends CoroutineLambda implements Function2 {
    public final boolean isWallet;
    public final String tab;
    public final Navigator navigator;
    public final String source;

    public NavigateWalletJob(boolean isWallet, String tab, Navigator navigator, String source, Continuation completion) {
        super(2, completion);
        this.isWallet = isWallet;
        this.tab = tab;
        this.navigator = navigator;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        NavigateWalletJob job = (NavigateWalletJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        Navigator nav = navigator;
        String from = source;
        return new NavigateWalletJob(isWallet, tab, nav, from, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // For example, isWallet false with tab "bizcards" navigates, while tab "friends" or
        // isWallet true does nothing. areEqual also accepts a null tab, which never matches.
        if (!isWallet && Intrinsics.areEqual(tab, "bizcards")) {
            // Selector 1 picks the WALLET_POP case in NavigateRouteLambda.
            NavigateRouteLambda options = new NavigateRouteLambda(source, 1);
            navigator.navigate("wallet", options);
        }
        return Unit.INSTANCE;
    }
}
