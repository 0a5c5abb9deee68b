/*
 * Restart lambda for WidgetKit.sectionLabel. It holds the text, modifier and flags, and on invoke
 * calls sectionLabel with them and the given composer.
 */
package ui;

import app.menu.ui.WidgetKit;

/** WidgetKit.sectionLabel's restart lambda. */
public final class BodyTextLambda implements kotlin.jvm.functions.Function2 {
    private final String text;
    private final y0.o_2 modifier;
    private final int changed;
    private final int kind;

    public BodyTextLambda(String text, y0.o_2 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are passed on with their lowest bit set, and the second argument is not
        // used.
        WidgetKit.sectionLabel(text, modifier, (m0.q_2) composer, m0.r_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
