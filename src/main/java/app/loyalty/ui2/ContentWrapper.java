/*
 * Replays one of two WidgetKit functions with arguments captured at construction. The first
 * constructor sets kind 0 and targets TextInputField; the second sets kind 1 and targets
 * SectionHeader. Several fields are shared between the two, so their types depend on kind, and
 * invoke casts them to match the constructor that filled them.
 */
package app.loyalty.ui2;

import app.menu.ui.WidgetKit;

import E0.Color;
import F4.Function;
import F4.Unit;
import m0.Composer;
import m0.ComposerKt;
import S4.Function1;
import S4.Function2;
import S4.Function3;
import T4.Lambda;
import y0.Modifier;

public final class ContentWrapper extends Lambda implements Function2 {

    public final int kind;

    public final String text;

    /**
     * Holds a Function1 for kind 0 and a Function3 for kind 1.
     */
    public final Object callback;

    public final Modifier modifier;

    public final Function2 content;

    /**
     * Holds the first extra Function2 for kind 0 and the first Color for kind 1; secondExtra
     * follows the same split.
     */
    public final Object firstExtra;

    public final Object secondExtra;

    public final boolean flag;

    public final int changed;

    public final int defaults;

    public ContentWrapper(String text, Function1 callback, Modifier modifier, Function2 content, Function2 firstExtra, Function2 secondExtra, boolean flag, int changed, int defaults) {
        super(2);
        // Kind 0 is what makes invoke read callback and both extras as functions rather than as a
        // Function3 and two Colors.
        this.kind = 0;
        this.text = text;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerLambda, Object intParam) {
        switch (this.kind) {
            case 0:
                {
                    final Composer composer = (Composer) composerLambda;
                    ((Number) intParam).intValue();
                    // Both branches ignore the integer argument, forward the stored changed mask
                    // with bit 0 set through ComposerKt.Y, and pass the stored defaults unchanged.
                    int flags = ComposerKt.Y(this.changed | 1);
                    Function2 second = (Function2) secondExtra;
                    boolean enabled = flag;
                    WidgetKit.TextInputField(text, (Function1) callback, modifier, content, (Function2) firstExtra, second, enabled, composer, flags, defaults);
                    return Unit.a;
                }
            default:
                {
                    final Composer composer = (Composer) composerLambda;
                    ((Number) intParam).intValue();
                    int flags = ComposerKt.Y(this.changed | 1);
                    Color firstColor = (Color) firstExtra;
                    Color secondColor = (Color) secondExtra;
                    WidgetKit.SectionHeader(text, modifier, (Function3) callback, content, flag, firstColor, secondColor, composer, flags, defaults);
                    return Unit.a;
                }
        }
    }

    public ContentWrapper(String text, Modifier modifier, Function3 callback, Function2 content, boolean flag, Color firstColor, Color secondColor, int changed, int defaults) {
        super(2);
        this.kind = 1;
        this.text = text;
        this.modifier = modifier;
        this.callback = callback;
        this.content = content;
        this.flag = flag;
        this.firstExtra = firstColor;
        this.secondExtra = secondColor;
        this.changed = changed;
        this.defaults = defaults;
    }
}
