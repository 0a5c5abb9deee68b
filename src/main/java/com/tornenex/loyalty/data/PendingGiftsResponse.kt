package com.tornenex.loyalty.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Gifts waiting for the user and the emojis a thank-you may use. */
@Serializable
data class PendingGiftsResponse(
    val queue: List<PendingGift> = emptyList(),
    @SerialName("thank_emojis") val thankEmojis: List<String> = emptyList(),
)
