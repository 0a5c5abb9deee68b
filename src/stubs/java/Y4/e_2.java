/*
 * Iterates an int progression through the primitive int iterator.
 */
package Y4;

import remap.Real;

@Real("kotlin/ranges/IntProgression")
public abstract class e_2 {
    @Real("iterator()Lkotlin/collections/IntIterator;") public native f_2 iterator();
}
