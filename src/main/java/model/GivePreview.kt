package model

import app.card.AmountFormatter
import app.card.RedeemCommand
import com.tornenex.loyalty.data.RewardChoice

/**
 * A reward or prize the till is about to give (PendingRedeem.intent, a RedeemCommand) as RedeemPanel shows it: the
 * member ([subtitle]), the title in the wanted language, its [cost] in stamps ([unit]) or points, the [choice] and
 * what kind of choice it is, and the choices still to pick from.
 */
class GivePreview(private val command: RedeemCommand) {
    enum class ChoiceKind { CHOICE, ITEM, OPTION }

    @JvmField val subtitle: String? = command.member
    @JvmField val cost: Int? = command.cost
    @JvmField val unit: Boolean = command.isStamps
    @JvmField val choice: RewardChoice? = command.choice

    /** The heading over the picked choice: an item, an item's option, or a plain choice. */
    @JvmField val choiceKind: ChoiceKind = when {
        choice == null -> ChoiceKind.CHOICE
        !choice.option.isNullOrBlank() -> ChoiceKind.OPTION
        else -> ChoiceKind.ITEM
    }

    fun title(useEnglish: Boolean): String = AmountFormatter.localizedName(command.title, command.titleEn, useEnglish)

    /** True while an item must still be picked (RedeemCommand.isReady). */
    fun needsChoice(): Boolean = command.isReady()

    @Suppress("UNUSED_PARAMETER")
    fun options(useEnglish: Boolean): ArrayList<RewardChoice> = ArrayList(command.choices)
}
