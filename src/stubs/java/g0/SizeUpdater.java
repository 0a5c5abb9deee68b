package g0;

/** The text field magnifier's onSizeChanged block (kind 1): the magnifier's DpSize into the size state, in pixels. */
@remap.Real("kotlin/jvm/functions/Function1")
public class SizeUpdater implements kotlin.jvm.functions.Function1 {
    @remap.Real("remapshim/B3Shims.magnifierSizeUpdater") public SizeUpdater(n1.Density density, m0.MutableState sizeState, int kind) {}
    @Override public native Object invoke(Object p1);
}
