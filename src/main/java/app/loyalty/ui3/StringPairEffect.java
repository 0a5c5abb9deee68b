/*
 * A no-argument callback that reads the current String values of the first and second states and
 * passes them, in that order, to a two-argument callback. Every mode value takes the same path.
 */
package app.loyalty.ui3;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringPairEffect extends Lambda implements Function0 {
    public final int mode;
    public final Function2 callback;
    public final MutableState firstState;
    public final MutableState secondState;

    public StringPairEffect(Function2 function2, MutableState mutableState, MutableState mutableState2,
                            int i) {
        super(0);
        this.mode = i;
        this.callback = function2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
    }


    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // Both values are read when the callback is invoked, not when it is built, so it
                // sees the latest contents. A state holding null passes null.
                String str = (String) this.firstState.getValue();
                String str2 = (String) this.secondState.getValue();
                this.callback.invoke(str, str2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) this.firstState.getValue();
                String str4 = (String) this.secondState.getValue();
                this.callback.invoke(str3, str4);
                return Unit.INSTANCE;
        }
    }
}
