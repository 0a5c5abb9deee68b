/*
 * Composable callback that renders a button widget for a captured action and ignores its int
 * argument. Variant 0 calls WidgetKit.OptionalIconButton, variant 1 calls
 * KioskComposables.renderKioskAction, and any other variant calls
 * ActionButtons.renderActionButton. Each passes changed, with its low bit set, through
 * updateChangedFlags.
 */
package app.loyalty.ui2;

import lang.Lambda;
import functions.Function0;
import functions.Function2;
import composition.Composer;
import composition.ComposerKt;
import core.Unit;
import app.loyalty.ui3.KioskActionLambda;
import app.menu.ui.ActionButtons;
import app.menu.ui.KioskComposables;
import app.menu.ui.WidgetKit;

public final class ScopedLambda
extends Lambda
implements Function2 {
    public final Function0 action;
    public final int changed;
    public final int variant;

    public ScopedLambda(Function0 function0, int n, int n2) {
        super(2);
        this.variant = n2;
        this.action = function0;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.variant;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        switch (n) {
            default: {
                object2 = ComposerKt.updateChangedFlags((int)(this.changed | 1));
                ActionButtons.renderActionButton(this.action, composer, (int)object2);
                return Unit.INSTANCE;
            }
            case 1: {
                object2 = ComposerKt.updateChangedFlags((int)(this.changed | 1));
                // The action must be a KioskActionLambda here, or the cast throws
                // ClassCastException.
                KioskComposables.renderKioskAction((KioskActionLambda)(Object)this.action, composer, (int)object2);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        // Variant 0 falls out of the switch to this call.
        object2 = ComposerKt.updateChangedFlags((int)(this.changed | 1));
        WidgetKit.OptionalIconButton(this.action, composer, (int)object2);
        return Unit.INSTANCE;
    }
}
