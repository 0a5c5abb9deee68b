package composeinternal;

/** Invented name for androidx.compose.runtime.internal.ComposableLambda (BundleLambda: the content it passes on). */
@remap.Real("androidx/compose/runtime/internal/ComposableLambda")
public interface ComposableLambdaWrapper {}
