package L4;

/**
 * SuspendLambda for compiling against only: no real supertypes (the real one implements
 * FunctionBase<Object>, which clashes with the raw Function2 that decompiled subclasses implement).
 */
@remap.Real("kotlin/coroutines/jvm/internal/SuspendLambda")
public abstract class SuspendLambda implements kotlin.coroutines.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {}

    public native kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion);

    protected native Object invokeSuspend(Object result);

    public native kotlin.coroutines.CoroutineContext getContext();

    public native void resumeWith(Object result);
}
