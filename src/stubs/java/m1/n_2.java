/*
 * Declares TextForegroundStyle with getColor, getBrush and getAlpha renamed a, b and c.
 */
package m1;

/** TextForegroundStyle. */
@remap.Real("androidx/compose/ui/text/style/TextForegroundStyle")
public interface n_2 {
    @remap.Real("getColor-0d7_KjU") long a();
    @remap.Real("getBrush") E0.o_2 b();
    @remap.Real("getAlpha") float c();
}
