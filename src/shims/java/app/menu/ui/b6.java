package app.menu.ui;

import androidx.compose.ui.res.StringResources_androidKt;

/** androidx.compose.ui.res.stringResource as R8 outlined it (without the $changed argument). */
public final class b6 {
    private b6() {}

    public static String a(int id, m0.q_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String b(int id, Object[] formatArgs, m0.q_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
