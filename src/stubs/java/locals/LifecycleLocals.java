/*
 * Exposes Compose's LocalLifecycleOwner composition local as a static field, bound through
 * @remap.Real to its getter.
 */
package locals;

/** Invented holder of LocalLifecycleOwner. */
@remap.Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt")
public final class LifecycleLocals {
    @remap.Real("androidx/compose/ui/platform/AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()")
    public static androidx.compose.runtime.ProvidableCompositionLocal LocalLifecycleOwner;
}
