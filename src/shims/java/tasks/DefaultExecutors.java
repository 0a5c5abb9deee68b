package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Play services' TaskExecutors.MAIN_THREAD (the executor a task's listener runs on by default): posts to the main looper. */
public final class DefaultExecutors {
    private DefaultExecutors() {}

    public static final Executor shared = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };
}
