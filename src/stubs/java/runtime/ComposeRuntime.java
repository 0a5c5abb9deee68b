package runtime;

/** Invented holder for runtime facades R8 merged (BundleItemContent): ComposablesKt.invalidApplier, Updater.set. */
@remap.Real("androidx/compose/runtime/ComposablesKt")
public final class ComposeRuntime {
    @remap.Real("androidx/compose/runtime/ComposablesKt.invalidApplier") public static native void invalidApplier();
    /** Updater.set(composer, value, block) in R8's argument order: the m0.r_2 shim. */
    @remap.Real("m0/r_2.W") public static native void updateNode(node.NodeSetter block, Object value, Composer composer);
    /** Updater.set(composer, value, block) in R8's argument order, with the block as a Function2 (TillScreenContent).
     *  The m0.r_2 shim. */
    @remap.Real("m0/r_2.W") public static native void update(kotlin.jvm.functions.Function2 block, Object value, Composer composer);
}
