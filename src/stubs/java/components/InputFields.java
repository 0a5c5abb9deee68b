package components;

/** The app's text field (WidgetKit.textField) under the name the till's availability search calls it by: the same
 *  parameters (value, onValueChange, modifier, label, leadingIcon, supportingText, forceLtr, singleLine, enabled,
 *  keyboardOptions, composer, changed, defaults). */
@remap.Real("app/menu/ui/WidgetKit")
public final class InputFields {
    @remap.Real("textField") public static native void searchField(String value, kotlin.jvm.functions.Function1 onValueChange, y0.o_2 modifier,
            kotlin.jvm.functions.Function2 prefix, kotlin.jvm.functions.Function2 suffix, kotlin.jvm.functions.Function2 supportingText,
            boolean forceLtr, boolean singleLine, boolean enabled, e0.T_2 keyboardOptions, m0.q_2 composer, int changed, int defaults);
}
