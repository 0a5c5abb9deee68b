package app.loyalty.ui3

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.runtime.MutableState
import app.loyalty.GiftOption
import com.tornenex.loyalty.data.CardBundle
import com.tornenex.loyalty.data.RewardChoice

/** The gift sheet's switch from the form to the sent summary (ui3/GiftSentScreen's AnimatedContent): a cross-fade. */
object ContentTransitions {
    @JvmField
    val GIFT_SENT: AnimatedContentTransitionScope<Boolean>.() -> ContentTransform = { fadeIn(tween(220)) togetherWith fadeOut(tween(120)) }
}

/**
 * The gift sheet's send button (ui3/RewardsAnimatedContent): a picked bundle goes to [sendBundle] (CardActionContent:
 * bundle id, servings, note, phone, sender, message), else the picked reward to [sendReward] (CardPlaceLambda: phone,
 * the friend's code, e-mail, note, reward key, stamps, the chosen variant).
 */
class SubmitRewardAction(
    private val sendBundle: S4.h_2, private val sendReward: S4.i, private val bundle: MutableState<*>, private val count: MutableState<*>,
    private val phone: MutableState<*>, private val friendCode: MutableState<*>, private val note: MutableState<*>,
    private val comment: MutableState<*>, private val reward: MutableState<*>, private val choice: MutableState<*>,
) : () -> Unit {
    override fun invoke() {
        val picked = bundle.value as CardBundle?
        if (picked != null) {
            sendBundle.n(picked.id, (count.value as Number).toInt(), note.value as String?, phone.value as String?, null, comment.value)
        } else {
            sendReward.c(phone.value, friendCode.value, null, note.value, (reward.value as GiftOption?)?.rewardKey, null,
                (choice.value as RewardChoice?)?.ref)
        }
    }
}
