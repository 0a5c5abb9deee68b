package runtime;

/** Invented name for CompositionLocalMap (TillScreenContent). */
@remap.Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
