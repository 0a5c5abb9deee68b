/*
 * A coroutine job that asks the rewards view model to dismiss the place of one loyalty card. q
 * copies the job onto a new continuation, and invoke runs that copy's invokeSuspend directly. That
 * makes a single call and finishes without suspending.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.LoyaltyCard;

import app.loyalty2.RewardsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PlaceIdSyncJob extends L4.i implements Function2 {
    public final RewardsViewModel viewModel;
    public final LoyaltyCard card;

    public PlaceIdSyncJob(RewardsViewModel rewardsViewModel, LoyaltyCard loyaltyCard,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = rewardsViewModel;
        this.card = loyaltyCard;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new PlaceIdSyncJob(this.viewModel, this.card, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlaceIdSyncJob) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the job was resumed with a failure, so no dismissal happens in that case.
        ResultKt.throwOnFailure(obj);
        // The place id is read from the card when the job runs, not when it is built.
        this.viewModel.dismissPlace(this.card.getPlaceId());
        return Unit.INSTANCE;
    }
}
