/*
 * Applies a fixed edit chosen by mode, using amount as an index, a new value or a seed. Modes 1 to
 * 3 edit the BundleDraft line at index amount. Modes 4 to 11 set one ProgramConfig or Reward field
 * to amount. Mode 0 turns a number into a repeatable fraction, modes 12 and 13 return amount, and
 * any other mode builds a vertical slide-and-fade transition. Each branch casts its input, so an
 * input of the wrong type throws ClassCastException.
 */
package app.loyalty.ui2

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.SizeTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith
import app.card.BundleDraft
import com.tornenex.loyalty.data.ProgramConfig
import com.tornenex.loyalty.data.Reward
import kotlin.math.max
import kotlin.math.min

// One function object shared by several call sites; `mode` selects what it does with `amount`.
class ConfigTransform(private val amount: Int, private val mode: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    /** invoke under R8's Function1 name (GiftScreens.showConfetti draws its particles' random values with it). */
    fun p(input: Any?): Any? = invoke(input)

    /**
     * In mode 0 the Int products may wrap on overflow, and masking with 0x7FFFFFFF clears the sign
     * so % 1000 gives 0 to 999; for example, input 0 with amount 0 yields 0.0f.
     */
    override fun invoke(input: Any?): Any? = when (mode) {
            // Deterministic pseudo-random value in [0, 1) derived from the input and amount
            0 -> {
                ((((input as Number).toInt() * 19349663) xor (amount * 73856093)) and 0x7FFFFFFF) % 1000 / 1000.0f
            }

            // The decrement never goes below 1, so qty 1 stays 1, and an amount outside the list's
            // indices changes no line.
            1 -> {
                val draft = input as BundleDraft
                draft.copy(lines = draft.lines.mapIndexed { i, x ->
                    if (i == amount) {
                        x.copy(qty = max(1, x.qty - 1))
                    } else x
                })
            }

            // The increment caps at 500, so qty 500 stays 500.
            2 -> {
                val draft = input as BundleDraft
                draft.copy(lines = draft.lines.mapIndexed { i, x ->
                    if (i == amount) {
                        x.copy(qty = min(500, x.qty + 1))
                    } else x
                })
            }

            // Drops the line at index amount, and later lines shift down one place.
            3 -> {
                val draft = input as BundleDraft
                draft.copy(lines = draft.lines.filterIndexed { i, _ -> i != amount })
            }

            4 -> (input as ProgramConfig).copy(expiryDays = amount)
            5 -> (input as ProgramConfig).copy(stampsNeeded = amount)
            6 -> (input as ProgramConfig).copy(welcomeBonus = amount)
            7 -> (input as ProgramConfig).copy(birthdayBonus = amount)
            8 -> (input as ProgramConfig).copy(referralBonus = amount)
            9 -> (input as ProgramConfig).copy(minSpendSar = amount)
            10 -> (input as ProgramConfig).copy(maxPerDay = amount)
            11 -> (input as Reward).copy(cost = amount)
            // Modes 12 and 13 still need a Number input, because the cast throws otherwise, but
            // they always return amount.
            12 -> {
                (input as Number).toInt()
                amount
            }

            13 -> {
                (input as Number).toInt()
                amount
            }

            else -> {
                val scope = input as AnimatedContentTransitionScope<SlideDirection>
                // SlideDirection(1) brings content in from SlideOffsets.enter and moves old
                // content out to offset amount; any other direction reverses this and delays the
                // entry by 50 ms.
                val transform = if (scope.targetState == SlideDirection(1)) {
                    slideInVertically(initialOffsetY = SlideOffsets.enter) +
                        fadeIn(tween(durationMillis = 100, delayMillis = 100)) togetherWith
                        (fadeOut(tween(durationMillis = 100)) + slideOutVertically(targetOffsetY = { amount }))
                } else {
                    slideInVertically(animationSpec = tween(delayMillis = 50), initialOffsetY = { amount }) +
                        fadeIn(tween(durationMillis = 100, delayMillis = 100)) togetherWith
                        (slideOutVertically(targetOffsetY = SlideOffsets.exit) + fadeOut(tween(durationMillis = 100)))
                }
                // using attaches SizeTransform, so content is clipped while its size animates with
                // ContentSizing.sizeSpec.
                with(scope) { transform using SizeTransform(clip = true, sizeAnimationSpec = ContentSizing.sizeSpec) }
            }
        }
}
