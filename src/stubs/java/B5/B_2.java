package B5;

/**
 * The measure result of foundation 1.6's FlowLayout whose lines ui3/DispatchLambda2 5 places (R8 inlined that placement
 * block). Foundation 1.7 replaced the FlowLayout measurement: R (its line results) links to
 * remapshim/B1Shims.unsupportedFlowLines, which throws; nothing in the app constructs that case. The type is kept as Object.
 */
@remap.Real("java/lang/Object")
public abstract class B_2 {
    @remap.Real("static remapshim/B1Shims.unsupportedFlowLines()") public Object R;
}
