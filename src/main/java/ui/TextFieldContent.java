/*
 * Composable content that, unless its skip test holds, builds
 * WidgetTextFieldKt.WidgetOutlinedField from the eleven captured values. Only label and
 * placeholder are wrapped in WidgetKit.slotWithDirection with the captured layoutDirection;
 * supportingText goes through bare.
 */
package ui;

import app.menu.ui.WidgetKit;

/**
 * WidgetKit.textField's field: the outlined field whose label and placeholder keep the layout direction from outside
 * the field (the field itself may be forced left-to-right).
 */
public final class TextFieldContent implements kotlin.jvm.functions.Function2 {
    private final S4.e_2 label;
    private final n1.l_2 layoutDirection;
    private final S4.e_2 placeholder;
    private final S4.e_2 supportingText;
    private final String value;
    private final S4.c_2 onValueChange;
    private final y0.o_2 modifier;
    private final boolean enabled;
    private final b1.C_2 textStyle;
    private final e0.T_2 keyboardOptions;
    private final boolean singleLine;

    public TextFieldContent(S4.e_2 label, n1.l_2 layoutDirection, S4.e_2 placeholder, S4.e_2 supportingText, String value,
            S4.c_2 onValueChange, y0.o_2 modifier, boolean enabled, b1.C_2 textStyle, e0.T_2 keyboardOptions, boolean singleLine) {
        this.label = label;
        this.layoutDirection = layoutDirection;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        m0.q_2 composer = (m0.q_2) composerArg;
        // 0xb keeps bits 0, 1 and 3, so the test needs bit 1 set with bits 0 and 3 clear: changed
        // 2 or 6 passes, 3 or 10 does not. Only when it passes and composer.G() is true is
        // composer.U() called in place of the field.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            // The field's own changed argument is always 0, whatever changed this lambda received.
            WidgetTextFieldKt.WidgetOutlinedField(value, onValueChange, modifier, enabled, textStyle,
                    WidgetKit.slotWithDirection(label, layoutDirection), WidgetKit.slotWithDirection(placeholder, layoutDirection),
                    supportingText, keyboardOptions, singleLine, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
