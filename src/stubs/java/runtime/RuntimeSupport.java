package runtime;

import remap.Real;

/** Invented holder for runtime facades (as runtime.ComposerKt): RecomposeScopeImplKt.updateChangedFlags (javap: public static int). */
@Real("androidx/compose/runtime/RecomposeScopeImplKt")
public final class RuntimeSupport {
    /**
     * The signature must stay static int(int), as the javap note records. Another descriptor would
     * not resolve against RecomposeScopeImplKt.
     */
    public static native int updateChangedFlags(int flags);
    // GiftSentScreen's inlined Column: the layout node's applier check and its Updater.set calls
    @Real("androidx/compose/runtime/ComposablesKt.invalidApplier") public static native void invalidApplier();
    /** Updater.set(value, block) with R8's argument order (block, value, composer): the m0.r_2.W shim. */
    @Real("m0/r_2.W") public static native void setNodeValue(kotlin.jvm.functions.Function2 block, Object value, androidx.compose.runtime.Composer composer);
}
