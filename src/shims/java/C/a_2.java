package C;

import java.util.concurrent.Executor;

/** R8's merged CameraX executor holder, kind 0: runs each task on the calling thread (directExecutor). */
public final class a_2 implements Executor {
    public static volatile a_2 P;
    public final int kind;

    public a_2(int kind) { this.kind = kind; }

    @Override
    public void execute(Runnable command) { command.run(); }
}
