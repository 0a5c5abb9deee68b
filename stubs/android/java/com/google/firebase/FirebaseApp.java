package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for Firebase's {@code com.google.firebase.FirebaseApp} (firebase-common is not served here): the
 * default app, which holds the application context. On a device Firebase's content provider initialises it
 * at start; here {@link #initializeApp} does, or {@link #getInstance} takes the process's application.
 */
public class FirebaseApp {
    private static FirebaseApp defaultApp;
    private final Context applicationContext;

    private FirebaseApp(Context context) {
        Context app = context.getApplicationContext();
        this.applicationContext = app != null ? app : context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) defaultApp = new FirebaseApp(context);
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        // (a new application in this process, e.g. the next Robolectric test, gets its own default app)
        Context current = currentApplication();
        if (current != null && defaultApp != null && defaultApp.applicationContext != current) defaultApp = null;
        if (defaultApp == null) {
            Context app = currentApplication();
            if (app == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            defaultApp = new FirebaseApp(app);
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
