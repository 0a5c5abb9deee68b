package lambda;

/** Invented name for a composable lambda (BundleItemContent): the layout materializer's and composableLambda's result,
 *  a ComposableLambda (a Function2 and a Function3). */
@remap.Real("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {}
