/*
 * Another binding of resolveDefaults, declared with the parameter types its own callers use.
 */
package g3;

/** ui-text TextStyleKt.resolveDefaults. */
@remap.Real("androidx/compose/ui/text/TextStyleKt")
public final class p_2 {
    @remap.Real("resolveDefaults") public static native b1.C_2 a(b1.C_2 style, n1.l_2 direction);
}
