package d5;

/** The continuation LocationConsumer/LocationUpdateListener keep (a CancellableContinuation). */
@remap.Real("kotlinx/coroutines/CancellableContinuation")
public interface f_2 extends kotlinx.coroutines.CancellableContinuation {}
