package runtime;

/** Invented name for CompositionLocal (the keys composer.consume reads). */
@remap.Real("androidx/compose/runtime/CompositionLocal")
public abstract class CompositionLocalKey {}
