package S;

/** androidx.compose.animation.core.InfiniteRepeatableSpec (an AnimationSpec). */
@remap.Real("androidx/compose/animation/core/InfiniteRepeatableSpec")
public final class E_2 {
    /** new InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset) as ReactionAnimations builds it: R8 unboxed
     *  RepeatMode (ordinal + 1) and StartOffset (its packed long). */
    @remap.Real("remapshim/B3Shims.infiniteRepeatable") public E_2(k0_2 animation, int repeatMode, long startOffset) {}
}
