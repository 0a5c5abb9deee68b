package R;

/** AnimatedVisibilityScope (the receiver of an AnimatedVisibility content). */
@remap.Real("androidx/compose/animation/AnimatedVisibilityScope")
public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {}
