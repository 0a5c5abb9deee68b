package remapstub;

/** androidx.arch.core's SafeIterableMap (SavedStateRegistry.components): f = remove. */
@remap.Real("androidx/arch/core/internal/SafeIterableMap")
public abstract class SafeIterableMapOps {
    @remap.Real("remove") public native Object f(Object key);
}
