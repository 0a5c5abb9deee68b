/*
 * Calling a marks a pointer change as consumed, so later handlers see it as already handled.
 */
package O0;

/** PointerInputChange: a = consume. */
@remap.Real("androidx/compose/ui/input/pointer/PointerInputChange")
public abstract class s_2 {
    @remap.Real("consume") public native void a();
}
