/*
 * Base class for Kotlin lambdas; arity is passed unchanged to kotlin.jvm.internal.Lambda.
 */
package internal;

/** Invented name for kotlin.jvm.internal.Lambda. */
@remap.Real("kotlin/jvm/internal/Lambda")
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
