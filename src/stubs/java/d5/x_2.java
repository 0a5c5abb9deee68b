/*
 * Adds z() as the name for getCoroutineContext; its Java body throws AssertionError, so the mapped
 * call has to replace it.
 */
package d5;

@remap.Real("kotlinx/coroutines/CoroutineScope")
public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext() (ui3/DispatchLambda2 3). */
    @remap.Real("getCoroutineContext") default kotlin.coroutines.CoroutineContext z() { throw new AssertionError(); }
}
