/*
 * Writes a fixed string into a mutable state when invoked. Modes 0, 1 and 2 set the value
 * unconditionally. Any other mode toggles it: the state is cleared to null when it already holds
 * the value, and set to the value otherwise.
 */
package app.loyalty.ui3;

public final class SetStringStateAction extends T4.Lambda implements S4.Function0 {
    public final String value;
    public final m0.MutableState state;
    public final int mode;

    public SetStringStateAction(String value, m0.MutableState state, int mode) {
        super(0);
        this.mode = mode;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                state.setValue(value);
                return F4.Unit.INSTANCE;
            }
            case 1: {
                state.setValue(value);
                return F4.Unit.INSTANCE;
            }
            case 2: {
                state.setValue(value);
                return F4.Unit.INSTANCE;
            }
            case 3: {
                m0.MutableState target = state;
                String current = (String) target.getValue();
                String s = value;
                // Toggle example with value "A": a state holding "A" becomes null, and a state
                // holding "B" or null becomes "A", so repeated calls alternate between the two.
                target.setValue(T4.Intrinsics.a(current, s) ? null : s);
                return F4.Unit.INSTANCE;
            }
            default: {
                m0.MutableState target = state;
                String current = (String) target.getValue();
                String s = value;
                target.setValue(T4.Intrinsics.a(current, s) ? null : s);
                return F4.Unit.INSTANCE;
            }
        }
    }
}
