package app.menu.ui;

/** kotlin.ResultKt, repackaged by R8 into the app's package. */
@remap.Real("kotlin/ResultKt")
public final class ResultKt {
    public static native void throwOnFailure(Object result);
    @remap.Real("throwOnFailure") public static native void b(Object result);
    /** runCatching's failure branch: Result.failure(e) built and dropped. */
    @remap.Real("createFailure") public static native void handleFailure(Throwable exception);
    /** Result.failure(e)'s value (runCatching's failure branch, result dropped). */
    public static native Object createFailure(Throwable exception);
    /** runCatching's failure branch (CleanupTask). */
    @remap.Real("createFailure") public static native Object a(Throwable exception);
}
