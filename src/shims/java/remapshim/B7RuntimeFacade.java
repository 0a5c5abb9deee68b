package remapshim;

import remap.Real;

/**
 * m0.r_2 (the R8-merged runtime facades) as the Kotlin files reach it (m0/R2Alias.kt): the 1:1 members are
 * stubs onto the members m0/r_2.kt maps; b is a real shim.
 */
public final class B7RuntimeFacade {
    private B7RuntimeFacade() {}

    @Real("androidx/compose/runtime/ComposablesKt.invalidApplier") public static native void J();

    /** Updater.set(value, block) with R8's argument order: the Kotlin shim m0/r_2.kt holds it. */
    @Real("m0/r_2.W") public static native void W(kotlin.jvm.functions.Function2 block, Object value, m0.q_2 composer);

    @Real("androidx/compose/runtime/CompositionLocalKt.CompositionLocalProvider(Landroidx/compose/runtime/ProvidedValue;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(m0.i0 value, kotlin.jvm.functions.Function2 content, m0.q_2 composer, int changed);

    /** DisposableEffect(key1, effect) without the changed flags. */
    @Real("remapshim/Ui3Shims.disposableEffect") public static native void d(Object key1, kotlin.jvm.functions.Function1 effect, m0.q_2 composer);

    /**
     * CompositionLocalProvider(*values, content) as the Kotlin file spreads it: `b(*values, content, composer, changed)`
     * (Kotlin puts every argument after a spread into the vararg). The last three are content, composer, changed.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object... args) {
        int n = args.length - 3;
        androidx.compose.runtime.ProvidedValue[] values = new androidx.compose.runtime.ProvidedValue[n];
        for (int i = 0; i < n; i++) values[i] = (androidx.compose.runtime.ProvidedValue) args[i];
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                (kotlin.jvm.functions.Function2) args[n], (androidx.compose.runtime.Composer) args[n + 1], ((Number) args[n + 2]).intValue());
    }
}
