/*
 * Modifier element that reports a layout's size to a callback; its constructor builds the element
 * through Modifier.onSizeChanged, and its native fold and query methods meet the modifier
 * interface.
 */
package R0;

/** OnSizeChangedModifier(onSizeChanged) (package-private): built through Modifier.onSizeChanged, which returns the element itself. */
@remap.Real("androidx/compose/ui/Modifier")
public class M_2 implements y0.o_2 {
    public native Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation);
    public native Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation);
    public native boolean any(kotlin.jvm.functions.Function1 predicate);
    public native boolean all(kotlin.jvm.functions.Function1 predicate);
    /**
     * The callback gets the size after the first layout and again only when that size changes.
     */
    @remap.Real("remapshim/B7Internals.onSizeChangedElement") public M_2(kotlin.jvm.functions.Function1 onSizeChanged) {}
}
