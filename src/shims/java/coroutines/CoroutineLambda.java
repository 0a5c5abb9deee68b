package coroutines;

import L4.SuspendLambda;
import kotlin.coroutines.Continuation;

/**
 * SuspendLambda as the decompiled coroutine lambdas that import it from here extend it (the same as
 * suspending.CoroutineLambda, with the real Continuation type): R8 swapped the parameters of create
 * (completion first), so the real create(value, completion) hands on to theirs.
 */
public abstract class CoroutineLambda extends SuspendLambda {
    protected CoroutineLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }
}
