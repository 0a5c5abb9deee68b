/*
 * Completes the task once under its lock, then hands each listener queued before completion to its
 * executor; listeners added afterwards are handed over at once.
 */
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for play-services-tasks' {@code TaskCompletionSource} (not served here): the producer side of a
 * {@link Task}. The first setResult/setException completes the task and runs its listeners.
 */
public class TaskCompletionSource<TResult> {
    private final Impl<TResult> task = new Impl<>();

    public TaskCompletionSource() {
    }

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        // A second completion throws a plain IllegalStateException here; the library throws its
        // DuplicateTaskCompletionException, a subclass of it.
        if (!trySetResult(result)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null);
    }

    public void setException(Exception e) {
        if (!trySetException(e)) throw new IllegalStateException("Task is already complete");
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e);
    }

    private static final class Impl<T> extends Task<T> {
        private final List<Runnable> pending = new ArrayList<>();
        private boolean complete;
        private T result;
        private Exception exception;

        boolean complete(T value, Exception e) {
            List<Runnable> run;
            synchronized (this) {
                if (complete) return false;
                complete = true;
                result = value;
                exception = e;
                run = new ArrayList<>(pending);
                pending.clear();
            }
            for (Runnable r : run) r.run();
            return true;
        }

        private Task<T> whenDone(Executor executor, Runnable action) {
            Runnable r = () -> executor.execute(action);
            synchronized (this) {
                if (!complete) {
                    pending.add(r);
                    return this;
                }
            }
            r.run();
            return this;
        }

        @Override public synchronized boolean isComplete() { return complete; }

        @Override public synchronized boolean isSuccessful() { return complete && exception == null; }

        @Override public synchronized T getResult() {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (exception != null) throw new RuntimeExecutionException(exception);
            return result;
        }

        @Override public synchronized Exception getException() { return exception; }

        @Override public Task<T> addOnSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
            return whenDone(executor, () -> { if (isSuccessful()) listener.onSuccess(result); });
        }

        @Override public Task<T> addOnFailureListener(Executor executor, OnFailureListener listener) {
            return whenDone(executor, () -> { if (exception != null) listener.onFailure(exception); });
        }

        @Override public Task<T> addOnCompleteListener(Executor executor, OnCompleteListener<T> listener) {
            return whenDone(executor, () -> listener.onComplete(this));
        }
    }
}
