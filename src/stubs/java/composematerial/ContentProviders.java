package composematerial;

/**
 * Invented name for material3's TabKt, whose private TabTransition(activeColor, inactiveColor, selected, content)
 * BundleLambda case 1 restarts (its restart lambda, which R8 merged into the app's). The call goes through the
 * public synthetic accessor Kotlin generates for it (access$TabTransition-Klgx-Pg, same parameters).
 */
@remap.Real("androidx/compose/material3/TabKt")
public final class ContentProviders {
    @remap.Real("androidx/compose/material3/TabKt.access$TabTransition-Klgx-Pg(JJZLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void provide(long activeColor, long inactiveColor, boolean selected,
            composeinternal.ComposableLambdaWrapper content, composeruntime.Composer composer, int changed);
}
