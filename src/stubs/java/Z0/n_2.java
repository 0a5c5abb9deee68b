package Z0;

/** ObjectSerializer's descriptor builder `{ annotations = _annotations }` (a private static lambda in 1.9), built by remapshim/Ui3Shims. */
@remap.Real("kotlin/jvm/functions/Function1")
public class n_2 implements kotlin.jvm.functions.Function1 {
    public native Object invoke(Object p1);
    @remap.Real("remapshim/Ui3Shims.objectDescriptorBuilder") public n_2(int kind, q5.L_2 serializer) {}
    /** The lazy item's DisposableEffect `{ onDispose { _content = null } }` (CachedItemContent$createContentLambda$1$1$1, package-private; ui2/ContentLambda.kt 13). */
    @remap.Real("remapshim/B7Internals.cachedItemDisposer") public n_2(int kind, a0.s_2 cachedContent) {}
}
