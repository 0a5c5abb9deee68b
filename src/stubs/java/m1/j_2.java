/*
 * Exposes TextDecoration.None as static field b, read through its Companion getter.
 */
package m1;

/** TextDecoration. */
@remap.Real("androidx/compose/ui/text/style/TextDecoration")
public final class j_2 {
    @remap.Real("androidx/compose/ui/text/style/TextDecoration.Companion.getNone()") public static j_2 b;
}
