package com.google.android.gms.tasks;

/** Stand-in for play-services-tasks' {@code RuntimeExecutionException}: getResult() of a failed task. */
public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
