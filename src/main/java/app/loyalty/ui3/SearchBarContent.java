/*
 * Renders SearchBarComposables.SearchBar from the current DirectoryUiState and wires three of its
 * callbacks to DirectoryViewModel methods. On each pass that draws, it reads the state and builds
 * references to search(String), refresh() and loadMore() on the stored view model. It passes these
 * on together with the enabled flag, hint, back callback and filter callback.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.loyalty2.DirectoryUiState;
import app.loyalty2.DirectoryViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBarContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final Z.B_2 hint;
    public final DirectoryViewModel viewModel;
    public final Function0 onBack;
    public final Function1 onFilter;
    /**
     * Declared as State but built from a MutableState; this class only reads it.
     */
    public final State query;

    public SearchBarContent(boolean z, Z.B_2 searchHint, DirectoryViewModel directoryViewModel,
            Function0 function0, Function1 function1,
            MutableState mutableState) {
        super(2);
        this.enabled = z;
        this.hint = searchHint;
        this.viewModel = directoryViewModel;
        this.onBack = function0;
        this.onFilter = function1;
        this.query = mutableState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer2 = (ComposerImpl) o;
        // When the masked flags equal 2 and G() holds, only U() runs and the search bar is not
        // drawn.
        if ((((Number) o1).intValue() & 11) == 2 && composer2.G()) {
            composer2.U();
        } else {
            // Read on every drawing pass. The value must be a DirectoryUiState or the cast fails.
            DirectoryUiState directoryUiState = (DirectoryUiState) query.getValue();
            DirectoryViewModel directoryViewModel = this.viewModel;
            // The references are built again on every pass. Their string arguments give each
            // target's name and JVM signature, which must keep matching the view model's methods.
            FilterFunctionReference searchReference = new FilterFunctionReference(1, directoryViewModel, DirectoryViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 1);
            ActionLambda refreshReference = new ActionLambda(0, directoryViewModel, DirectoryViewModel.class, "refresh", "refresh()V", 0, 1);
            ActionLambda loadMoreReference = new ActionLambda(0, directoryViewModel, DirectoryViewModel.class, "loadMore", "loadMore()V", 0, 2);
            // The fixed flag 8 is passed to SearchBar, while this lambda's own incoming int is
            // used only for the skip check.
            SearchBarComposables.SearchBar(directoryUiState, this.enabled, this.hint, searchReference, refreshReference, loadMoreReference, this.onBack, this.onFilter, composer2, 8);
        }
        return Unit.INSTANCE;
    }
}
