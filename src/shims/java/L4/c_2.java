package L4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * ContinuationImpl (the state object of a named suspend function) under its R8 name. R8 renamed invokeSuspend
 * to u; the real entry point hands on to it. A subclass (SpotlightRailContinuation) overrides u.
 */
public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend as R8 named it; every subclass overrides it. */
    public Object u(Object result) {
        throw new AbstractMethodError("u");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return u(result);
    }
}
