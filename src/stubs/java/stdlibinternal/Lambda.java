package stdlibinternal;

/** Invented name for kotlin.jvm.internal.Lambda (BundleLambda). */
@remap.Real("kotlin/jvm/internal/Lambda")
public abstract class Lambda {
    public Lambda(int arity) {}
}
