package com.google.android.gms.tasks;

/** Stand-in for play-services-tasks' {@code OnCompleteListener} (not served here). */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
