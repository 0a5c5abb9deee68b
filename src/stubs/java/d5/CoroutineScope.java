/*
 * Maps this package's CoroutineScope onto kotlinx's, adding no members.
 */
package d5;

@remap.Real("kotlinx/coroutines/CoroutineScope")
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {}
