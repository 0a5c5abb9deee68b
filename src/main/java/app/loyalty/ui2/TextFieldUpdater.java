/*
 * Reads the current String from a mutable state and hands it to a one-argument callback, in one of
 * three ways chosen by variant.
 */
package app.loyalty.ui2;

import F4.Unit;

import java.util.List;

public final class TextFieldUpdater extends T4.Lambda implements S4.Function0 {
    public final int variant;
    public final S4.Function1 onValue;
    public final m0.U_2 textState;
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                S4.Function1 onValue = this.onValue;
                m0.O0_2 value = this.textState;
                List colors = GiftScreens.primaryColors;

                String text = (String) value.getValue();
                // Variant 0 skips the callback entirely when the state holds null.
                if (text != null) {
                    onValue.invoke(text);
                }
                return Unit.INSTANCE;
            case 1:
                S4.Function1 callback = this.onValue;
                m0.O0_2 state = this.textState;
                // Variant 1 passes the text through b5.k_2.V and then toString before calling the
                // callback.
                callback.invoke(b5.k_2.V((String) state.getValue()).toString());
                return Unit.INSTANCE;
            default:
                // Any other variant passes the value as stored, null included.
                this.onValue.invoke((String) this.textState.getValue());
                return Unit.INSTANCE;
        }
    }

    public TextFieldUpdater(T4.Lambda lambda, m0.U_2 mutableState, int variant) {
        super(0);
        this.variant = variant;
        // The cast runs once here, so a lambda that is not a Function1 fails at construction.
        this.onValue = (S4.Function1) lambda;
        this.textState = mutableState;
    }
}
