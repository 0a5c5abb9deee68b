/*
 * Lifecycle observer that, on every ON_RESUME, launches an AuthStore job with the shell context in
 * the given scope. From the second resume on, it also asks the BizCards view model to refresh. The
 * BooleanHolder is the only state it changes, recording that a resume has happened. All other
 * lifecycle events are ignored.
 */
package app.shell;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.loyalty2.BizCardsViewModel;

import coroutines.CoroutineScope;

import scopes.ScopeImpl;

import jvm.BooleanHolder;
import jvm.Intrinsics;

import coroutines.ScopeBuilders;

public final class ResumeObserver implements LifecycleEventObserver {
    public final CoroutineScope scope;
    public final BooleanHolder everResumed;
    public final BizCardsViewModel authVm;
    public final Context context;

    public ResumeObserver(ScopeImpl scope, BooleanHolder everResumed, BizCardsViewModel authVm, Context context) {
        this.scope = scope;
        this.everResumed = everResumed;
        this.authVm = authVm;
        this.context = context;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        BooleanHolder resumed = everResumed;
        Intrinsics.checkNotNullParameter(resumed, "$everResumed");
        BizCardsViewModel viewModel = authVm;
        Intrinsics.checkNotNullParameter(viewModel, "$authVm");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$shellContext");
        // The null checks above run for every event, before this filter.
        if (event == Lifecycle.Event.ON_RESUME) {
            ScopeBuilders.launch(scope, null, null, new AuthStore(context, null), 3);
            // Only later resumes trigger a refresh, not the first one.
            if (resumed.value) {
                viewModel.requestRefresh();
            }
            // The flag is set after the check, so the first resume reads false and later ones read
            // true.
            resumed.value = true;
        }
    }
}
