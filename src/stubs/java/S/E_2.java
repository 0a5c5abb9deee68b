package S;

/** InfiniteRepeatableSpec(animation, repeatMode, initialStartOffset): R8 unboxed RepeatMode (ordinal + 1) and StartOffset (its packed long). */
@remap.Real("androidx/compose/animation/core/InfiniteRepeatableSpec")
public final class E_2 {
    @remap.Real("remapshim/B3Shims.infiniteRepeatable") public E_2(k0_2 animation, int repeatMode, long startOffset) {}
}
