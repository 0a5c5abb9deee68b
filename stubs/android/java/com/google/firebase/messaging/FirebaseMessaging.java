package com.google.firebase.messaging;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Firebase Cloud Messaging's {@code com.google.firebase.messaging.FirebaseMessaging}
 * (firebase-messaging is not served here, nor is Google's push service): hands out the app's push token.
 * The token is a random id made on first use and kept in the app's SharedPreferences, so it stays the same
 * until {@link #deleteToken()}; the app registers it with the loyalty server like a real one.
 */
public class FirebaseMessaging {
    static final String PREFS = "com.google.firebase.messaging.standin";
    static final String KEY_TOKEN = "token";
    private static FirebaseMessaging instance;

    private final Context context;
    /** Runs the token work off the caller's thread (the real class's init executor). */
    public final ExecutorService initExecutor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Init");
        t.setDaemon(true);
        return t;
    });

    FirebaseMessaging(FirebaseApp app) {
        this.context = app.getApplicationContext();
    }

    public static synchronized FirebaseMessaging getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null || instance.context != app.getApplicationContext()) instance = new FirebaseMessaging(app);
        return instance;
    }

    /** The push token, made and stored on first use. */
    public Task<String> getToken() {
        TaskCompletionSource<String> source = new TaskCompletionSource<>();
        initExecutor.execute(() -> {
            try {
                source.setResult(blockingGetToken());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.getTask();
    }

    /** Forgets the token; the next {@link #getToken()} makes a new one. */
    public Task<Void> deleteToken() {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        initExecutor.execute(() -> {
            prefs().edit().remove(KEY_TOKEN).commit();
            source.setResult(null);
        });
        return source.getTask();
    }

    synchronized String blockingGetToken() {
        SharedPreferences prefs = prefs();
        String token = prefs.getString(KEY_TOKEN, null);
        if (token == null) {
            token = newToken();
            prefs.edit().putString(KEY_TOKEN, token).commit();
        }
        return token;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    // Shaped like an FCM registration token: an instance id, ':', then a longer random part.
    private static String newToken() {
        SecureRandom random = new SecureRandom();
        return randomChars(random, 22) + ":APA91b" + randomChars(random, 134);
    }

    private static String randomChars(SecureRandom random, int n) {
        String alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_";
        StringBuilder sb = new StringBuilder(n);
        for (int i = 0; i < n; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }
}
