package com.google.android.gms.tasks;

/** Stand-in for play-services-tasks' {@code OnSuccessListener} (not served here). */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
