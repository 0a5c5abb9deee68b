package runtime;

/** Invented holder of runtime facades: invalidApplier, and applySetter = Updater.set in R8's argument order (m0.r_2.W). */
@remap.Real("androidx/compose/runtime/ComposerKt")
public final class ComposerOps {
    @remap.Real("androidx/compose/runtime/ComposablesKt.invalidApplier") public static native void invalidApplier();
    @remap.Real("m0/r_2.W") public static native void applySetter(node.NodeSetter block, Object value, UiComposer composer);
}
