package app.menu.ui;

import androidx.compose.ui.res.StringResources_androidKt;

/** stringResource as R8 repackaged it, without the constant $changed. */
public final class StringResources {
    private StringResources() {}

    public static String load(int resId, runtime.Composer composer) {
        return getString(resId, composer);
    }

    /** The same under the name the drawer (WalletDrawerContent) uses. */
    public static String stringResource(int resId, runtime.Composer composer) {
        return getString(resId, composer);
    }

    /** The same under the name LabelButtonsContent uses (minified composer type). */
    public static String getString(int resId, m0.q_2 composer) {
        return StringResources_androidKt.stringResource(resId, composer, 0);
    }

    /** The same for callers holding the real Composer type (TextButtonLambda, ScreenContentLambda2): a javac-only
     *  overload, rewritten to the one above (runtime.Composer is Composer after the remap step). */
    @remap.Real("app/menu/ui/StringResources.stringResource(ILandroidx/compose/runtime/Composer;)Ljava/lang/String;")
    public static native String stringResource(int resId, androidx.compose.runtime.Composer composer);

    /** stringResource(id, formatArgs) under the name PlacesPanelContent uses (minified composer type). */
    public static String formattedStringResource(int resId, Object[] formatArgs, m0.q_2 composer) {
        return getString(resId, formatArgs, composer);
    }

    /** string(id) (ButtonLambda, the gift sheet, RewardsAnimatedContent; a runtime.Composer is an m0.q_2). */
    public static String string(int resId, m0.q_2 composer) {
        return getString(resId, composer);
    }

    /** stringResource(id, formatArgs) without the constant $changed (also for the gift sheet, RewardsAnimatedContent). */
    public static String formatString(int resId, Object[] formatArgs, m0.q_2 composer) {
        return getString(resId, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) under the name SpotlightRowContent uses (javac-only: rewritten to formattedStringResource). */
    @remap.Real("app/menu/ui/StringResources.formattedStringResource")
    public static native String b(int resId, Object[] formatArgs, m0.q_2 composer);

    /** stringResource(id, formatArgs) under the name RewardUi uses. */
    public static String stringResource(int resId, Object[] formatArgs, runtime.Composer composer) {
        return getString(resId, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) under the name RewardSheetContent uses (minified composer type). */
    public static String getString(int resId, Object[] formatArgs, m0.q_2 composer) {
        return StringResources_androidKt.stringResource(resId, formatArgs, composer, 0);
    }

    /** stringResource(id, formatArgs) under the name BundleItemContent uses. */
    public static String getStringWithArgs(int resId, Object[] formatArgs, runtime.Composer composer) {
        return getString(resId, formatArgs, composer);
    }

    /** stringResource(id) under R8's letter (RewardContentLambda; minified composer type). */
    public static String a(int resId, m0.q_2 composer) {
        return getString(resId, composer);
    }

    /** stringResource(id, formatArgs) under the name the insights lambdas (DashboardContentLambda) use. */
    public static String formatResource(int resId, Object[] formatArgs, runtime.Composer composer) {
        return getString(resId, formatArgs, composer);
    }

    /** stringResource(id, formatArgs) and stringResource(id) under the names MenuLazyItemLambda, PlaceRowComposables and RewardCardContent use. */
    public static String format(int resId, Object[] formatArgs, m0.q_2 composer) {
        return getString(resId, formatArgs, composer);
    }
    public static String get(int resId, m0.q_2 composer) {
        return getString(resId, composer);
    }

    /** stringResource(id, formatArgs) under the name the till page uses. */
    public static String formatted(int resId, Object[] formatArgs, runtime.Composer composer) {
        return getString(resId, formatArgs, composer);
    }

    /** getString under the name LoyaltyScreenLambda uses (javac-only: rewritten to getString). */
    @remap.Real("app/menu/ui/StringResources.getString")
    public static native String resolve(int resId, m0.q_2 composer);
}
