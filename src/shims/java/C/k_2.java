/*
 * Runs each task on a cached thread pool owned by the instance, which reuses idle threads and
 * starts new ones when all are busy.
 */
package C;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** CameraX's IoExecutor: a pool for blocking work. */
public final class k_2 implements Executor {
    public static volatile k_2 Q;
    private final ExecutorService pool = Executors.newCachedThreadPool();

    @Override
    public void execute(Runnable command) { pool.execute(command); }
}
