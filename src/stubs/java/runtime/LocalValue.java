package runtime;

/** ProvidedValue under an invented name (ScreenContentLambda 22, 23: CompositionLocalProvider's restarts). */
@remap.Real("androidx/compose/runtime/ProvidedValue")
public abstract class LocalValue {}
