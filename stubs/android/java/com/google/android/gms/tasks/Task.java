package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * Stand-in for Google Play services' {@code com.google.android.gms.tasks.Task} (play-services-tasks is not
 * served here): the result of an asynchronous call, completed once through {@link TaskCompletionSource};
 * listeners run on the executor given, at once if the task is already complete. Only the members the app's
 * code and the other stand-ins call.
 */
public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
