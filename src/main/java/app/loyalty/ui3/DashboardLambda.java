/*
 * Renders one of three composable bodies, chosen by kind, and each reads the shared ProgramUiState
 * held in state. Kind 0 draws the state's error text. Kind 1 lays out a padded dashboard container
 * whose content is a LoyaltyActionLambda built from the dashboard, the same state and a resource
 * title. Any other kind lists the history entries, or shows one message when the history is empty.
 * Every branch calls composer.U() instead of drawing when its masked change bits match and
 * composer.G() returns true, and every path returns Unit.
 */
package app.loyalty.ui3;

import F4.Unit;
import S4.Function3;
import T4.Intrinsics;
import X.PaddingValues;
import app.loyalty.ui.LoyaltyActionLambda;
import app.loyalty2.ProgramUiState;
import app.menu.ui.LedgerEventRow;
import com.tornenex.loyalty.data.LedgerEvent;
import com.tornenex.loyalty.data.OwnerDashboard;
import m0.MutableState;
import m0.State;
import y0.Modifier;

import java.util.List;

public final class DashboardLambda
extends T4.Lambda
implements Function3 {
    /**
     * Only 0 and 1 have their own cases; every other value falls through to the history branch
     * after the switch.
     */
    public final int kind;
    /**
     * Held as State, but the constructor accepts only a MutableState, so the cast back to
     * MutableState in kind 1 always succeeds.
     */
    public final State state;

    public DashboardLambda(MutableState mutableState, int n) {
        super(3);
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)object;
                m0.q_2 composer = (m0.q_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.f(itemScope, "$this$item");
                // For example, changed = 0x10 gives 0x10 & 0x51 = 16, so the body is drawn only if
                // composer.G() returns false; changed = 0x11 gives 0x11, and the text is drawn.
                if ((changed & 0x51) != 16 || !composer.G()) {
                    // A null error becomes an empty string, so the text call always gets a
                    // non-null value.
                    String error = ((ProgramUiState)this.state.getValue()).error;
                    k0.Z3_2.b(error == null ? "" : error, null, ((k0.j0_2)composer.m(k0.l0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
            case 1: {
                PaddingValues padding = (PaddingValues)object;
                m0.q_2 composer = (m0.q_2)object2;
                int changed = ((Number)object3).intValue();
                Intrinsics.f(padding, "pad");
                // When the low 0xE bits of changed are zero, 4 or 2 is ORed in from
                // composer.g(padding) before masking with 0x5B. For example, changed = 0 and g
                // false give 2, and 2 & 0x5B = 2 is not 18, so the body is drawn.
                if ((((changed & 0xE) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x5B) != 18 || !composer.G()) {
                    State uiState = this.state;
                    OwnerDashboard dashboard = ((ProgramUiState)uiState.getValue()).dashboard;
                    String title = f3.b6.a(2131624557, composer);
                    Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
                    // The same 16 is used for all four sides of the content padding.
                    float paddingDp = 16;
                    // The dashboard, the state cast back to MutableState and the title are handed
                    // to LoyaltyActionLambda with 3 as its last argument.
                    app.menu.ui.U5.a(modifier, null, new X.W_2(paddingDp, paddingDp, paddingDp, paddingDp), false, X.i.g(12), null, null, false, new LoyaltyActionLambda(dashboard, (MutableState)uiState, title, 3), composer, 24960, 234);
                    return Unit.INSTANCE;
                }
                composer.U();
                return Unit.INSTANCE;
            }
        }
        X.t_2 columnScope = (X.t_2)object;
        m0.q_2 composer = (m0.q_2)object2;
        int changed = ((Number)object3).intValue();
        Intrinsics.f(columnScope, "$this$DialogShell");
        if ((changed & 0x51) != 16 || !composer.G()) {
            // Each side calls composer.a0 with its own key, and both are followed by the single
            // composer.t(false) below, so a0 and t stay paired on every path.
            if (((ProgramUiState)this.state.getValue()).history.isEmpty()) {
                composer.a0(-252040382);
                String emptyText = f3.b6.a(2131624546, composer);
                b1.C_2 style = ((k0.o4_2)composer.m(k0.p4_2.a)).k;
                k0.Z3_2.b(emptyText, null, ((k0.j0_2)composer.m(k0.l0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            } else {
                composer.a0(-251789902);
                // Events are rendered in list order, one LedgerEventRow per entry.
                for (LedgerEvent event : (List<LedgerEvent>)((ProgramUiState)this.state.getValue()).history) {
                    LedgerEventRow.render(event, composer, 0);
                }
            }
            composer.t(false);
            return Unit.INSTANCE;
        }
        composer.U();
        return Unit.INSTANCE;
    }
}
