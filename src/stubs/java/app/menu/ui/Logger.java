package app.menu.ui;

/** CameraX's Logger as R8 left it in the app's package (RewardUi.isFlashAvailable): its calls hand on to android.util.Log. */
@remap.Real("android/util/Log")
public final class Logger {
    @remap.Real("w") public static native void warn(String tag, String message);
    @remap.Real("e") public static native void error(String tag, String message, Throwable throwable);
    @remap.Real("i") public static native void info(String tag, String message);
}
