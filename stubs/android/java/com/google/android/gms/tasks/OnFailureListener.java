package com.google.android.gms.tasks;

/** Stand-in for play-services-tasks' {@code OnFailureListener} (not served here). */
public interface OnFailureListener {
    void onFailure(Exception e);
}
