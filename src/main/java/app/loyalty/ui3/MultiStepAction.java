/*
 * Zero-argument action whose kind, fixed by the constructor used, selects one of five steps over a
 * target, a subject and an integer. The steps can send an offer key with a decremented index to a
 * callback, start a place menu load in the till view model and record a selection, or raise a
 * count up to a bundle limit. They can also run a regex helper on an input or move a pager to a
 * page.
 */
package app.loyalty.ui3;

import app.card.SettleOffer;
import app.loyalty2.PlaceMenuLoader;
import app.loyalty2.ProgramUiState;
import app.loyalty2.TillViewModel;
import com.tornenex.loyalty.data.CardBundle;
import com.tornenex.loyalty.data.TillPlace;
import java.io.Serializable;
import java.util.regex.Matcher;

public final class MultiStepAction extends T4.Lambda implements S4.Function0 {
    public final int kind;
    public final Object target;
    public final int number;
    public final Object subject;

    /**
     * Generic form: the caller chooses the kind, so target and subject must match the casts in
     * that kind's branch.
     */
    public MultiStepAction(int i, int i2, Object obj, Object obj2) {
        super(0);
        this.kind = i2;
        this.target = obj;
        this.number = i;
        this.subject = obj2;
    }

    /**
     * Pager form. It always uses kind 4, which the default branch handles.
     */
    public MultiStepAction(int i, k0.m4_2 pagerState, i5.e_2 scope) {
        super(0);
        this.kind = 4;
        this.number = i;
        this.target = pagerState;
        this.subject = scope;
    }

    /**
     * Serializable-target form; here too the caller chooses the kind.
     */
    public MultiStepAction(Serializable serializable, Object obj, int i, int i2) {
        super(0);
        this.kind = i2;
        this.target = serializable;
        this.subject = obj;
        this.number = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                String key = ((SettleOffer) this.subject).key();
                // The callback gets the index one lower than number: number 3 sends 2, and number
                // 0 sends -1.
                Integer valueOf = this.number - 1;
                ((S4.Function2) this.target).invoke(key, valueOf);
                return F4.Unit.INSTANCE;
            }
            case 1: {
                TillViewModel tillViewModel = (TillViewModel) this.target;
                g5.MutableStateFlow stateFlow = tillViewModel.uiState;
                TillPlace tillPlace = ((ProgramUiState) stateFlow.getValue()).place;
                // A load starts only when a place is chosen, no menu items are held and no load is
                // running, so repeated calls during a load start nothing extra.
                if (tillPlace != null && ((ProgramUiState) stateFlow.getValue()).menuItems == null && !((ProgramUiState) stateFlow.getValue()).menuItemsLoading) {
                    // Updates the UI state, then starts loading the place's menu
                    Object value;
                    // compareAndSet retries with a fresh copy until it succeeds on an unchanged
                    // value, so a concurrent change to the flow is not overwritten.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                            ProgramUiState.copy((ProgramUiState) value, null, null, false, false, null, false, null, null, null,
                            null, null, null, null, null, null, null, null, true, null, false, false, false, null,
                            null, false, 33423359))) {}
                    d5.z_2.t(androidx.lifecycle.T_2.l(tillViewModel), null, null, new PlaceMenuLoader(tillViewModel, tillPlace, null), 3);
                }
                // The selection is recorded whether or not a load was started.
                Integer valueOf = this.number;
                ((m0.MutableState) this.subject).setValue(valueOf);
                return F4.Unit.INSTANCE;
            }
            case 2: {
                int next = this.number + 1;
                int left = ((CardBundle) this.subject).getLeft();
                // Clamped to the bundle's remaining count: number 4 with left 5 gives 5, and
                // number 5 with left 5 still gives 5.
                Integer valueOf = next > left ? left : next;
                ((S4.Function1) this.target).invoke(valueOf);
                return F4.Unit.INSTANCE;
            }
            case 3: {
                b5.h_2 regex = (b5.h_2) this.target;
                regex.getClass();
                CharSequence charSequence = (CharSequence) this.subject;
                T4.Intrinsics.checkNotNullParameter(charSequence, "input");
                Matcher matcher = regex.O.matcher(charSequence);
                T4.Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                // Returns the helper's result rather than Unit, built from the matcher, the stored
                // number and the input.
                return g3.s_2.a(matcher, this.number, charSequence);
            }
            default: {
                k0.m4_2 pagerState = (k0.m4_2) this.target;
                int current = pagerState.e();
                int page = this.number;
                // The page is set and the scroll task launched in the captured scope only when
                // k0.R2_2.a reports false for the requested and current pages.
                if (!k0.R2_2.a(page, current)) {
                    pagerState.g(page);
                    k0.g4_2 scrollTask = new k0.g4_2(pagerState, null);
                    d5.z_2.t((d5.CoroutineScope) this.subject, null, null, scrollTask, 3);
                }
                return F4.Unit.INSTANCE;
            }
        }
    }
}
