/*
 * Android view model that owns the directory screen state in a state holder and exposes it as a
 * read-only flow. Both actions first swap in an updated DirectoryUiState through a compare-and-set
 * retry loop, then start background work in the view model scope. search pages forward from the
 * current cursor. loadMore cancels the job it started last time before it launches a new one.
 */
package app.loyalty2;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.loyalty.ApiClient;

import text.StringChecks;
import text.StringUtils;

import coroutines.CancellableJob;
import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;

import flow.ReadOnlyStateFlow;
import flow.StateHolder;
import flow.StateHolders;

import collections.EmptyItems;

import runtime.Checks;

public final class DirectoryViewModel extends AndroidViewModel {
    public final ApiClient repository;
    public final StateHolder uiState;
    public final ReadOnlyStateFlow state;
    public LaunchedJob searchJob;
    public LaunchedJob loadMoreJob;

    public DirectoryViewModel(final Application app, final ApiClient repository) {
        super(app);
        Checks.checkParam(app, "app");
        this.repository = repository;
        // Starts with an empty query and empty lists, no cursor, no error and every flag false.
        this.uiState = StateHolders.create(new DirectoryUiState("", EmptyItems.INSTANCE, EmptyItems.INSTANCE, null, false, false, null, false));
        this.state = new ReadOnlyStateFlow(this.uiState);
    }

    public final void search() {
        final StateHolder uiState = this.uiState;
        final DirectoryUiState directoryUiState = (DirectoryUiState) uiState.getValue();
        String s;
        // A blank or missing cursor means there is no further page.
        if (((s = directoryUiState.cursor) == null || (s = StringUtils.trim(s).toString()) == null || StringChecks.isBlank(s))) {
            s = null;
        }
        // Paging starts only when a cursor exists and neither loading flag is set, so a call while
        // one is running does nothing.
        if (s != null && !directoryUiState.loading && !directoryUiState.loadingMore) {
            if ((s = directoryUiState.cursor) == null || (s = StringUtils.trim(s).toString()) == null || StringChecks.isBlank(s)) {
                s = null;
            }
            if (s == null) {
                return;
            }
            DirectoryUiState copy;
            Object value;
            StateHolder holder;
            do {
                holder = uiState;
                value = uiState.getValue();
                // 159 keeps every field except loadingMore, set to true, and error, cleared to
                // null. The loop retries whenever another writer changed the state between the
                // read and the set.
                copy = DirectoryUiState.copy((DirectoryUiState) value, null, null, null, null, false, true, null, false, 159);
            } while (!holder.compareAndSet(value, copy));
            // The loader receives the snapshot read before the update, together with the trimmed
            // cursor.
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new DirectoryPageLoader(this, directoryUiState, s, null), 3);
        }
    }

    public final void loadMore() {
        final CancellableJob loadMoreJob = this.loadMoreJob;
        if (loadMoreJob != null) {
            loadMoreJob.cancel(null);
        }
        StateHolder uiState;
        Object value;
        DirectoryUiState copy;
        do {
            uiState = this.uiState;
            value = uiState.getValue();
            // 143 (0x8F) replaces loading with true, loadingMore with false and error with null,
            // and keeps the other five fields.
            copy = DirectoryUiState.copy((DirectoryUiState) value, null, null, null, null, true, false, null, false, 143);
        } while (!uiState.compareAndSet(value, copy));
        // Storing the job lets the next call cancel it first.
        this.loadMoreJob = CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadDirectory(this, null), 3);
    }
}
