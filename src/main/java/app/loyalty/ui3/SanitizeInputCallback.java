/*
 * Text-change handler that stores the new string in a mutable state and then calls onChanged, with
 * mode choosing between raw and cleaned text. Mode 0 stores the text exactly as given. Any other
 * mode replaces every ISO control character with a space, joins the characters back into a string,
 * and passes it through b5.k_2.V and then b5.k_2.U with 40 before storing.
 */
package app.loyalty.ui3;

import java.util.ArrayList;

public final class SanitizeInputCallback extends T4.Lambda implements S4.Function1 {
    public final m0.MutableState state;
    public final S4.Function0 onChanged;
    public final int mode;

    public SanitizeInputCallback(S4.Function0 onChanged, m0.MutableState state, int mode) {
        super(1);
        this.mode = mode;
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = mode;
        String text = (String) obj;
        switch (i) {
            case 0: {
                T4.Intrinsics.f(text, "it");
                state.setValue(text);
                onChanged.invoke();
                return F4.Unit.INSTANCE;
            }
            default: {
                T4.Intrinsics.f(text, "it");
                // replace control characters with spaces
                ArrayList list = new ArrayList(text.length());
                // Tab and newline count as control characters, so a pasted line break becomes a
                // space; for example, "a\nb" becomes "a b".
                for (int index = 0; index < text.length(); index++) {
                    char c = text.charAt(index);
                    if (Character.isISOControl(c)) {
                        c = ' ';
                    }
                    list.add(Character.valueOf(c));
                }
                String str = b5.k_2.V(G4.m_2.B(list, "", null, null, null, 62)).toString();
                String limited = b5.k_2.V(b5.k_2.U(40, str == null ? "" : str)).toString();
                // The state is set before onChanged runs, so the callback sees the new value.
                state.setValue(limited);
                onChanged.invoke();
                return F4.Unit.INSTANCE;
            }
        }
    }

    /** The same with the change callback as TillPlaceDialog holds it (R8's Function0 type). */
    public SanitizeInputCallback(S4.a_2 onChanged, m0.MutableState state, int mode) {
        this((S4.Function0) onChanged, state, mode);
    }
}
