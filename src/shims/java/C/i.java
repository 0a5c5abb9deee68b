package C;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** R8's merged CameraX executor holder, kind 0: one background thread (highPriorityExecutor). */
public final class i implements Executor {
    public static volatile i Q;
    public final int kind;
    private final ExecutorService thread = Executors.newSingleThreadExecutor();

    public i(int kind) { this.kind = kind; }

    @Override
    public void execute(Runnable command) { thread.execute(command); }
}
