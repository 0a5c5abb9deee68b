package k0;

/** The Scaffold's contentWindowInsets as ui3/ScreenLambda case 5 (the Scaffold's content: ScaffoldLayout) holds them. */
@remap.Real("androidx/compose/foundation/layout/WindowInsets")
public interface d2_2 extends androidx.compose.foundation.layout.WindowInsets {}
