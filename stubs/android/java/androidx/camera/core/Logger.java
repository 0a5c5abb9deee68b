package androidx.camera.core;

import android.util.Log;

/** Stand-in for CameraX's {@code androidx.camera.core.Logger}: CameraX's log calls, to android.util.Log. */
public final class Logger {
    private Logger() {
    }

    /**
     * This logs every call, unlike CameraX's Logger, which first checks its minimum log level.
     */
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
