package v1;

/** Minified name for ContextCompat: b = getMainExecutor. */
@remap.Real("androidx/core/content/ContextCompat")
public final class HandlerFactory {
    @remap.Real("getMainExecutor") public static native java.util.concurrent.Executor b(android.content.Context context);
}
