package functionsupport;

/** Invented name for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference: arity, owner, name, signature, flags). */
@remap.Real("kotlin/jvm/internal/FunctionReferenceImpl")
public abstract class FunctionReferenceBase {
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {}
}
