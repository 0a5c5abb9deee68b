/*
 * Steps through ints: read Q before each call to a.
 */
package Y4;

import remap.Real;

@Real("kotlin/collections/IntIterator")
public abstract class f_2 {
    @Real("hasNext()") public boolean Q;

    @Real("nextInt") public native int a();
}
