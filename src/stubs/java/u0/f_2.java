package u0;

import remap.Real;

@Real("androidx/compose/runtime/internal/ComposableLambdaKt")
public final class f_2 {
    /** composableLambda(composer, key, tracked = true, block). */
    @Real("remapshim/RewardShims.composableLambda") public static native a_2 b(m0.q_2 composer, int key, Object block);
    /** composableLambda(composer, key, tracked = true, block) for a caller that holds the real Composer (ScreenSlotContent). */
    @Real("remapshim/RewardShims.composableLambda") public static native a_2 b(androidx.compose.runtime.Composer composer, int key, Object block);
}
