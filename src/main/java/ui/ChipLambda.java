/*
 * Keeps every argument of one WidgetKit.colorButton call so that invoke can make the same call
 * again with whatever composer it is handed. The second invoke argument is ignored, and Unit is
 * returned.
 */
package ui;

import app.menu.ui.WidgetKit;

/** WidgetKit.colorButton's restart lambda. */
public final class ChipLambda implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final S4.a_2 onClick;
    private final y0.o_2 modifier;
    private final boolean enabled;
    private final boolean loading;
    private final I0.f_2 icon;
    private final E0.s_2 containerColor;
    private final E0.s_2 contentColor;
    private final E0.s_2 borderColor;
    private final int changed;
    private final int defaults;

    public ChipLambda(String text, S4.a_2 onClick, y0.o_2 modifier, boolean enabled, boolean loading, I0.f_2 icon,
            E0.s_2 containerColor, E0.s_2 contentColor, E0.s_2 borderColor, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.loading = loading;
        this.icon = icon;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 before m0.r_2.Y gets it, so a stored 6 (binary 110) goes out as 7
        // and a stored 7 stays 7; defaults is passed back exactly as captured.
        WidgetKit.colorButton(text, onClick, modifier, enabled, loading, icon, containerColor, contentColor, borderColor,
                (m0.q_2) composer, m0.r_2.Y(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
