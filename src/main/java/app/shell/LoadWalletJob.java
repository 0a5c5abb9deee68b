/*
 * Consumes a pending join ask that carries a slug. It normalises the slug, starts an item lookup
 * in the rewards view model's scope and opens the wallet. A null ask or a null slug does nothing
 * and leaves the ask in AskStore. invoke runs a fresh copy from create straight through
 * invokeSuspend, which never suspends.
 */
package app.shell;

import app.loyalty.ui2.ConfigUpdateLambda;

import androidx.lifecycle.ViewModelKt;

import app.loyalty.JoinAsk;
import app.loyalty.AskStore;
import app.loyalty2.ItemCallbacks;
import app.loyalty2.RewardsViewModel;

import app.menu.ui.CoroutineLauncher;
import app.menu.ui.ResultKt;

import java.util.Locale;

import navigation.Navigator;

import continuations.Continuation;

import suspending.CoroutineLambda;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import functions.Function2;

import coroutines.CoroutineScope;

import jvm.Intrinsics;

import strings.StringUtils;

public final class LoadWalletJob extends CoroutineLambda implements Function2 {
    public final JoinAsk user;
    public final RewardsViewModel walletVm;
    public final Navigator navigator;
    public final String source;

    public LoadWalletJob(JoinAsk user, RewardsViewModel walletVm, Navigator navigator, String source, Continuation completion) {
        super(2, completion);
        this.user = user;
        this.walletVm = walletVm;
        this.navigator = navigator;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((LoadWalletJob) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        Navigator nav = navigator;
        String from = source;
        return new LoadWalletJob(user, walletVm, nav, from, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Unit unit = Unit.INSTANCE;
        JoinAsk ask = user;
        if (ask == null) {
            return unit;
        }
        String slug = ask.slug;
        if (slug != null) {
            AskStore.instance.getClass();
            AskStore.removeAsk(ask);
            RewardsViewModel viewModel = walletVm;
            // getClass() acts only as a null check on the view model before its scope is used.
            viewModel.getClass();
            // Trims, then lowercases with Locale.ROOT so the result does not depend on the device
            // language; for example "  Cafe-Bar " becomes "cafe-bar".
            String normalized = StringUtils.trim(slug).toString().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
            // The normalised slug passes through StringUtils.truncate with 60 before the emptiness
            // check.
            String truncated = StringUtils.truncate(60, normalized);
            // A slug of only whitespace ends up empty, so no lookup is launched, yet the ask is
            // still removed and the wallet still opened.
            if (truncated.length() != 0) {
                // The ItemCallbacks work runs in the view model's own scope, so its lifetime
                // follows the view model, not this job.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), new ItemCallbacks(null, truncated, viewModel));
            }
            ConfigUpdateLambda options = new ConfigUpdateLambda(source, 29);
            navigator.navigate("wallet", options);
        }
        return unit;
    }
}
