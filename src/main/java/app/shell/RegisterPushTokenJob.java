/*
 * Refreshes the session in the BizCards view model's scope, then asks Firebase Messaging for the
 * push token and hands the result to a callback bound to the view model and to the session read at
 * start. The fetch is scheduled on the messaging instance's init executor and completed through a
 * CompletionSource, whose task receives the listener. Failures while obtaining the instance or
 * scheduling are caught, so the job returns Unit without suspending.
 */
package app.shell;

import helpers.TaskRunnable;

import app.loyalty.ui2.ConsumerAdapter;

import androidx.lifecycle.ViewModelKt;

import app.loyalty.SessionState;
import app.loyalty.SessionManager;
import app.loyalty2.BizCardsViewModel;
import app.loyalty2.RefreshSession;
import app.loyalty2.ComponentLambda;

import com.google.firebase.messaging.FirebaseMessaging;

import app.menu.ui.CoroutineLauncher;
import app.menu.ui.ResultKt;

import com.google.firebase.FirebaseApp;

import tasks.CompletionSource;
import tasks.DefaultExecutors;
import tasks.TaskImpl;


import continuations.Continuation;

import suspending.CoroutineLambda;

import intrinsics.CoroutineSingletons;

import lang.Unit;

import functions.Function2;

import coroutines.CoroutineScope;

public final class RegisterPushTokenJob extends CoroutineLambda implements Function2 {
    public final BizCardsViewModel authVm;

    public RegisterPushTokenJob(BizCardsViewModel authVm, Continuation completion) {
        super(2, completion);
        this.authVm = authVm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RegisterPushTokenJob job = (RegisterPushTokenJob) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new RegisterPushTokenJob(authVm, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BizCardsViewModel viewModel = authVm;
        viewModel.getClass();
        // RefreshSession is launched, not awaited, so the session read below may be taken before
        // that refresh finishes.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), new RefreshSession(viewModel, null));
        // This snapshot is what the token callback receives, not whatever session is current when
        // the token arrives.
        SessionState session = SessionManager.current();
        // Fetch the push token and hand it to the view model once the task completes.
        try {
            // MultiAdapter adapter = FirebaseMessaging.k;  (unused read of an R8 static of firebase-messaging; not on the stand-in)
            FirebaseMessaging messaging;
            synchronized (FirebaseMessaging.class) {
                // getInstance is called while holding the FirebaseMessaging class lock.
                messaging = FirebaseMessaging.getInstance(FirebaseApp.getInstance());
            }
            messaging.getClass();
            CompletionSource completionSource = new CompletionSource();
            // The runnable completes completionSource, so the listener added to its task runs once
            // the fetch finishes on the init executor.
            TaskRunnable runnable = new TaskRunnable(messaging, 16, completionSource);
            messaging.initExecutor.execute(runnable);
            TaskImpl task = completionSource.task;
            ComponentLambda onToken = new ComponentLambda(session, 0, viewModel);
            ConsumerAdapter listener = new ConsumerAdapter(onToken, 1);
            task.getClass();
            // The listener is dispatched on the shared default executor rather than on the calling
            // thread.
            task.addListener(DefaultExecutors.shared, listener);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
