package tasks;

import remap.Real;

/** Invented name for Play services' TaskCompletionSource (FirebaseMessaging.getToken inlined by R8). */
@Real("com/google/android/gms/tasks/TaskCompletionSource")
public class CompletionSource {
    public CompletionSource() {}

    /** R8 read the task field directly. */
    @Real("getTask()") public TaskImpl task;
}
