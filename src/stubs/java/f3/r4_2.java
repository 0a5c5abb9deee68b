package f3;

/** kotlin.ResultKt, repackaged by R8 into f3 (b(result) opens every invokeSuspend). */
@remap.Real("kotlin/ResultKt")
public final class r4_2 {
    @remap.Real("throwOnFailure") public static native void b(Object result);
    /** Result.failure(e) of a runCatching whose value is dropped. */
    @remap.Real("createFailure") public static native Object a(Throwable exception);
}
