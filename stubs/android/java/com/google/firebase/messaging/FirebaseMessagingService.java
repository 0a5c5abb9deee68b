package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase Cloud Messaging's {@code com.google.firebase.messaging.FirebaseMessagingService}
 * (firebase-messaging is not served here): the app's subclass is declared in the manifest for the
 * {@code com.google.firebase.MESSAGING_EVENT} action. As in FCM, an intent with that action delivers a message
 * (its extras are the message: {@link #onMessageReceived}), and one with {@link #ACTION_NEW_TOKEN} and the extra
 * {@code token} hands over a new token ({@link #onNewToken}). Each intent is handled on a background thread,
 * one at a time, and the service stops itself when none is left.
 */
public class FirebaseMessagingService extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    public static final String EXTRA_TOKEN = "token";

    private final java.util.concurrent.ExecutorService executor = java.util.concurrent.Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Intent-Handle");
        t.setDaemon(true);
        return t;
    });
    private int pending;
    private int lastStartId;

    public FirebaseMessagingService() {
    }

    /** A push arrived while the app runs (a data message, or any message in the foreground). */
    public void onMessageReceived(RemoteMessage message) {
    }

    /** The push token changed: send it to the app server. */
    public void onNewToken(String token) {
    }

    public void onDeletedMessages() {
    }

    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        synchronized (this) {
            pending++;
            lastStartId = startId;
        }
        executor.execute(() -> {
            try {
                handleIntent(intent);
            } finally {
                finishOne();
            }
        });
        return START_NOT_STICKY;
    }

    /** What FCM does with an intent: a new token or a message. */
    public void handleIntent(Intent intent) {
        if (intent == null) return;
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra(EXTRA_TOKEN));
        } else if (ACTION_MESSAGING_EVENT.equals(action) || action == null) {
            if ("deleted_messages".equals(intent.getStringExtra("message_type"))) {
                onDeletedMessages();
            } else {
                onMessageReceived(new RemoteMessage(intent.getExtras()));
            }
        }
    }

    private void finishOne() {
        synchronized (this) {
            if (--pending == 0) stopSelfResult(lastStartId);
        }
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }
}
