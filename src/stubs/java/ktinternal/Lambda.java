/*
 * Lets Java classes extend Kotlin's Lambda base class, passing the function's arity.
 */
package ktinternal;

@remap.Real("kotlin/jvm/internal/Lambda")
public abstract class Lambda {
    public Lambda(int arity) {}
}
