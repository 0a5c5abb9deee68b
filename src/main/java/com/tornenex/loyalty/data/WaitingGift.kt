package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Items waiting for the user at [placeId]. */
@Serializable
data class WaitingGift(
    @SerialName("place_id") val placeId: String = "",
    val lines: List<WaitingGiftLine> = emptyList(),
)
