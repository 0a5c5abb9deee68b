/*
 * Runs a one-shot coroutine body that calls the onAdded callback only when the captured
 * FriendsUiState carries the Added notice. invoke builds a fresh instance through create for the
 * given continuation and drives invokeSuspend on it directly with Unit. Every copy shares the same
 * captured item and callback.
 */
package app.loyalty.ui3;

import app.loyalty2.ErrorLevel;
import app.loyalty2.FriendsUiState;
import coroutines.CoroutineLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class OnAddedSuspendLambda extends CoroutineLambda implements Function2 {
    public final FriendsUiState changedItem;
    public final Function0 onAdded;

    public OnAddedSuspendLambda(FriendsUiState friendsUiState, Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.changedItem = friendsUiState;
        this.onAdded = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create takes the continuation first and ignores the scope, which is only cast, so the
        // copy carries just the two captured fields.
        OnAddedSuspendLambda onAddedSuspendLambda = (OnAddedSuspendLambda) create((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        onAddedSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new OnAddedSuspendLambda(this.changedItem, this.onAdded, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here before the check, so onAdded never runs after
        // a failure.
        ResultKt.throwOnFailure(obj);
        // Any other notice value, including null, leaves the callback uncalled.
        if (this.changedItem.notice == ErrorLevel.Added) {
            this.onAdded.invoke();
        }
        return Unit.INSTANCE;
    }
}
