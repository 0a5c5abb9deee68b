/*
 * Runs one of four UI actions, chosen by variant, against a target object and a boolean flag. The
 * actions are: launching AcceptLegalDocuments for a LegalViewModel's mandatory documents, toggling
 * a view's focus, storing the flag into a holder and firing its callback, or computing a point on
 * a circle from k0.m4_2 state. The general constructor accepts any variant, while the view
 * constructor always sets 1. The target must have the type that the chosen branch casts it to.
 */
package app.loyalty.ui3;

import android.view.View;

import androidx.lifecycle.ViewModelKt;

import app.menu.ui.CoroutineLauncher;

import app.loyalty2.AcceptLegalDocuments;
import app.loyalty2.LegalUiState;
import app.loyalty2.LegalViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FocusAndRefreshAction extends Lambda implements Function0 {

    public final int variant;
    public final Object target;
    public final boolean flag;

    public FocusAndRefreshAction(Object target, boolean flag, int variant) {
        super(0);
        this.variant = variant;
        this.target = target;
        this.flag = flag;
    }

    public FocusAndRefreshAction(boolean flag, U0.u_2 view) {
        super(0);
        this.variant = 1;
        this.flag = flag;
        this.target = view;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LegalViewModel legalViewModel = (LegalViewModel) this.target;
                g5.Q_2 stateFlow = (g5.Q_2) legalViewModel.mutableState;
                ArrayList arrayList = ((LegalUiState) stateFlow.getValue()).mandatoryDocs();
                // Nothing happens when there are no mandatory documents or when accepting is
                // already true. The list read here, before the state update, is the one handed to
                // AcceptLegalDocuments together with the flag.
                if (!arrayList.isEmpty() && !((LegalUiState) stateFlow.getValue()).accepting) {
                    Object value;
                    // retry until the new state is swapped in atomically
                    while (!stateFlow.g(value = stateFlow.getValue(),
                            LegalUiState.copy$default((LegalUiState) value, false, null, null, null, false, true, null, false, 31))) {}
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(legalViewModel), new AcceptLegalDocuments(arrayList, legalViewModel, this.flag, null));
                }
                return Unit.INSTANCE;
            case 1:
                View view = (U0.u_2) this.target;
                if (this.flag) {
                    view.clearFocus();
                } else {
                    view.requestFocus();
                }
                return Unit.INSTANCE;
            case 2:
                // The flag is written to callback.a before callback.c runs, so the callback sees
                // the new value. A null c just skips the call.
                c.t_2 callback = (d.c_2) this.target;
                callback.a = this.flag;
                Function0 function0 = callback.c;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                k0.m4_2 state = (k0.m4_2) this.target;
                boolean shown =
                    (Boolean) state.d.getValue();
                float radius = (l0.v_2.b / 2f);
                boolean expanded =
                    this.flag;
                float targetRadius =
                        (expanded && shown && k0.R2_2.a(state.e(), 0) ? k0.k4_2.b : k0.k4_2.a) - radius;
                // The radius cancels out, so r equals the chosen k0.k4_2 value. For example, with
                // l0.v_2.b = 20 the radius is 10; if the chosen value is 40, targetRadius is 30
                // and r is 40. At angle 0 the point is then (40 + offset, offset).
                float r =
                      radius + targetRadius;
                float anchorX =
                    r * (float) Math.cos(((Number) state.h.d()).floatValue());
                float centerXOffset =
                        l0.v_2.a / 2f;
                return new n1.f_2(g3.z4_2.a(anchorX + centerXOffset, (r * (float) Math.sin(((Number) state.h.d()).floatValue())) + centerXOffset));
        }
    }
}
