/*
 * Zero-argument callback that hands a friend card's id to a one-argument callback. All three
 * branches do the same thing, so the stored variant does not change what is sent.
 */
package app.loyalty.ui3;

import com.tornenex.loyalty.data.FriendCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FriendCardAction extends Lambda implements Function0 {
    public final Function1 callback;
    public final int variant;
    public final FriendCard friend;

    public FriendCardAction(T4.h_2 sendCardLambda, FriendCard it, int i) {
        super(0);
        this.variant = i;
        // The cast happens at construction, so an argument that is not a Function1 fails here with
        // ClassCastException rather than later in invoke.
        this.callback = (Function1) sendCardLambda;
        this.friend = it;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                String str = this.friend.getFriendId();

                this.callback.invoke(str);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.friend.getFriendId());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.friend.getFriendId());
                return Unit.INSTANCE;
        }
    }
}
