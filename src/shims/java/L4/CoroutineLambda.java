package L4;

/**
 * SuspendLambda as the decompiled coroutine lambdas that import it from L4 extend it (the same as
 * coroutines.CoroutineLambda, with J4.Continuation as they name it): R8 swapped the parameters of create
 * (completion first), so the real create(value, completion) hands on to theirs.
 */
public abstract class CoroutineLambda extends SuspendLambda implements J4.Continuation<Object> {
    protected CoroutineLambda(int arity, J4.Continuation completion) {
        super(arity, completion);
    }

    public abstract J4.Continuation create(J4.Continuation completion, Object value);

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((J4.Continuation) completion, value);
    }
}
