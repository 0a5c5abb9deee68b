package runtime;

import remap.Real;

/** Invented holder for runtime facades R8 merged (ComposablesKt, Updater), as the till page calls them. */
@Real("androidx/compose/runtime/ComposablesKt")
public final class ComposeRuntime {
    @Real("androidx/compose/runtime/ComposablesKt.invalidApplier") public static native void invalidApplier();
    /** Updater.set(composer, value, block) in R8's argument order: the m0.r_2 shim. */
    @Real("m0/r_2.W") public static native void update(kotlin.jvm.functions.Function2 block, Object value, Composer composer);
}
