package app.menu.ui;

/** kotlin.ResultKt under the invented name ui3/SpotlightPostSelect uses (javap: public static void throwOnFailure(Object)). */
@remap.Real("kotlin/ResultKt")
public final class Results {
    public static native void throwOnFailure(Object result);
    /** RewardUi: runCatching's failure value. */
    public static native Object createFailure(Throwable exception);
}
