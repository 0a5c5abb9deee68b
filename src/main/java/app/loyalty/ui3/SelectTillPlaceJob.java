/*
 * Replaces the list of till places in the loyalty UI state and picks the place to show, then opens
 * it. The state is updated in a compare-and-set loop, so a concurrent change makes the loop read
 * the new state and compute the choice again. openPlace runs only after the new state is stored,
 * so it sees the chosen place.
 */
package app.loyalty.ui3;

import app.loyalty2.TillUiState;
import app.loyalty2.LoyaltyViewModel;
import com.tornenex.loyalty.data.TillPlace;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SelectTillPlaceJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoyaltyViewModel viewModel;
    public final List places;

    /**
     * Only an ArrayList is accepted, which matches the ArrayList casts in the state copy and in
     * create.
     */
    public SelectTillPlaceJob(LoyaltyViewModel loyaltyViewModel, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loyaltyViewModel;
        this.places = arrayList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectTillPlaceJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoyaltyViewModel loyaltyViewModel = this.viewModel;
        loyaltyViewModel.getClass();
        List list = this.places;
        // A null list throws here, before the state is read.
        Intrinsics.checkNotNullParameter(list, "places");
        MutableStateFlow mutableStateFlow;
        Object value;
        TillUiState loyaltyUiState;
        TillPlace tillPlace;
        boolean zVisitAmountRequired;
        String tillMode;
        do {
            mutableStateFlow = loyaltyViewModel.uiState;
            value = mutableStateFlow.getValue();
            loyaltyUiState = (TillUiState) value;
            tillPlace = loyaltyUiState.place;
            // A place that is already chosen keeps its placeId: the list's instance with the same
            // id replaces it when there is one. If the id is missing from the list, the old
            // instance is kept.
            if (tillPlace != null) {
                // keep the selected place, refreshed from the new list when it is still there
                Iterator it = list.iterator();
                Object next;
                do {
                    // The search is linear and stops at the first placeId match, so a list with
                    // duplicate ids yields the first of them.
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                } while (!Intrinsics.areEqual(((TillPlace) next).getPlaceId(), tillPlace.getPlaceId()));
                TillPlace match = (TillPlace) next;
                if (match != null) {
                    tillPlace = match;
                }
            } else {
                // With no place chosen yet, the first entry is taken, or null for an empty list.
                tillPlace = (TillPlace) CollectionsKt.firstOrNull(list);
            }
            // Defaults apply when no place is left: visit amount is required and the till mode is
            // amount. For example, an empty list with no current place gives place null, true and
            // amount.
            zVisitAmountRequired = tillPlace != null ? tillPlace.getVisitAmountRequired() : true;
            // A place whose normalized till mode is null also falls back to amount.
            if (tillPlace == null || (tillMode = tillPlace.getNormalizedTillMode()) == null) {
                tillMode = "amount";
            }
        } while (!mutableStateFlow.compareAndSet(value, TillUiState.copy$default(loyaltyUiState, (ArrayList) list, tillPlace, null, false, null, null, null, null, null, null, null, null, null, null, null, zVisitAmountRequired, tillMode, null, false, null, null, null, null, false, null, false, null, null, null, false, null, false, null, -196612, 3)));
        loyaltyViewModel.openPlace();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The stored list is cast back to ArrayList, as the constructor requires, so each copy
        // shares the same list instance.
        ArrayList list = (ArrayList) this.places;
        return new SelectTillPlaceJob(this.viewModel, list, continuation);
    }
}
