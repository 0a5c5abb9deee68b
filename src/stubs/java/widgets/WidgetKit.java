/*
 * Declares two app.menu.ui.WidgetKit composables under the names the account screen uses, typed
 * with its own Color, ImageVector and Composer classes rather than Compose's.
 */
package widgets;

import remap.Real;

/** app.menu.ui.WidgetKit under the account screen's names: actionButton is colorButton, sectionTitle is sectionLabel. */
@Real("app/menu/ui/WidgetKit")
public final class WidgetKit {
    /**
     * Binds to the same colorButton as Buttons.secondary; only the parameter types differ.
     */
    @Real("colorButton")
    public static native void actionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, boolean loading, graphics.ImageVector icon, app.graphics.Color containerColor,
            app.graphics.Color contentColor, app.graphics.Color borderColor, runtime.Composer composer, int changed, int defaults);
    @Real("sectionLabel")
    public static native void sectionTitle(String text, androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed);
}
