package S;

/** androidx.compose.animation.core.InfiniteRepeatableSpec (an AnimationSpec). */
@remap.Real("androidx/compose/animation/core/InfiniteRepeatableSpec")
public final class E_2 {}
