package app.loyalty.ui2

/**
 * Animates [anim] to 1 with a 140 ms tween, or a 320 ms tween when [slow] is set.
 */
suspend fun FloatFadeAnimation(slow: Boolean, anim: S.c_2) {
    if (!slow) {
        S.animateTo(anim, 1.0f, S.d_2.s(140, 0, null, 6))
    } else {
        S.animateTo(anim, 1.0f, S.d_2.s(320, 0, null, 6))
    }
}
