package stdlibinternal;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl as TillActionRef's super call gives its arguments (arity, flags, owner,
 * receiver, name, signature): R8's order, not the library constructor's, hence real code. The receiver is the
 * inherited protected field CallableReference.receiver.
 */
public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
