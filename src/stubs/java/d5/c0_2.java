/*
 * Extends Job with short names for cancel and invokeOnCompletion.
 */
package d5;

/** Job, as R8 called its members. */
@remap.Real("kotlinx/coroutines/Job")
public interface c0_2 extends kotlinx.coroutines.Job {
    @remap.Real("cancel") void c(java.util.concurrent.CancellationException cause);
    /**
     * S registers a completion handler and returns its DisposableHandle.
     */
    @remap.Real("invokeOnCompletion") kotlinx.coroutines.DisposableHandle S(kotlin.jvm.functions.Function1 handler);
}
