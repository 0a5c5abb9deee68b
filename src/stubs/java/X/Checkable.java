package X;

/** WindowInsets (what windowInsetsPadding remembers its modifier for). */
@remap.Real("androidx/compose/foundation/layout/WindowInsets")
public interface Checkable extends androidx.compose.foundation.layout.WindowInsets {}
