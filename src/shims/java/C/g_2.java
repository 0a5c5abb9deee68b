package C;

import android.os.Handler;
import java.util.concurrent.Executor;

/** CameraX's HandlerScheduledExecutorService, as far as it is used: runs tasks on its Handler's thread. */
public final class g_2 implements Executor {
    private final Handler handler;

    public g_2(Handler handler) { this.handler = handler; }

    @Override
    public void execute(Runnable command) { handler.post(command); }
}
