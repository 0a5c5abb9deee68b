/*
 * Runs a one-step coroutine that asks the friends view model to load friends, passing false. It
 * does not suspend, so the whole body finishes on its first resume.
 */
package app.loyalty.ui3;

import app.loyalty2.FriendsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSelectionJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FriendsViewModel viewModel;

    /**
     * The view model is shared with every copy that create builds; no other state is kept.
     */
    public ResetSelectionJob(FriendsViewModel friendsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = friendsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation builds a fresh copy through create and runs its body at once, starting
        // from Unit.
        return ((ResetSelectionJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ResetSelectionJob(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that exception is thrown here before the
        // view model is touched.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadFriends(false);
        return Unit.INSTANCE;
    }
}
