package coroutines;

/** Invented name for kotlinx.coroutines.CancellableContinuation, as TillActionRef case 25 cancels it with a cause
 *  (the reference `cont::cancel` R8 merged in: CancellableContinuation.cancel(Throwable): Boolean). */
@remap.Real("kotlinx/coroutines/CancellableContinuation")
public interface Cancellable {
    void cancel(Throwable cause);
}
