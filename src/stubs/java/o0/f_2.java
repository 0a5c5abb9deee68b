/*
 * Wraps Compose's MutableVector. O reads its backing array and Q its element count through
 * getters; the constructor builds a vector over a given array; the native methods add, test for
 * emptiness, remove by index and clear.
 */
package o0;
import remap.Real;
/** MutableVector: content / size; new f_2(array) = MutableVector(array, 0), b = add. */
@Real("androidx/compose/runtime/collection/MutableVector")
public final class f_2 {
    @Real("getContent()") public Object[] O;
    @Real("getSize()") public int Q;
    @Real("remapshim/Ui3Shims.mutableVector") public f_2(Object[] content) {}
    @Real("add") public native boolean b(Object element);
    @Real("isNotEmpty") public native boolean m();
    /**
     * Removes the element at index and returns it.
     */
    @Real("removeAt") public native Object o(int index);
    @Real("isEmpty") public native boolean l();
    @Real("clear") public native void g();
}
