/*
 * Keeps the twelve arguments of one WidgetKit.textField call, including its changed and defaults
 * masks, and replays that call with the composer passed to invoke. The second invoke argument is
 * ignored.
 */
package ui;

import app.menu.ui.WidgetKit;

/** WidgetKit.textField's restart lambda. */
public final class TextInputLambda implements kotlin.jvm.functions.Function2 {
    private final String value;
    private final S4.c_2 onValueChange;
    private final y0.o_2 modifier;
    private final S4.e_2 label;
    private final S4.e_2 placeholder;
    private final S4.e_2 supportingText;
    private final boolean forceLtr;
    private final boolean singleLine;
    private final boolean enabled;
    private final e0.T_2 keyboardOptions;
    private final int changed;
    private final int defaults;

    /**
     * Parameter order matches textField's own, so swapping two arguments of the same type here
     * (the three S4.e_2 slots or the three booleans) would still compile but pass the wrong value.
     */
    public TextInputLambda(String value, S4.c_2 onValueChange, y0.o_2 modifier, S4.e_2 label, S4.e_2 placeholder, S4.e_2 supportingText,
            boolean forceLtr, boolean singleLine, boolean enabled, e0.T_2 keyboardOptions, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.forceLtr = forceLtr;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.keyboardOptions = keyboardOptions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set (0 becomes 1), while defaults passes through untouched.
        WidgetKit.textField(value, onValueChange, modifier, label, placeholder, supportingText, forceLtr, singleLine, enabled, keyboardOptions,
                (m0.q_2) composer, m0.r_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
