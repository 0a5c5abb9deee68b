package suspending;

import L4.SuspendLambda;

/**
 * SuspendLambda as the decompiled coroutine lambdas extend it: R8 swapped the parameters of
 * create (completion first), so the real create(value, completion) hands on to theirs.
 */
public abstract class CoroutineLambda extends SuspendLambda implements continuations.Continuation {
    protected CoroutineLambda(int arity, continuations.Continuation completion) {
        super(arity, completion);
    }

    public abstract continuations.Continuation create(continuations.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((continuations.Continuation) completion, value);
    }
}
