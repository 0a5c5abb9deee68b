package app.menu.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** ScrollKt as StaffInviteScreen calls it: verticalScroll(state) and rememberScrollState() with their defaults. */
public final class Scrolling {
    private Scrolling() {}

    public static y0.o_2 scroll(y0.o_2 modifier, ScrollState state) {
        return (y0.o_2) ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static ScrollState rememberScroll(m0.q_2 composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
