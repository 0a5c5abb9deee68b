package f3;

/** stringResource as R8 outlined it into f3 (without the $changed argument), the same as app.menu.ui.b6. */
public final class b6 {
    private b6() {}

    public static String a(int id, m0.q_2 composer) {
        return app.menu.ui.StringResources.getString(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String b(int id, Object[] formatArgs, m0.q_2 composer) {
        return app.menu.ui.StringResources.getString(id, formatArgs, composer);
    }

    /** stringResource(id) for a caller that holds the Composer under its real type (ScreenSlotContent); typed Object
     *  so that it stays another method than a(int, m0.q_2) once the stub types are remapped. */
    public static String a(int id, Object composer) {
        return app.menu.ui.StringResources.getString(id, (m0.q_2) composer);
    }
}
