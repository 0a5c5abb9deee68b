/*
 * A no-argument action with two modes that share one state and one callback. Mode 0 sets the state
 * to false and then calls the callback. Any other mode calls the callback only when the state
 * already holds FriendsSection.LIST, and otherwise just sets it to LIST.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleListModeAction extends Lambda implements Function0 {
    public final int mode;
    public final Function0 callback;
    public final MutableState state;

    public ToggleListModeAction(Lambda function0, MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.callback = (Function0) function0;
        this.state = mutableState;
    }


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke();
                return Unit.INSTANCE;
            default:
                MutableState mutableState = this.state;
                // Identity check on the enum constant: from any other value, the first call
                // switches to LIST and a second call invokes the callback.
                if (mutableState.getValue() == FriendsSection.LIST) {
                    this.callback.invoke();
                } else {
                    mutableState.setValue(FriendsSection.LIST);
                }
                return Unit.INSTANCE;
        }
    }
}
