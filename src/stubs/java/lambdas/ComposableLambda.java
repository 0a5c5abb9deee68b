package lambdas;

/** Invented name for a composable lambda (ComposableLambdaImpl: a Function2 and a Function3). */
@remap.Real("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {}
