/*
 * Runs as a click action that passes a reference and a Boolean setting to a callback. When enabled
 * is true, the key text is wrapped directly as TextContent. Otherwise the key is parsed as a share
 * link, and only an accepted result reaches the callback. A rejected result instead stores a
 * message resource id in messageState. All three states are read when the action runs, not when it
 * is built.
 */
package app.loyalty.ui3;

import app.card.TextContent;
import app.card.RefAccepted;
import app.card.RefRejected;
import app.card.RefResult;
import app.card.ParsedRef;
import app.card.ShareLinkParser;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState;
import androidx.compose.runtime.State;

public final class SettingToggleAction extends Lambda implements Function0 {
    /**
     * Chooses between using the key text directly and parsing it as a share link.
     */
    public final boolean enabled;
    public final Function2 updater;
    public final MutableState key;
    public final MutableState valueState;
    public final MutableState messageState;

    public SettingToggleAction(boolean enabled, RefToggleCallback updater, MutableState key, MutableState valueState, MutableState messageState) {
        super(0);
        this.enabled = enabled;
        this.updater = updater;
        this.key = key;
        this.valueState = valueState;
        this.messageState = messageState;
    }

    @Override
    public final Object invoke() {
        boolean useKeyDirectly = enabled;
        State valueSource = valueState;
        State keySource = key;
        Function2 callback = updater;
        ParsedRef target;
        Boolean value;
        if (useKeyDirectly) {
            target = new TextContent((String) keySource.getValue());
            // Unboxing throws NullPointerException when the value state holds null, and in that
            // case the callback is never called.
            value = (Boolean) valueSource.getValue();
            value.booleanValue();
            callback.invoke(target, value);
        } else {
            // The key is read as a share link; a rejected link only sets an error message.
            RefResult result = ShareLinkParser.parse((String) keySource.getValue());
            // A result that is neither accepted nor rejected calls nothing and leaves every state
            // unchanged.
            if (!(result instanceof RefAccepted)) {
                if (result instanceof RefRejected) {
                    RefRejected rejected = (RefRejected) result;
                    int messageId;
                    // The reason's ordinal is looked up in a switch map. Only the reason mapped to
                    // 1 gets the first message id, and every other reason gets the second.
                    switch (EnumSwitchMap3.$SwitchMap$app$card$RefReason[rejected.reason.ordinal()]) {
                        case 1:
                            messageId = 2131624583;
                            break;
                        default:
                            messageId = 2131624581;
                            break;
                    }
                    Integer boxedMessageId = messageId;
                    // This is the only write to messageState in the class, and it happens only on
                    // rejection.
                    messageState.setValue(boxedMessageId);
                }
            } else {
                RefAccepted accepted = (RefAccepted) result;
                value = (Boolean) valueSource.getValue();
                value.booleanValue();
                // The callback receives the parsed reference from the accepted result, not the raw
                // key text.
                target = accepted.ref;
                callback.invoke(target, value);
            }
        }
        return Unit.INSTANCE;
    }

    /** The same with the types the join-by-code dialog (DialogContent) holds: its RewardLambdas (case 0) and states. */
    public SettingToggleAction(boolean enabled, Function2 updater, androidx.compose.runtime.MutableState key,
            androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState messageState) {
        // Each state passed in is cast to the runtime MutableState type, so a state object that is
        // not also that type throws ClassCastException here.
        super(0);
        this.enabled = enabled;
        this.updater = updater;
        this.key = (MutableState) key;
        this.valueState = (MutableState) valueState;
        this.messageState = (MutableState) messageState;
    }
}
