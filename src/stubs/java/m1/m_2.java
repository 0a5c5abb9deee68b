/*
 * Binds the TextForegroundStyle.Unspecified singleton to field a; it implements n_2's colour,
 * brush and alpha getters natively.
 */
package m1;

/** TextForegroundStyle.Unspecified. */
@remap.Real("androidx/compose/ui/text/style/TextForegroundStyle$Unspecified")
public final class m_2 implements n_2 {
    @remap.Real("androidx/compose/ui/text/style/TextForegroundStyle$Unspecified.INSTANCE") public static m_2 a;
    /**
     * Private, so the bound INSTANCE in a stays the only instance.
     */
    private m_2() {}
    public native long a();
    public native E0.o_2 b();
    public native float c();
}
