package f3;

import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource as R8 outlined it into f3 (without the $changed argument), the same as app.menu.ui.b6. */
public final class b6 {
    private b6() {}

    public static String a(int id, m0.q_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id, formatArgs) */
    public static String b(int id, Object[] formatArgs, m0.q_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** stringResource(id) for a caller that holds the Composer under its real type (ScreenSlotContent); typed Object
     *  so that it stays another method than a(int, m0.q_2) once the stub types are remapped. */
    public static String a(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer, 0);
    }
}
