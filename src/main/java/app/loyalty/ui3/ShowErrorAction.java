/*
 * Builds a no-argument action that hides something and sets a message, both through two captured
 * state holders. The message text is loaded from the captured Context using a resource id chosen
 * by kind.
 */
package app.loyalty.ui3;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShowErrorAction extends Lambda implements Function0 {
    public final int kind;
    public final Context context;
    public final m0.U_2 visibleState;
    public final m0.U_2 messageState;

    /**
     * The last parameter is the kind. Kind 0 uses one string resource, and any other value uses
     * the other one.
     */
    public ShowErrorAction(Context context, m0.U_2 visibleState, m0.U_2 messageState, int i) {
        super(0);
        this.kind = i;
        this.context = context;
        this.visibleState = visibleState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        // Hides the current view and shows a kind-specific string resource as the message.
        switch (this.kind) {
            case 0:
                // The visible flag is set to false before the message is loaded. If the resource
                // lookup throws, the hidden state has already been applied.
                this.visibleState.setValue(Boolean.FALSE);
                // The string is looked up on every invoke, not cached at construction, so the text
                // follows the Context's current resources.
                this.messageState.setValue(this.context.getString(2131624747));
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(Boolean.FALSE);
                this.messageState.setValue(this.context.getString(2131624902));
                return Unit.INSTANCE;
        }
    }
}
