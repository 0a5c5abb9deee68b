/*
 * Implements ExecutorService by forwarding each overridden call, toString included, to the
 * delegate field of ExecutorHost, which it reaches by casting this. Subclasses therefore have to
 * be ExecutorHost instances, or every forwarded call throws ClassCastException. Return values and
 * exceptions come straight from the delegate.
 */
package app.mlkit.barcode;

import platform.ExecutorHost;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class DelegatingExecutorService implements ExecutorService {

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        // Blocks until the delegate terminates or the timeout passes, returning false in the
        // timeout case.
        return ((ExecutorHost) this).delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final List invokeAll(Collection tasks) throws InterruptedException {
        return ((ExecutorHost) this).delegate.invokeAll(tasks);
    }

    @Override
    public final Object invokeAny(Collection tasks) throws InterruptedException, ExecutionException {
        return ((ExecutorHost) this).delegate.invokeAny(tasks);
    }

    @Override
    public final boolean isShutdown() {
        return ((ExecutorHost) this).delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return ((ExecutorHost) this).delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        ((ExecutorHost) this).delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return ((ExecutorHost) this).delegate.shutdownNow();
    }

    @Override
    public final Future submit(Runnable task) {
        return ((ExecutorHost) this).delegate.submit(task);
    }

    /**
     * Printing this service shows the delegate's description rather than one for this wrapper.
     */
    @Override
    public final String toString() {
        return ((ExecutorHost) this).delegate.toString();
    }

    @Override
    public final List invokeAll(Collection tasks, long timeout, TimeUnit unit) throws InterruptedException {
        return ((ExecutorHost) this).delegate.invokeAll(tasks, timeout, unit);
    }

    /**
     * The timed variants pass the timeout and unit through unchanged, so a TimeoutException here
     * comes from the delegate.
     */
    @Override
    public final Object invokeAny(Collection tasks, long timeout, TimeUnit unit) throws
            InterruptedException, ExecutionException, TimeoutException {
        return ((ExecutorHost) this).delegate.invokeAny(tasks, timeout, unit);
    }

    /**
     * The returned future yields the given result once the runnable completes, as the
     * ExecutorService contract specifies.
     */
    @Override
    public final Future submit(Runnable task, Object result) {

        return ((ExecutorHost) this).delegate.submit(task, result);
    }

    @Override
    public final Future submit(Callable task) {
        return ((ExecutorHost) this).delegate.submit(task);
    }

}
