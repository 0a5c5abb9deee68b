package runtime;

/** Invented name for kotlin.jvm.internal.Lambda. */
@remap.Real("kotlin/jvm/internal/Lambda")
public abstract class Lambda {
    public Lambda(int arity) {}
}
