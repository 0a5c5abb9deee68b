package helpers;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.messaging.FirebaseMessaging;

/**
 * R8-merged Runnable of firebase-messaging; case 16 is the body FirebaseMessaging.getToken() runs on its init
 * executor: put the current token into the completion source (here through the stand-in's getToken()).
 */
public final class TaskRunnable implements Runnable {
    private final Object target;
    private final int kind;
    private final Object source;

    public TaskRunnable(Object target, int kind, Object source) {
        this.target = target;
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        if (kind != 16) throw new IllegalStateException("TaskRunnable case " + kind);
        TaskCompletionSource<String> completion = (TaskCompletionSource<String>) source;
        ((FirebaseMessaging) target).getToken().addOnCompleteListener(Runnable::run, t -> {
            if (t.isSuccessful()) completion.setResult(t.getResult());
            else completion.setException(t.getException());
        });
    }
}
