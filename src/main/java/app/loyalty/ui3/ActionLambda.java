package app.loyalty.ui3;

import F4.Unit;
import S4.Function0;

public final class ActionLambda
extends T4.Lambda
implements Function0 {
    public final int mode;
    public final boolean reversed;
    public final Function0 block;

    public ActionLambda(boolean reversed, Function0 block, int mode) {
        super(0);
        this.mode = mode;
        this.reversed = reversed;
        this.block = block;
    }

    // Modes 0 and 1 run the block when the flag is off, all other modes when it is on.
    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                if (!reversed) {
                    this.block.invoke();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (!reversed) {
                    this.block.invoke();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (this.reversed) {
                    this.block.invoke();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if (this.reversed) {
                    this.block.invoke();
                }
                return Unit.INSTANCE;
            }
        }
        if (this.reversed) {
            this.block.invoke();
        }
        return Unit.INSTANCE;
    }

    /** A bound function reference as the directory search (SearchBarContent) builds it: [id] 1 is DirectoryViewModel's
     *  first page ("refresh"), 2 its next page ("loadMore"), the LoyaltyActions cases of the same numbers; it runs at once. */
    public ActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        this(false, new LoyaltyActions(id, receiver), 0);
    }
}
