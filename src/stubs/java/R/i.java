package R;

/** AnimatedContentScope (the receiver of a composable() destination). */
@remap.Real("androidx/compose/animation/AnimatedContentScope")
public interface i extends androidx.compose.animation.AnimatedContentScope {}
