/*
 * Composable callback that renders one of two widgets from captured parameters, and the
 * constructor used decides which. The Modifier2 constructor sets variant 0 and leads to
 * WidgetKit.TintedIconWithBackground; the String constructor sets variant 1 and leads to
 * PressStateKt.renderPressState. Both pass changed, with its low bit set, through
 * updateChangedFlags along with the defaults mask, and both ignore the int argument.
 */
package app.loyalty.ui2;

import lang.Lambda;
import functions.Function2;
import composition.Composer;
import composition.ComposerKt;
import core.Unit;
import app.menu.ui.PressStateKt;
import app.menu.ui.WidgetKit;
import modifiers.Modifier2;

public final class ParamLambda
extends Lambda
implements Function2 {
    public final int changed;
    public final int defaults;
    public final float size;
    public final int variant;
    /**
     * Holds a Modifier2 for variant 0 and a String for variant 1; invoke casts it to match.
     */
    public final Object subject;
    public final long primary;
    public final long secondary;

    public ParamLambda(Modifier2 modifier2, float f, long l, long l2, int n, int n2) {
        super(2);
        this.variant = 0;
        this.subject = modifier2;
        this.size = f;
        this.primary = l;
        this.secondary = l2;
        this.changed = n;
        this.defaults = n2;
    }

    /**
     * This constructor takes size after the two longs, unlike the Modifier2 constructor, but
     * stores them in the same fields.
     */
    public ParamLambda(String string, long l, long l2, float f, int n, int n2) {
        super(2);
        this.variant = 1;
        this.subject = string;
        this.primary = l;
        this.secondary = l2;
        this.size = f;
        this.changed = n;
        this.defaults = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.variant) {
            // Only variant 0 reaches this branch, because the constructors set no other value.
            default: {
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                object = ComposerKt.updateChangedFlags((int)(this.changed | 1));
                Modifier2 modifier2 = (Modifier2)this.subject;
                float f = this.size;
                long l = this.primary;
                long l2 = this.secondary;
                WidgetKit.TintedIconWithBackground(modifier2, f, l, l2, composer, (int)object, this.defaults);
                return Unit.INSTANCE;
            }
            case 1: 
        }
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        object2 = ComposerKt.updateChangedFlags((int)(this.changed | 1));
        object = (String)this.subject;
        long l = this.primary;
        long l3 = this.secondary;
        float f = this.size;
        PressStateKt.renderPressState((String)object, l, l3, f, composer, (int)object2, this.defaults);
        return Unit.INSTANCE;
    }
}
