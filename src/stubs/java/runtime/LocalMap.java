package runtime;

/** Invented name for CompositionLocalMap. */
@remap.Real("androidx/compose/runtime/CompositionLocalMap")
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {}
