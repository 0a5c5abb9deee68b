/*
 * Function0 factory that returns a fresh mutable state holder on each invoke. Kind 0 creates a
 * long state starting at 0, and any other kind creates a Boolean state starting at false with
 * structural equality. The two shared instances cover both kinds, so callers can pass them without
 * allocating.
 */
package app.loyalty.ui2;

import app.compose.ComposerEmpty;
import app.compose.ComposerKt;
import app.functions.Function0;
import app.runtime.Lambda;

public final class StateSupplier extends Lambda implements Function0 {
    public static final StateSupplier falseState;
    public static final StateSupplier zeroState;
    /** The name AmbienceKt uses for falseState (rememberSaveable { mutableStateOf(false) }). */
    public static final StateSupplier initializer;
    public final int kind;

    static {
        zeroState = new StateSupplier(0, 0);
        falseState = new StateSupplier(0, 1);
        // initializer refers to the same object as falseState, not to a copy.
        initializer = falseState;
    }

    public StateSupplier(int i, int i2) {
        // The first argument goes to the Lambda superclass. Both shared instances pass 0, which
        // matches the argument-free invoke.
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ComposerKt.mutableLongStateOf(0L);
            default:
                return ComposerKt.mutableStateOf(Boolean.FALSE, ComposerEmpty.Structural);
        }
    }
}
