/*
 * Composable callback that draws WidgetKit.TintedIcon with a captured size and tint and ignores
 * its int argument.
 */
package app.loyalty.ui2;

import lang.Lambda;
import functions.Function2;
import composition.Composer;
import composition.ComposerKt;
import core.Unit;
import app.menu.ui.WidgetKit;

public final class RenderLambda
extends Lambda
implements Function2 {
    public final int changed;
    public final long tint;
    public final float size;

    public RenderLambda(float f, long l, int n) {
        super(2);
        this.size = f;
        this.tint = l;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The low bit of the captured flags is set before updateChangedFlags, so a changed of 2 is
        // passed on as the update of 3.
        object2 = ComposerKt.updateChangedFlags((int)(this.changed | 1));
        long l = this.tint;
        WidgetKit.TintedIcon(this.size, l, composer, (int)object2);
        return Unit.INSTANCE;
    }
}
