/*
 * Keeps the arguments of one WidgetKit.phoneText call and repeats that call when invoked, with the
 * given composer and no defaults mask.
 */
package ui;

import app.menu.ui.WidgetKit;

/** WidgetKit.phoneText's restart lambda. */
public final class PhoneNumberLambda implements kotlin.jvm.functions.Function2 {
    private final String phone;
    private final y0.o_2 modifier;
    private final b1.C_2 style;
    private final long color;
    private final int changed;

    public PhoneNumberLambda(String phone, y0.o_2 modifier, b1.C_2 style, long color, int changed) {
        this.phone = phone;
        this.modifier = modifier;
        this.style = style;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is forced on, so 4 becomes 5; the second invoke argument plays no part.
        WidgetKit.phoneText(phone, modifier, style, color, (m0.q_2) composer, m0.r_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
