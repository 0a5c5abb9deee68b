package app.loyalty.ui2;

/**
 * The submit button's click in ComposeScreenLambda's text-input dialog (variant 2): hands the field's current text
 * to the dialog's onSubmit.
 */
public final class SubmitLambda extends T4.k_2 implements S4.a_2 {
    public final S4.c_2 onSubmit;
    public final m0.U_2 input;
    public final int variant;

    public SubmitLambda(S4.c_2 onSubmit, m0.U_2 input, int variant) {
        super(0);
        this.onSubmit = onSubmit;
        this.input = input;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        onSubmit.p((String) input.getValue());
        return F4.A_2.a;
    }
}
