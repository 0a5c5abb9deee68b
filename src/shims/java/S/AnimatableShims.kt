@file:JvmName("AnimatableShims")

package S

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

/**
 * Animatable.animateTo(targetValue, animationSpec) on R8's Animatable (S.c_2): the decompiled Kotlin wrote the
 * call as the static outline `S.c_2.b(anim, target, spec)`, which Kotlin cannot call as a suspend function on a
 * Java stub. [animationSpec] is a SpringSpec/TweenSpec under its R8 name (S.T_2, S.k0_2).
 */
@Suppress("UNCHECKED_CAST")
suspend fun animateTo(anim: c_2, targetValue: Float, animationSpec: Any) {
    (anim as Any as Animatable<Float, AnimationVector1D>).animateTo(targetValue, animationSpec as AnimationSpec<Float>)
}
