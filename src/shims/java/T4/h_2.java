package T4;

/**
 * kotlin.jvm.internal.FunctionReferenceImpl as R8 left it: a merged-class constructor with the
 * arguments in another order (arity, flags, owner, receiver, name, signature), and the bound
 * receiver (CallableReference.receiver) read as the field P. Real code that hands on to the real
 * constructor; subclasses are the decompiled function references (view-model method references).
 */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    /** The bound receiver, as CallableReference.getBoundReceiver() returns it. */
    public final Object P;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.P = receiver;
    }

    /** The unbound form (arity, owner, name, signature, flags) of the real constructor (ui3/PrearrivalSheetAction). */
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.P = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
