/*
 * Four-argument callback with two unrelated behaviours chosen by caseIndex, sharing three untyped
 * capture fields whose meaning changes per case. Index 0 submits a code: it builds two result
 * callbacks over the same pair of MutableState objects, flips the view model's UI state to
 * submitting, and hands SubmitCodeCoroutine to d5.z_2.t with the view model's scope. Any other
 * index renders the place-selection destination of a navigation graph from a PlacesHolder's list.
 */
package app.loyalty.ui3;

import actions.ApplyChoiceLambda;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import app.menu.ui.AppointmentScreens;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import model.PlacesHolder;
import app.shell.DrawerOpenAction;
import app.loyalty2.MenuUiState;
import app.loyalty2.PlaceCardsViewModel;
import viewmodel.SubmitCodeCoroutine;

public final class BookingSubmitLambda extends kotlin.jvm.internal.Lambda implements Function4 {
    public final int caseIndex;
    public final Object state;
    /**
     * Holds a PlaceCardsViewModel for index 0 but a PlacesHolder otherwise. dataHolder and state
     * likewise switch between MutableState objects and a CoroutineScope plus k0.n1_2, so each
     * field is cast only inside its branch.
     */
    public final Object navigator;
    public final Object dataHolder;

    public BookingSubmitLambda(Object navigator, Object dataHolder, Object state, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
        this.dataHolder = dataHolder;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (caseIndex) {
            case 0: {
                String code = (String) first;
                String chosenPlace = (String) second;
                String role = (String) third;
                String extra = (String) fourth;
                // Only the first three strings are null-checked; extra may be null and is passed
                // on to the coroutine unchanged.
                Intrinsics.checkNotNullParameter(code, "code");
                Intrinsics.checkNotNullParameter(chosenPlace, "chosenPlace");
                Intrinsics.checkNotNullParameter(role, "role");
                MutableState codeState = (MutableState) dataHolder;
                MutableState navigatorState = (MutableState) state;
                StateUpdateLambda stateUpdate = new StateUpdateLambda(codeState, navigatorState, 4);
                ApplyChoiceLambda applyChoice = new ApplyChoiceLambda(codeState, 5, navigatorState);
                PlaceCardsViewModel viewModel = (PlaceCardsViewModel) navigator;
                MutableStateFlow uiState = viewModel.mutableState;
                // While submitting is already true the call does nothing, so repeated taps do not
                // start overlapping requests from this path.
                if (!((MenuUiState) uiState.getValue()).submitting) {
                    // mark the state as submitting, then start the request
                    Object current;
                    do {
                        current = uiState.getValue();
                    } while (!uiState.compareAndSet(current, MenuUiState.copy$default((MenuUiState) current, false, null, null, null, null, false, false, true, null, null, false, null, null, null, false, null, 65407)));
                    d5.z_2.t(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitCodeCoroutine(viewModel, code, chosenPlace, role, extra, stateUpdate, applyChoice, null), 3);
                }
                Unit to = Unit.INSTANCE;
                return to;
            }
            default: {
                AnimatedContentScope $this$composable = (AnimatedContentScope) first;
                NavBackStackEntry it = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                AppointmentScreens.PlaceSelectionScreen((ArrayList) ((PlacesHolder) navigator).places, new DrawerOpenAction((CoroutineScope) dataHolder, (k0.n1_2) state, 5), composer, 8);
                Unit to = Unit.INSTANCE;
                return to;
            }
        }
    }
}
