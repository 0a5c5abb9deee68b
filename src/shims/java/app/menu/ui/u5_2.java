package app.menu.ui;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

/** DarkThemeKt as R8 repackaged it: isSystemInDarkTheme without the constant $changed. */
public final class u5_2 {
    private u5_2() {}

    public static boolean a(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
