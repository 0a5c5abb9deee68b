package X;

/** WindowInsets. */
@remap.Real("androidx/compose/foundation/layout/WindowInsets")
public interface k0_2 extends androidx.compose.foundation.layout.WindowInsets {}
