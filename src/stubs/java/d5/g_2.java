/*
 * Joins CancellableContinuation and f_2 in one mapped interface type.
 */
package d5;

@remap.Real("kotlinx/coroutines/CancellableContinuation")
public interface g_2 extends kotlinx.coroutines.CancellableContinuation, f_2 {}
