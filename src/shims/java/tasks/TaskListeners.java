package tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

/** Task.addOnSuccessListener for a listener R8 merged into a Consumer-shaped class (app.loyalty.ui2.ConsumerAdapter). */
public final class TaskListeners {
    private TaskListeners() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Task addOnSuccess(Task task, Executor executor, Consumer listener) {
        return task.addOnSuccessListener(executor, listener::accept);
    }
}
