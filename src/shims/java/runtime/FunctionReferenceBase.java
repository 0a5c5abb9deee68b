package runtime;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl as ui3/LoyaltyActions names it: the bound function reference,
 * its constructor taking (arity, flags, owner, receiver, name, signature) as R8 left it.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
