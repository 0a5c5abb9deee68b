package app.loyalty.ui3;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl as ui3/ViewModelFunctionReference.kt names it: the same
 * bound function reference, its constructor taking (arity, flags, owner, receiver, name, signature).
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
