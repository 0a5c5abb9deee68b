package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A prize the member won or was given, waiting to be collected at [placeId]. */
@Serializable
data class LoyaltyPrize(
    @SerialName("prize_id") val prizeId: String = "",
    @SerialName("place_id") val placeId: String = "",
    val title: String = "",
    @SerialName("title_en") val titleEn: String? = null,
    val choice: RewardChoice? = null,
    val returned: Boolean = false,
    @SerialName("from_friend") val fromFriend: Boolean = false,
    @SerialName("is_gift") val isGift: Boolean = false,
)
