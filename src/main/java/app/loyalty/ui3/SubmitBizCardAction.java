/*
 * Collects the business-card form's state values into a BizCardBody and submits it through
 * LoyaltyViewModel2. invoke first builds the body from the current values. It then replaces the
 * view model's uiState with a copy made by BizCardsUiState.copy. Only after that does it launch a
 * CardBodyUpdater on the view model's scope, so the updater starts once the state replacement loop
 * has finished.
 */
package app.loyalty.ui3;

import app.loyalty2.BizCardsUiState;
import app.loyalty2.CardBodyUpdater;
import app.loyalty2.LoyaltyViewModel2;

import com.tornenex.loyalty.data.BizCardBody;

public final class SubmitBizCardAction extends T4.Lambda implements S4.Function0 {
    /**
     * Every state here must hold a String, except consentState, which must hold a Boolean; the
     * casts in invoke fail otherwise.
     */
    public final m0.MutableState emailState;
    public final m0.MutableState phoneState;
    public final m0.MutableState noteState;
    public final m0.MutableState addressState;
    public final m0.MutableState cityState;
    public final m0.MutableState postalCodeState;
    public final m0.MutableState countryState;
    public final m0.MutableState regionState;
    public final m0.MutableState companyState;
    public final m0.MutableState consentState;
    public final m0.MutableState nameState;
    public final LoyaltyViewModel2 viewModel;

    public SubmitBizCardAction(LoyaltyViewModel2 viewModel, m0.MutableState nameState, m0.MutableState emailState, m0.MutableState phoneState, m0.MutableState noteState, m0.MutableState addressState, m0.MutableState cityState, m0.MutableState postalCodeState, m0.MutableState countryState, m0.MutableState regionState, m0.MutableState companyState, m0.MutableState consentState) {
        super(0);
        this.viewModel = viewModel;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.noteState = noteState;
        this.addressState = addressState;
        this.cityState = cityState;
        this.postalCodeState = postalCodeState;
        this.countryState = countryState;
        this.regionState = regionState;
        this.companyState = companyState;
        this.consentState = consentState;
    }

    @Override
    public final Object invoke() {
        // Note and company are passed as stored, while the other text fields go through b5.k_2.V
        // and toString. The eleventh argument is always the empty string.
        BizCardBody body = new BizCardBody(
                b5.k_2.V((String) nameState.getValue()).toString(),
                b5.k_2.V((String) emailState.getValue()).toString(),
                b5.k_2.V((String) phoneState.getValue()).toString(),
                (String) noteState.getValue(),
                b5.k_2.V((String) addressState.getValue()).toString(),
                b5.k_2.V((String) cityState.getValue()).toString(),
                b5.k_2.V((String) postalCodeState.getValue()).toString(),
                b5.k_2.V((String) countryState.getValue()).toString(),
                b5.k_2.V((String) regionState.getValue()).toString(),
                (String) companyState.getValue(),
                "",
                ((Boolean) consentState.getValue()).booleanValue()
        );
        LoyaltyViewModel2 viewModel = this.viewModel;
        // getClass() dereferences viewModel, so a null view model fails here, before the UI state
        // is touched.
        viewModel.getClass();
        // update the UI state atomically before launching the card update
        g5.Q_2 stateFlow;
        Object value;
        // The loop reads the current value, builds its copy, and repeats until stateFlow.g accepts
        // that pair. Each retry takes a fresh read, so the copy is always built from the latest
        // value.
        do {
            stateFlow = viewModel.uiState;
        } while (!stateFlow.g(value = stateFlow.getValue(),
                BizCardsUiState.copy((BizCardsUiState) value, false, null, null, null, null, null, true, false, null, null, 959)));
        // The launch comes after the loop, so CardBodyUpdater never starts before the UI state
        // replacement has completed.
        d5.z_2.t(androidx.lifecycle.T_2.l(viewModel), null, null, new CardBodyUpdater(viewModel, body, null), 3);
        return F4.Unit.INSTANCE;
    }
}
