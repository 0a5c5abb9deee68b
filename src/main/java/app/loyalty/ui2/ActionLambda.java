/*
 * Composable callback, taking a Composer and an ignored int, that renders one of two controls from
 * a stored selected flag and click action. Variant 0 calls SelectionChip with the flags run
 * through updateChangedFlags; any other variant calls renderAction with the flags as they are.
 */
package app.loyalty.ui2;

import lang.Lambda;
import functions.Function0;
import functions.Function2;
import composition.Composer;
import composition.ComposerKt;
import core.Unit;
import rewards.RewardComposablesKt;
import actions.ActionComposables;

public final class ActionLambda
extends Lambda
implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final int variant;
    public final boolean selected;

    public ActionLambda(boolean bl, Function0 function0, int n, int n2) {
        super(2);
        this.variant = n2;
        this.selected = bl;
        this.onClick = function0;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.variant;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        switch (n) {
            default: {
                // Only the low bit is forced here, and unlike variant 0 the result does not go
                // through updateChangedFlags, so a changed of 4 arrives as 5.
                object2 = this.changed | 1;
                ActionComposables.renderAction(this.selected, this.onClick, composer, (int)object2);
                return Unit.INSTANCE;
            }
            case 0: 
        }
        object2 = ComposerKt.updateChangedFlags((int)(this.changed | 1));
        RewardComposablesKt.SelectionChip(this.selected, (S4.Function0) this.onClick, composer, (int)object2);
        return Unit.INSTANCE;
    }
}
