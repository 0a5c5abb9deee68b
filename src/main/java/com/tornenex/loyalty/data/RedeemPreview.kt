package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** What a scanned customer code would redeem: a reward, a prize, a bundle
 *  serving or a pre-arrival order, for [member]. [kind] and [status] tell the
 *  kinds and refusals apart. */
@Serializable
data class RedeemPreview(
    val kind: String? = null,
    val status: String? = null,
    val member: String = "",
    val reward: Reward? = null,
    val prize: PreviewPrize? = null,
    val bundle: PreviewBundle? = null,
    val order: PrearrivalOrder? = null,
) {
    /** A won prize to hand out. */
    @Serializable
    data class PreviewPrize(
        val title: String? = null,
        @SerialName("title_en") val titleEn: String? = null,
        val choice: RewardChoice? = null,
    )

    /** A bundle serving to hand out; [serves] lists the items of one serving. */
    @Serializable
    data class PreviewBundle(
        val title: String = "",
        @SerialName("title_en") val titleEn: String? = null,
        @SerialName("item_name") val itemName: String? = null,
        val left: Int = 0,
        val servings: Int = 0,
        val serves: List<BundleLine> = emptyList(),
        @SerialName("gift_from") val giftFrom: String? = null,
        val choice: RewardChoice? = null,
    )
}
