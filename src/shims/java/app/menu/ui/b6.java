package app.menu.ui;

/** androidx.compose.ui.res.stringResource as R8 outlined it (without the $changed argument). */
public final class b6 {
    private b6() {}

    public static String a(int id, m0.q_2 composer) {
        return app.menu.ui.StringResources.getString(id, composer);
    }

    public static String b(int id, Object[] formatArgs, m0.q_2 composer) {
        return app.menu.ui.StringResources.getString(id, formatArgs, composer);
    }
}
