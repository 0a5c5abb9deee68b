/*
 * Declares Java access to material3's Scaffold, with every parameter passed explicitly.
 */
package theme;

/** Invented holder for material3's Scaffold (R8 kept all arguments): Scaffold-TvnljyQ. */
@remap.Real("androidx/compose/material3/ScaffoldKt")
public final class Scaffolds {
    /**
     * The suffix is the mangled name that value-class parameters such as the colours produce. Each
     * set bit in defaults makes Scaffold use its own default for that parameter instead of the
     * passed value.
     */
    @remap.Real("Scaffold-TvnljyQ")
    public static native void scaffold(androidx.compose.ui.Modifier modifier, lambdas.ComposableLambda topBar,
            lambdas.ComposableLambda bottomBar, lambdas.ComposableLambda snackbarHost, lambdas.ComposableLambda floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor,
            androidx.compose.foundation.layout.WindowInsets contentWindowInsets, lambdas.ComposableLambda content,
            runtime.Composer composer, int changed, int defaults);
}
