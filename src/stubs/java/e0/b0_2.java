package e0;

/** foundation TextDelegate: a = text. */
@remap.Real("androidx/compose/foundation/text/TextDelegate")
public final class b0_2 {
    /**
     * Each read of a becomes a call to getText().
     */
    @remap.Real("getText()") public b1.e_2 a;
}
