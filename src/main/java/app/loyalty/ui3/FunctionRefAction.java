package app.loyalty.ui3;

import app.loyalty2.BizCardsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** A bound reference to a view-model method (the account screen's retry: kind 0, BizCardsViewModel::loadRoles). */
public final class FunctionRefAction extends FunctionReferenceImpl implements Function0 {
    private final int kind;

    public FunctionRefAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((BizCardsViewModel) this.receiver).loadRoles();
        return Unit.INSTANCE;
    }
}
