/*
 * Animates anim toward 1.0 with Motion.spec(0.42, 0.62), returning immediately when skip is true.
 */
package app.loyalty.ui2

suspend fun EasedFloatAnimation(skip: Boolean, anim: S.c_2) {
    if (skip) return
    S.animateTo(
        anim,
        1.0f,
        Motion.spec(0.42, 0.62),
    )
}
