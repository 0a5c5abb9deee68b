package composeruntime;

/** Invented name for CompositionLocalMap (composer.currentLocals()). */
@remap.Real("androidx/compose/runtime/CompositionLocalMap")
public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {}
