/*
 * Declares the app's text-field and button composables with the real Composer and Modifier types
 * and untyped function types. Each one is mapped onto the WidgetKit member named in its
 * annotation, and callers pass the composer, then the changed and defaults bit masks, last.
 */
package remapstub.b7;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * app.menu.ui.WidgetKit as ui3/MenuContentLambda.kt calls it (the real Composer/Modifier, any function types):
 * textField; outlinedField = ltrTextField (the same slots: label, placeholder, supporting text, enabled);
 * primaryButton = gradientButton.
 */
@remap.Real("app/menu/ui/WidgetKit")
public final class WidgetKit {
    /**
     * Only this variant takes forceLtr, singleLine and keyboardOptions; the outlined variant has
     * none of them.
     */
    @remap.Real("textField")
    public static native void textField(String value, Function1 onValueChange, Modifier modifier, Function2 label, Function2 placeholder,
            Function2 supportingText, boolean forceLtr, boolean singleLine, boolean enabled, androidx.compose.foundation.text.KeyboardOptions keyboardOptions,
            Composer composer, int changed, int defaults);
    /**
     * Maps to ltrTextField and takes the same label, placeholder, supporting-text and enabled
     * arguments as textField.
     */
    @remap.Real("ltrTextField")
    public static native void outlinedField(String value, Function1 onValueChange, Modifier modifier, Function2 label, Function2 placeholder,
            Function2 supportingText, boolean enabled, Composer composer, int changed, int defaults);
    /**
     * Maps to gradientButton; loading sits beside enabled, and the icon is an ImageVector.
     */
    @remap.Real("gradientButton")
    public static native void primaryButton(String text, Function0 onClick, Modifier modifier, boolean enabled, boolean loading,
            androidx.compose.ui.graphics.vector.ImageVector icon, Composer composer, int changed, int defaults);
}
