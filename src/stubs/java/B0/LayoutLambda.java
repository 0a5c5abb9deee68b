package B0;

/** The placement block of textFieldMinSize's layout (kind 11): placeRelative(placeable, 0, 0). */
@remap.Real("kotlin/jvm/functions/Function1")
public class LayoutLambda implements kotlin.jvm.functions.Function1 {
    @remap.Real("remapshim/B3Shims.placeAtOrigin") public LayoutLambda(R0.Placeable placeable, int kind) {}
    @Override public native Object invoke(Object p1);
}
