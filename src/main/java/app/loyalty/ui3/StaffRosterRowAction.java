/*
 * Runs one of two actions on a staff roster row against the till view model's shared state flow:
 * branch 0 selects the row, and any other branch starts deleting it. Both actions change state
 * only through compareAndSet retry loops that build a copy of the current StaffUiState. An update
 * made by another writer between the read and the write is therefore retried on, not overwritten.
 */
package app.loyalty.ui3;

import androidx.lifecycle.ViewModelKt;
import app.loyalty2.StaffRowDeleter;
import app.loyalty2.StaffUiState;
import app.loyalty2.TillViewModel2;
import com.tornenex.loyalty.data.StaffRosterRow;
import com.tornenex.loyalty.data.TillPlace;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StaffRosterRowAction extends Lambda implements Function0 {
    public final StaffRosterRow row;
    public final TillViewModel2 viewModel;
    public final int branch;

    public StaffRosterRowAction(TillViewModel2 tillViewModel2, StaffRosterRow staffRosterRow, int i) {
        super(0);
        this.branch = i;
        this.viewModel = tillViewModel2;
        this.row = staffRosterRow;
    }

    @Override
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                TillViewModel2 tillViewModel2 = this.viewModel;
                StaffRosterRow staffRosterRow = this.row;
                tillViewModel2.getClass();
                Intrinsics.checkNotNullParameter(staffRosterRow, "row");
                MutableStateFlow mutableStateFlow;
                Object value;
                // Retry until the state update is applied atomically
                do {
                    mutableStateFlow = tillViewModel2.state;
                } while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), StaffUiState.copy$default((StaffUiState) value, null, null, null, null, false, null, null, null, null, false, null, staffRosterRow.getId(), staffRosterRow.getPermissions(), false, null, 26623)));
                return Unit.INSTANCE;
            default:
                TillViewModel2 tillViewModel22 = this.viewModel;
                StaffRosterRow staffRosterRow2 = this.row;
                tillViewModel22.getClass();
                Intrinsics.checkNotNullParameter(staffRosterRow2, "row");
                MutableStateFlow mutableStateFlow2 = tillViewModel22.state;
                TillPlace tillPlace = ((StaffUiState) mutableStateFlow2.getValue()).place;
                // Deletion needs a non-null place. It also skips rows whose id is already in
                // busyIds, so a repeated tap on a row being deleted does nothing.
                if (tillPlace != null && !((StaffUiState) mutableStateFlow2.getValue()).busyIds.contains(staffRosterRow2.getId())) {
                    Object value2;
                    StaffUiState staffUiState;
                    do {
                        value2 = mutableStateFlow2.getValue();
                        staffUiState = (StaffUiState) value2;
                    } while (!mutableStateFlow2.compareAndSet(value2, StaffUiState.copy$default(staffUiState, null, null, null, null, false, null, null, null, null, false, null, null, null, false, SetsKt.plus(staffUiState.busyIds, staffRosterRow2.getId()), 16351)));
                    // StaffRowDeleter gets the place read before the busy update. It runs in the
                    // view model's coroutine scope, so its lifetime is tied to the view model.
                    CoroutineLauncher.launch$default(ViewModelKt.getViewModelScope(tillViewModel22), null, null, new StaffRowDeleter(tillViewModel22, tillPlace, staffRosterRow2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
