package platform;

import app.mlkit.barcode.DelegatingExecutorService;

import java.util.concurrent.ExecutorService;

/**
 * The concrete executor of ML Kit's common code (an R8-renamed internal of mlkit-common, not served here):
 * an ExecutorService that forwards everything to {@link #delegate}; app.mlkit.barcode.DelegatingExecutorService
 * (its decompiled superclass) holds the forwarding methods, this class the one it leaves abstract.
 */
public class ExecutorHost extends DelegatingExecutorService {
    public final ExecutorService delegate;

    public ExecutorHost(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
