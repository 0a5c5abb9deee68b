/*
 * Reacts to the friends section held in a MutableState: the section at ordinal 3 refreshes
 * friends, the one at ordinal 4 starts loading privacy data once, and any other section does
 * nothing. The choice rests on enum ordinals, so reordering the FriendsSection constants changes
 * which branch runs.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import app.loyalty2.FriendPrivacyLoader;
import app.loyalty2.FriendsUiState;
import app.loyalty2.FriendsViewModel;
import app.menu.ui.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StatusUpdateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FriendsViewModel viewModel;
    public final MutableState state;

    /**
     * The view model and the section state are shared with every copy that create builds.
     */
    public StatusUpdateJob(FriendsViewModel friendsViewModel, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = friendsViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StatusUpdateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StatusUpdateJob(this.viewModel, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // A null section value makes this line throw NullPointerException, so the state must hold
        // a section.
        int iOrdinal = ((FriendsSection) this.state.getValue()).ordinal();
        FriendsViewModel friendsViewModel = this.viewModel;
        if (iOrdinal != 3) {
            if (iOrdinal == 4) {
                MutableStateFlow mutableStateFlow = friendsViewModel.uiState;
                // Privacy data is loaded only when it is neither loading nor loaded, so a repeat
                // run after either flag is set does nothing.
                if (!((FriendsUiState) mutableStateFlow.getValue()).privacyLoading && !((FriendsUiState) mutableStateFlow.getValue()).privacyLoaded) {
                    // The state is updated through copy$default with a compareAndSet retry, and
                    // the loop ends only when the write succeeds against the value it was built
                    // from.
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        if (mutableStateFlow.compareAndSet(value, FriendsUiState.copy$default((FriendsUiState) value, false, false, null, 0, 0, false, false, null, null, false, false, null, null, true, false, null, null, 90111))) {
                            break;
                        }
                    }
                    // The loader is launched in the view model scope after the state write, so it
                    // outlives this coroutine.
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(friendsViewModel), new FriendPrivacyLoader(friendsViewModel, null));
                }
            }
        } else {
            // refresh is called with false, and its result is not awaited here.
            friendsViewModel.refresh(false);
        }
        return Unit.INSTANCE;
    }
}
