package runtime;

/** Invented name for CompositionLocalMap. */
@remap.Real("androidx/compose/runtime/CompositionLocalMap")
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {}
