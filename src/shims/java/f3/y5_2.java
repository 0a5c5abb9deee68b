package f3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** ScrollKt as R8 outlined it: b = rememberScrollState(), a = horizontalScroll(state), c = verticalScroll(state), all with their defaults. */
public final class y5_2 {
    private y5_2() {}

    public static ScrollState b(m0.q_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static y0.o_2 a(y0.o_2 modifier, ScrollState state) {
        return (y0.o_2) ScrollKt.horizontalScroll(modifier, state, true, null, false);
    }

    public static y0.o_2 c(y0.o_2 modifier, ScrollState state) {
        return (y0.o_2) ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    /** verticalScroll(state) for a caller that holds the state under R8's name (T.B0_2, ComposeBlockLambda 5). */
    public static y0.o_2 c(y0.o_2 modifier, Object state) {
        return c(modifier, (ScrollState) state);
    }
}
