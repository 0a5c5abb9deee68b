package app.menu.ui;

import androidx.compose.foundation.layout.SpacerKt;

/** Spacer(modifier) with R8's argument order (composer first). */
public final class K5 {
    private K5() {}

    public static void a(m0.q_2 composer, y0.o_2 modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
