package app.loyalty.ui2;

/** The gift card's confirm button (PrearrivalScreenLambda, kind 0): hands the picked emoji to the card's callback. */
public final class ConfirmAction extends T4.Lambda implements S4.a_2 {
    public final AuthState onConfirm;
    public final m0.U_2 selection;
    public final int kind;

    public ConfirmAction(AuthState onConfirm, m0.U_2 selection, int kind) {
        super(0);
        this.onConfirm = onConfirm;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Object picked = this.selection.getValue();
        if (picked != null) {
            this.onConfirm.p(picked);
        }
        return F4.A_2.a;
    }
}
