package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A prize someone gave to the user, waiting to be seen or thanked. */
@Serializable
data class PendingGift(
    @SerialName("prize_id") val prizeId: String = "",
    val title: String = "",
    @SerialName("title_en") val titleEn: String? = null,
    val choice: RewardChoice? = null,
    @SerialName("shop_name") val shopName: String = "",
    @SerialName("shop_name_en") val shopNameEn: String? = null,
    val from: String = "",
    val message: String = "",
    /** When the gift is claimed (the gift card reads it). */
    val moment: app.loyalty.Moment? = null,
)
