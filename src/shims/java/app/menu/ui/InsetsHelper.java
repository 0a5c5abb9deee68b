/*
 * Despite the names, remembers a ScrollState and makes a modifier scroll vertically with it; call
 * rememberInsets during composition and pass its state to applyInsets.
 */
package app.menu.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

/** Repackaged ScrollKt calls (R8 put them in this package): Modifier.verticalScroll(rememberScrollState()). */
public final class InsetsHelper {
    private InsetsHelper() {}

    public static ScrollState rememberInsets(runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static ui.Modifier applyInsets(y0.o_2 modifier, ScrollState state) {
        // Scrolling stays enabled, uses the default fling and is not reversed.
        return (ui.Modifier) ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
