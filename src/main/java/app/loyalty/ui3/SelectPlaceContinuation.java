/*
 * Runs as a coroutine body that installs a freshly loaded list of places into the till view
 * model's state and then starts the till. It rewrites the state's place list and selected place in
 * a retry loop. FetchOwnerPermissions is launched only when the resulting state has no catalog,
 * and beginTill is called last on every run.
 */
package app.loyalty.ui3;

import app.loyalty2.FetchOwnerPermissions;
import app.loyalty2.StaffUiState;
import app.loyalty2.TillViewModel2;
import com.tornenex.loyalty.data.TillPlace;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectPlaceContinuation extends L4.i implements Function2 {
    public final TillViewModel2 viewModel;
    public final List places;

    public SelectPlaceContinuation(TillViewModel2 viewModel, ArrayList places, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.places = places;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((SelectPlaceContinuation) q((Continuation) obj2, (CoroutineScope) obj)).u(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        ArrayList places = (ArrayList) this.places;
        // Builds a new instance carrying the same view model and places with the given
        // continuation; the scope argument is not used.
        return new SelectPlaceContinuation(viewModel, places, continuation);
    }

    @Override
    public final Object u(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result holds a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        TillViewModel2 viewModel = this.viewModel;
        viewModel.getClass();
        List places = this.places;
        Intrinsics.checkNotNullParameter(places, "places");
        g5.Q_2 mutableStateFlow = (g5.Q_2) viewModel.state;
        // Repeats until mutableStateFlow.g(value, updated) returns true, recomputing the update
        // from a fresh getValue on each pass.
        while (true) {
            Object value = mutableStateFlow.getValue();
            StaffUiState staffUiState = (StaffUiState) value;
            TillPlace tillPlace = staffUiState.place;
            // Keep the selected place if it is still listed, otherwise fall back to the first one.
            if (tillPlace != null) {
                // Places are matched by placeId through areEqual, and the first match wins. For
                // example, a selected id b with list [a, b2 having id b] selects b2, while list
                // [a, c] leaves the old b selected.
                Iterator it = places.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    if (Intrinsics.areEqual(((TillPlace) obj).getPlaceId(), tillPlace.getPlaceId())) {
                        break;
                    }
                }
                TillPlace tillPlace2 = (TillPlace) obj;
                if (tillPlace2 != null) {
                    tillPlace = tillPlace2;
                }
            } else {
                // With nothing selected, the choice comes from G4.m_2.v(places).
                tillPlace = (TillPlace) G4.m_2.v(places);
            }
            // The copy mask 32764 has its two lowest bits clear, so only the places list and the
            // chosen place are replaced; every other field is kept from staffUiState.
            if (mutableStateFlow.g(value, StaffUiState.copy$default(staffUiState, (ArrayList) places, tillPlace, null, null, false, null, null, null, null, false, null, null, null, false, null, 32764))) {
                break;
            }
        }
        // Checks the value just stored rather than the one read before the loop.
        if (((StaffUiState) mutableStateFlow.getValue()).catalog == null) {
            d5.z_2.t(androidx.lifecycle.T_2.l(viewModel), null, null, new FetchOwnerPermissions(viewModel, null), 3);
        }
        viewModel.beginTill();
        return Unit.INSTANCE;
    }
}
