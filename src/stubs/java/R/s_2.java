package R;

/** AnimatedVisibilityScope (the receiver of AnimatedVisibility's content). */
@remap.Real("androidx/compose/animation/AnimatedVisibilityScope")
public interface s_2 extends androidx.compose.animation.AnimatedVisibilityScope {}
