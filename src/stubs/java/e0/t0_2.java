/*
 * Lets Java code read a text field's laid-out text and convert positions within it.
 */
package e0;

/** foundation TextLayoutResultProxy: a = value, d = translateDecorationToInnerCoordinates. */
@remap.Real("androidx/compose/foundation/text/TextLayoutResultProxy")
public final class t0_2 {
    @remap.Real("getValue()") public b1.A_2 a;
    /**
     * Takes and returns packed Offset values, with the x and y floats sharing one long.
     */
    @remap.Real("translateDecorationToInnerCoordinates-MK-Hz9U$foundation_release") public native long d(long position);
}
