package remapstub.b7;

/** animation's AnimatedVisibilityScopeImpl (internal): targetSize, the MutableState<IntSize> AnimatedContent records (ui3/MenuContentLambda.kt 5). */
@remap.Real("androidx/compose/animation/AnimatedVisibilityScopeImpl")
public abstract class AnimatedVisibilityScopeImpl implements androidx.compose.animation.AnimatedVisibilityScope {
    @remap.Real("getTargetSize$animation_release()") public androidx.compose.runtime.MutableState targetSize;
}
