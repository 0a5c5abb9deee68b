package runtime;

/** Invented name for ComposablesKt; set is Updater.set in R8's argument order (shim m0.r_2.W). */
@remap.Real("androidx/compose/runtime/ComposablesKt")
public final class Composables {
    public static native void invalidApplier();
    @remap.Real("m0/r_2.W") public static native void set(node.NodeSetter setter, Object value, Composer composer);
}
