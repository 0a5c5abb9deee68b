package L4;

import kotlin.coroutines.Continuation;

/**
 * SuspendLambda under its R8 name. R8 renamed create to q with the completion first, and
 * invokeSuspend to u; the real entry points hand on to them. A subclass overrides u or, where the
 * decompiled code kept the name, invokeSuspend itself. Compiled against the stub SuspendLambda
 * (see there); the remapper makes it extend the real one.
 */
public abstract class i extends SuspendLambda implements J4.d_2 {
    protected i(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create as R8 named it (completion first); every subclass overrides it. */
    public Continuation q(Continuation completion, Object value) {
        throw new AbstractMethodError("q");
    }

    /**
     * The same q as the files of R8's J4 dialect declare it (J4.d_2 is kotlin.coroutines.Continuation):
     * for javac only; the remapper drops it, and their overrides become overrides of q above.
     */
    @remap.Real("q") public native J4.d_2 q(J4.d_2 completion, Object value);
    /** The same q in the files that call Continuation J4.Continuation: for javac only, dropped like the one above. */
    @remap.Real("q") public native J4.Continuation q(J4.Continuation<?> completion, Object value);

    /** invokeSuspend as R8 named it. */
    public Object u(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return q(completion, value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return u(result);
    }
}
