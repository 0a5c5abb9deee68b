/*
 * Handles a failed request's numeric status by resetting result and loading state and storing a
 * user-facing error message. mode picks how the two states are reset and whether status 409 gets
 * its own message. The status is turned into a string resource id and resolved through context
 * into messageState.
 */
package app.loyalty.ui3;

import android.content.Context;
import app.menu.ui.RequestStates;
import com.tornenex.loyalty.R;
import composeruntime.MutableState;

public final class ErrorMessageUpdater extends ktinternal.Lambda implements ktfunctions.Function1 {
    /**
     * Modes 0 and 1 reset through setFlagState and setToggleState; 2 and every other value set
     * resultState to null and use updateToggleState. Mode 1 and the default branch also map 409 to
     * its own message.
     */
    public final int mode;
    public final Context context;
    public final MutableState resultState;
    public final MutableState loadingState;
    public final MutableState messageState;

    public ErrorMessageUpdater(Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int mode) {
        super(1);
        this.mode = mode;
        this.context = context;
        this.resultState = mutableState;
        this.loadingState = mutableState2;
        this.messageState = mutableState3;
    }

    @Override // ktfunctions.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        // The argument must be a Number; its int value is the status code.
        int statusCode = ((Number) obj).intValue();
        switch (i) {
            case 0:
                RequestStates.setFlagState(this.resultState, false);
                RequestStates.setToggleState(this.loadingState, false);
                int messageRes = RequestStates.errorTextForStatus(statusCode);
                String message = this.context.getString(messageRes);
                this.messageState.setValue(message);
                return ktcore.Unit.INSTANCE;
            case 1:
                RequestStates.setFlagState(this.resultState, false);
                RequestStates.setToggleState(this.loadingState, false);
                // Example: 409 in mode 1 gives the code-used message, while 409 in mode 0 goes
                // through errorTextForStatus like any other code.
                int messageRes2 = statusCode == 409 ? R.string.opt_code_used_contact_dispatcher : RequestStates.errorTextForStatus(statusCode);
                String message2 = this.context.getString(messageRes2);
                this.messageState.setValue(message2);
                return ktcore.Unit.INSTANCE;
            case 2:
                // In these modes resultState holds a nullable value rather than a flag, so it is
                // cleared with null.
                this.resultState.setValue(null);
                RequestStates.updateToggleState(this.loadingState, false);
                int messageRes3 = RequestStates.errorTextForStatus(statusCode);
                String message3 = this.context.getString(messageRes3);
                this.messageState.setValue(message3);
                return ktcore.Unit.INSTANCE;
            // Covers mode 3 and any value other than 0, 1 or 2.
            default:
                this.resultState.setValue(null);
                RequestStates.updateToggleState(this.loadingState, false);
                int messageRes4 = statusCode == 409 ? R.string.opt_code_used_contact_dispatcher : RequestStates.errorTextForStatus(statusCode);
                String message4 = this.context.getString(messageRes4);
                this.messageState.setValue(message4);
                return ktcore.Unit.INSTANCE;
        }
    }
}
