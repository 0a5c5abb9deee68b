package app.menu.ui;

/** kotlin.ResultKt under another invented name. */
@remap.Real("kotlin/ResultKt")
public final class ResultChecks {
    public static native void throwOnFailure(Object result);
}
