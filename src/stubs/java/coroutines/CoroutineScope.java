/*
 * Re-exposes kotlinx's CoroutineScope in this package as a mapped interface.
 */
package coroutines;

@remap.Real("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
