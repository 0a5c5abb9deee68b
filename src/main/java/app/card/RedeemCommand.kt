package app.card

import com.tornenex.loyalty.data.RewardChoice

/** Where a till redemption comes from: a scanned customer code, or a typed code. */
sealed interface RedeemSource

/** A scanned customer QR token (sent as `card_id`). */
data class RedeemByCard(val cardId: String) : RedeemSource

/** A typed redeem code and the context it was typed in. */
data class RedeemByCode(val code: String, val codeContext: String? = null) : RedeemSource

/** Who hands the thing over: the customer's own reward, or a prize the place gives. */
enum class RedeemRole { CUSTOMER, GIVER }

/** What a scanned customer code turned out to be (see classifyRedeemPreview). */
enum class RedeemKind { VISIT, PRIZE, PREARRIVAL, BUNDLE, REFUSED_UNKNOWN, REFUSED_USED, REFUSED_EXPIRED }

/**
 * A reward or prize the cashier is about to hand over: its [source], the [member]'s name, the
 * bilingual title, its [cost] in stamps/points, the item [choice] (picked or still to pick from
 * [choices]) and the [role].
 */
data class RedeemCommand(
    val source: RedeemSource,
    val member: String = "",
    val title: String = "",
    val titleEn: String? = null,
    @JvmField val cost: Int? = null,
    val isStamps: Boolean = true,
    @JvmField val choice: RewardChoice? = null,
    val role: RedeemRole = RedeemRole.CUSTOMER,
    val choices: List<RewardChoice> = emptyList(),
) {
    /**
     * True while an item must still be picked from [choices] (the name LoyaltyActions' confirm case calls;
     * it hands over only when this is false, as SecondTillScreen enables its Give button).
     */
    fun isReady(): Boolean = choices.isNotEmpty() && choice == null

    /** What RedeemPanel reads as its give model: the member, the unit, the kind of [choice] (its heading). */
    enum class ChoiceKind { CHOICE, ITEM, OPTION }
    @JvmField val subtitle: String = member
    @JvmField val unit: Boolean = isStamps
    @JvmField val choiceKind: ChoiceKind =
        if (choice == null) ChoiceKind.CHOICE else if (choice.option.isNullOrBlank()) ChoiceKind.ITEM else ChoiceKind.OPTION
    fun title(useEnglish: Boolean): String = AmountFormatter.localizedName(title, titleEn, useEnglish)
    fun needsChoice(): Boolean = isReady()
    @Suppress("UNUSED_PARAMETER")
    fun options(useEnglish: Boolean): ArrayList<RewardChoice> = ArrayList(choices)
    fun getCost(): Int? = cost

    /** The form RewardContentLambda 3 constructs (R8's defaults mask last; bit 256: [choices] defaulted). */
    constructor(
        source: RedeemSource, member: String, title: String, titleEn: String?, cost: Int?, isStamps: Boolean,
        choice: RewardChoice?, role: RedeemRole, defaults: Int,
    ) : this(source, member, title, titleEn, cost, isStamps, choice, role)
}
