/*
 * A coroutine job that starts the prearrival location-permission flow for a card, at most once
 * while its shown flag stays true. It carries what that flow needs: the block, context,
 * repository, scope, view model, card and id, plus four MutableStates. It hands all of these to
 * PrearrivalSectionsKt.checkLocationPermissionThen. q clones the job with a new continuation,
 * invoke runs the clone immediately, and the work completes without suspending.
 */
package app.loyalty.ui3;

import android.content.Context;

import com.tornenex.loyalty.data.LoyaltyCard;
import com.tornenex.loyalty.data.PrearrivalBlock;

import androidx.compose.runtime.MutableState;
import app.loyalty2.RewardsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;
import prearrival.PrearrivalRepository;
import app.menu.ui.PrearrivalSectionsKt;

public final class PrearrivalOnceJob extends L4.i implements Function2 {
    /**
     * Boolean gate shared with whoever created the job. Once this job sets it to true, later runs
     * do nothing until something else sets it back to false.
     */
    public final MutableState shownState;
    public final PrearrivalBlock block;
    public final Context context;
    public final PrearrivalRepository repository;
    public final CoroutineScope scope;
    public final RewardsViewModel service;
    public final LoyaltyCard card;
    public final String cardId;
    public final MutableState previewState;
    public final MutableState selectionState;
    public final MutableState errorState;
    public final MutableState dialogState;

    public PrearrivalOnceJob(MutableState mutableState, PrearrivalBlock prearrivalBlock,
            Context context, PrearrivalRepository prearrivalRepository,
            ContextScope coroutineScope, RewardsViewModel rewardsViewModel, LoyaltyCard loyaltyCard,
            String str, MutableState mutableState2, MutableState mutableState3,
            MutableState mutableState4, MutableState mutableState5,
            Continuation continuation) {
        super(2, continuation);
        this.shownState = mutableState;
        this.block = prearrivalBlock;
        this.context = context;
        this.repository = prearrivalRepository;
        this.scope = coroutineScope;
        this.service = rewardsViewModel;
        this.card = loyaltyCard;
        this.cardId = str;
        this.previewState = mutableState2;
        this.selectionState = mutableState3;
        this.errorState = mutableState4;
        this.dialogState = mutableState5;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // Casts scope back to ContextScope, which holds because the constructor only accepts a
        // ContextScope.
        return new PrearrivalOnceJob(this.shownState, this.block, this.context,
                this.repository, (ContextScope) this.scope, this.service, this.card, this.cardId,
                this.previewState, this.selectionState, this.errorState, this.dialogState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrearrivalOnceJob) q((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the job was resumed with a failure, before the flag is read.
        ResultKt.throwOnFailure(obj);
        // Runs the prearrival check only the first time.
        if (!(Boolean) shownState.getValue()) {
            // The flag is set before the check is called, so it stays true even if
            // checkLocationPermissionThen throws.
            shownState.setValue(Boolean.TRUE);
            PrearrivalSectionsKt.checkLocationPermissionThen(block, context, repository, scope, service, card, cardId, previewState, selectionState, errorState, dialogState);
        }
        return Unit.INSTANCE;
    }
}
