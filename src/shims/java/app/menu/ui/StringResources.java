package app.menu.ui;

import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource as R8 repackaged it, without the constant $changed. */
public final class StringResources {
    private StringResources() {}

    public static String load(int resId, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    /** The same under the name the drawer (WalletDrawerContent) uses. */
    public static String stringResource(int resId, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    /** The same under the name LabelButtonsContent uses (minified composer type). */
    public static String getString(int resId, m0.q_2 composer) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    /** The same under the name ButtonLambda uses. */
    public static String string(int resId, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    /** stringResource(id, formatArgs) without the constant $changed. */
    public static String formatString(int resId, Object[] formatArgs, runtime.Composer composer) {
        return StringResources_androidKt.stringResource(resId, formatArgs, composer, 0);
    }
}
