package tasks;

import remap.Real;

/** Invented name for Play services' Task (the token task). */
@Real("com/google/android/gms/tasks/Task")
public abstract class TaskImpl {
    /** addOnSuccessListener(Executor, listener) with the R8-merged listener (a Consumer): see tasks.TaskListeners. */
    @Real("static tasks/TaskListeners.addOnSuccess")
    public TaskImpl addListener(java.util.concurrent.Executor executor, callbacks.Consumer2 listener) { return null; }
}
