/*
 * Wraps a one-argument callback and a captured gift option into a no-argument action that, when
 * run, passes that option to the callback.
 */
package app.loyalty.ui3;

import app.loyalty.GiftOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The stored kind is checked, but every case makes the same call, so behaviour does not depend on
 * it. Any result of the callback is discarded and Unit returned.
 */
public final class ForwardEventAction extends Lambda implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final GiftOption option;

    /**
     * The last parameter is the kind. The option may be any value the callback accepts and is
     * passed on unchanged.
     */
    public ForwardEventAction(Function1 callback, GiftOption giftOption, int i) {
        super(0);
        this.kind = i;
        this.callback = callback;
        this.option = giftOption;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.option);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.option);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.option);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.option);
                return Unit.INSTANCE;
        }
    }
}
